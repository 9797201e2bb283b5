package com.solsavia;

/**
 * The mode of a VolumeState.
 */
public final class VolumeMode {
}
