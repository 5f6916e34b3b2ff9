// Stand-in: the factory rememberCollapsingToolbarScaffoldState gives rememberSaveable (the toolbar library is not served;
// see md.f_2): a new scaffold state on the given toolbar state
package md

class g_2(private val toolbarState: n_2) : () -> j_2 {
    override fun invoke() = j_2(toolbarState)
}
