/*
 * Exposes LocationIconContent wrapped by n0.b_2.c as one shared static value.
 */
package profile.ui;

public final class LocationIconComposables {
    public static n0.a_2 locationIcon = n0.b_2.c(-936247452, LocationIconContent.INSTANCE, false);
}
