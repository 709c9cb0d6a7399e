/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package com.mk.GemQuestSuperHero;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.mk.GemQuestSuperHero.permission.C2D_MESSAGE";
    }
}
