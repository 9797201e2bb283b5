/*
 * Prints the build name and version, then the active flag and mode of a VolumeState built from the
 * first argument.
 */
import com.solsavia.VolumeMode;
import com.solsavia.VolumeState;
import com.taldavel.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
        // Boolean.parseBoolean gives true only for "true" in any letter case; running with no
        // argument throws ArrayIndexOutOfBoundsException.
        VolumeState state = new VolumeState(Boolean.parseBoolean(args[0]), new VolumeMode());
        System.out.println("active: " + state.isActive() + ", mode: " + state.getMode());
    }
}
