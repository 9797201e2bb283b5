/*
 * Immutable value pairing an on/off flag with a mode; both are set once in the constructor and
 * only read afterward.
 */
package com.solsavia;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeState {
    private final boolean active;
    private final VolumeMode mode;

    public VolumeState(boolean active, VolumeMode mode) {
        // Throws on a null mode, so getMode never returns null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.active = active;
        this.mode = mode;
    }

    public final VolumeMode getMode() {
        return this.mode;
    }

    public final boolean isActive() {
        return this.active;
    }
}
