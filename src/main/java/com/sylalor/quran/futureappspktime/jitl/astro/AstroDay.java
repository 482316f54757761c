package com.sylalor.quran.futureappspktime.jitl.astro;

/**
 * An internal class (internal for this library), to pass astronomical data between methods
 */
public class AstroDay {

    /**
     * The declination of the Sun in degrees.
     */
    private double dec;

    /**
     * The difference between XI and delta XI.
     */
    private double dra;

    /**
     * The right ascension. It ranges between 0 and 360 (degrees).
     * It is approximately 0 on 21st of Mar (early spring).
     * It is approximately 90 on 21st of June (early summer).
     * It is approximately 180 on 21st of Sep (early autumn).
     * It is approximately 270 on 21st of Dec (early winter).
     */
    private double ra;

    /**
     * The sum of 100 * R (distance to Sun) and delta R.
     */
    private double rsum;

    /**
     * The Greenwich sidereal time for the specified local mean time.
     */
    private double sidtime;

    /**
     * Returns the declination of the Sun in degrees.
     *
     * @return The Declination of the Sun in degrees.
     */
    public double getDec() {
        // Reads 0.0 until setDec is called, because the field has no initializer and the class no
        // constructor.
        return dec;
    }

    /**
     * Sets the declination of the Sun in degrees.
     *
     * @param dec The declination of the Sun in degrees.
     */
    public void setDec(double dec) {
        // Stored as given; no range check is made on the declination.
        this.dec = dec;
    }

    /**
     * Gets the difference between XI (right ascension) and delta (XI value).
     *
     * @return the difference between XI (right ascension) and delta (XI value)
     */
    public double getDra() {
        return dra;
    }

    /**
     * Sets the difference between XI (right ascension) and delta (XI value).
     *
     * @param dra is the difference between XI (right ascension) and delta (XI value)
     */
    public void setDra(double dra) {
        this.dra = dra;
    }

    /**
     * Gets the ascension XI (usually called as ra in this class).
     * It ranges between 0 and 360 (degrees).
     * It is approximately 0 on 21st of Mar (early spring).
     * It is approximately 90 on 21st of June (early summer).
     * It is approximately 180 on 21st of Sep (early autumn).
     * It is approximately 270 on 21st of Dec (early winter).
     *
     * @return the ascension XI (usually called as ra in this class)
     */
    public double getRa() {
        return ra;
    }

    /**
     * Sets the ascension XI (usually called as ra in this class).
     * It ranges between 0 and 360 (degrees).
     *
     * @param ra to set on the ascension XI
     */
    public void setRa(double ra) {
        // The value is stored as given; nothing here wraps it into 0 to 360, so any normalization
        // must happen before this call.
        this.ra = ra;
    }

    /**
     * Gets the sum of 100 * R (distance to the Sun) and delta R (the difference).
     *
     * @return the sum of 100 * R (distance to the Sun) and delta R (the difference)
     */
    public double getRsum() {
        // The factor of 100 on R is still in this value; divide it out where a plain distance is
        // needed.
        return rsum;
    }

    /**
     * Sets the sum of 100 * R (distance to the Sun) and delta R (the difference).
     *
     * @param rsum the sum of 100 * R (distance to the Sun) and delta R (the difference)
     */
    public void setRsum(double rsum) {
        // Stored as given, with no scaling or check.
        this.rsum = rsum;
    }

    /**
     * Gets the Greenwich sidereal time for the Local mean day at 00:00 hours.
     *
     * @return the Greenwich sidereal time for the Local mean day at 00:00 hours.
     */
    public double getSidtime() {
        // Like every field here, this reads 0.0 until its setter has been called.
        return sidtime;
    }

    /**
     * Sets the Greenwich sidereal time for the Local mean day at 00:00 hours.
     *
     * @param sidtime the Greenwich sidereal time for the Local mean day at 00:00 hours.
     */
    public void setSidtime(double sidtime) {
        // No wrapping or unit conversion happens here; the value is kept exactly as passed.
        this.sidtime = sidtime;
    }
}
