package com.solsavia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VolumeStateTest {
    @Test
    public void givesBackActiveFlagAndMode() {
        a_2 mode = new a_2();
        VolumeState state = new VolumeState(true, mode);
        assertTrue(state.isActive());
        assertSame(mode, state.getMode());
    }

    @Test
    public void refusesNullMode() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new VolumeState(true, null));
        assertTrue(e.getMessage().endsWith("parameter mode"));
    }
}
