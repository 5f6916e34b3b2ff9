/*
 * Holds one Shapes value built from f_2.a with 3, 4 and 8; shapes starts as that default but is
 * not final, so it can be reassigned.
 */
package app.theme;

import c0.Shapes;

import z.f_2;

public final class AppShapes {
    public static final AppShapes instance = new AppShapes();
    public static final Shapes defaultShapes;
    public static Shapes shapes;

    static {
        Shapes shapes2 = new Shapes(f_2.a(3), f_2.a(4), f_2.a(8));
        defaultShapes = shapes2;
        shapes = defaultShapes;
    }
}
