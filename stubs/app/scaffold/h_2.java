// Stand-in: me.onebone.toolbar.CollapsingToolbarScaffoldScope (the toolbar library is not served; see md.f_2), the body's scope
package app.scaffold;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
