package com.sylalor.quran.futureappspktime.jitl;

/**
 * Type-safe constant class; the two instances are compared by identity, since equals is not
 * overridden.
 */
public class Mathhab {

    /**
     * A private constructor to indicate that an instance cannot be built directly.
     */
    private Mathhab() {
    }

    /**
     * Mathhab type for Shaafi'.
     */
    public static final Mathhab SHAAFI = new Mathhab();
    /**
     * Mathhab type for Hanafi.
     */
    public static final Mathhab HANAFI = new Mathhab();
}
