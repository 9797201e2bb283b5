package com.solsavia;

import wn.p_2;

/**
 * Immutable: both fields are final and set only in the constructor.
 */
public final class VolumeState {
    private final boolean active;
    private final a_2 mode;

    public VolumeState(boolean active, a_2 mode) {
        p_2.h(mode, "mode");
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
