/*
 * Unit tests checking that VolumeState returns the constructor's active flag and the very same
 * mode instance, and rejects a null mode with NullPointerException.
 */
package com.solsavia;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VolumeStateTest {
    @Test
    public void givesBackActiveFlagAndMode() {
        VolumeMode mode = new VolumeMode();
        VolumeState state = new VolumeState(true, mode);
        assertTrue(state.isActive());
        assertSame(mode, state.getMode());
    }

    @Test
    public void refusesNullMode() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new VolumeState(true, null));
        // Only the end of the message is checked, so any text before "parameter mode" still
        // passes.
        assertTrue(e.getMessage().endsWith("parameter mode"));
    }
}
