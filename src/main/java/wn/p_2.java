package wn;

import java.util.Objects;

/**
 * Checks that a parameter is not null.
 */
public final class p_2 {
    public static void h(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
