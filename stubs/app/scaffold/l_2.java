// Stand-in: me.onebone.toolbar.CollapsingToolbarScope (the toolbar library is not served; see md.f_2): a = Modifier.pin(),
// a no-op here since the stand-in never shrinks the toolbar's children
package app.scaffold;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    public r0.f_2 a() {
        return r0.f_2.a_2.a;
    }
}
