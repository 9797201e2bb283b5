package com.solsavia;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable: both fields are final and set only in the constructor.
 */
public final class VolumeState {
    private final boolean active;
    private final a_2 mode;

    public VolumeState(boolean active, a_2 mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.active = active;
        this.mode = mode;
    }

    public final a_2 getMode() {
        return this.mode;
    }

    public final boolean isActive() {
        return this.active;
    }
}
