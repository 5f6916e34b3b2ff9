// Stand-in: me.onebone.toolbar.CollapsingToolbarState (the toolbar library is not served; see md.f_2): the toolbar's height,
// Int.MAX_VALUE until the toolbar is first measured
package md

class n_2(initial: Int) {
    @JvmField var height: Int = initial
}
