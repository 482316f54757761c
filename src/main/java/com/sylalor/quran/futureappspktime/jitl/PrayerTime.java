package com.sylalor.quran.futureappspktime.jitl;

/**
 * Class that represents a certain prayer time: FAJR, SHUROOQ, THUHR, ASSR, MAGHRIB, ISHAA,
 * IMSAAK and NEXTFAJR.
 */
public class PrayerTime {

    /**
     * A private constructor to indicate that an instance cannot be built directly.
     */
    private PrayerTime() {
    }

    /**
     * Prayer time for Fajr.
     */
    public static final PrayerTime FAJR = new PrayerTime();

    /**
     * Prayer time for Shurooq.
     */
    public static final PrayerTime SHUROOQ = new PrayerTime();

    /**
     * Prayer time for Thuhr.
     */
    public static final PrayerTime THUHR = new PrayerTime();

    /**
     * Prayer time for Assr.
     */
    public static final PrayerTime ASSR = new PrayerTime();

    /**
     * Prayer time for Maghrib.
     */
    public static final PrayerTime MAGHRIB = new PrayerTime();

    /**
     * Prayer time for Ishaa.
     */
    public static final PrayerTime ISHAA = new PrayerTime();

    /**
     * Prayer time for Imsaak.
     */
    public static final PrayerTime IMSAAK = new PrayerTime();
    /**
     * Prayer time for the next Fajr.
     */
    public static final PrayerTime NEXTFAJR = new PrayerTime();
}
