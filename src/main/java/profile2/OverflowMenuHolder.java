/*
 * Holds one shared n0.a_2, built once at class load by passing OverflowMenuIcon.instance to
 * n0.b_2.c.
 */
package profile2;

public final class OverflowMenuHolder {
    public static n0.a_2 overflowMenuComposable;

    static {
        overflowMenuComposable = n0.b_2.c(-2036965388, OverflowMenuIcon.instance, false);
    }
}
