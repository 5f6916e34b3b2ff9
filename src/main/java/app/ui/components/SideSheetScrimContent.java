/*
 * Draw callback that reads alpha from its supplier on every call, so the latest value is used, and
 * passes it with the fixed color to y0.e_2.k.
 */
package app.ui.components;

public final class SideSheetScrimContent extends uc.l_2 implements tc.l_2 {
    public final long color;
    public final tc.a_2<Float> alpha;

    @Override
    public final Object R(Object drawScopeArg) {
        y0.f_2 drawScope = (y0.f_2) drawScopeArg;
        y0.e_2.k(drawScope, color, 0L, 0L, ((Number) alpha.C()).floatValue(), null, null, 118);
        return hc.m_2.a;
    }

    public SideSheetScrimContent(long color, tc.a_2<Float> alpha) {
        super(1);
        this.color = color;
        this.alpha = alpha;
    }
}
