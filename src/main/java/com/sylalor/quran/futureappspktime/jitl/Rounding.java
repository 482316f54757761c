package com.sylalor.quran.futureappspktime.jitl;

/**
 * Rounding type.
 */
public class Rounding {

    /**
     * A private constructor to indicate that an instance cannot be built directly.
     */
    private Rounding() {
    }

    /**
     * No rounding. The times are returned at their exact precise values.
     */
    public static final Rounding NONE = new Rounding();
    /**
     * Normal rounding. The times are returned to nearest minute
     * based on normal rounding rules (nearest minute).
     */
    public static final Rounding NORMAL = new Rounding();
    /**
     * Special rounding. The times are returned to the nearest minute
     * based on the fact that the times get forwarded to the next minute
     * in all cases (we do not need to wait the full minute to offer the time to pray).
     */
    public static final Rounding SPECIAL = new Rounding();
    /**
     * Aggressive rounding. The times are returned to the next minute
     * unless they are precisely zero seconds.
     */
    public static final Rounding AGRESSIVE = new Rounding();
}
