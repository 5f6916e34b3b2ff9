// Stand-in: the saver of me.onebone.toolbar.CollapsingToolbarScaffoldState (the toolbar library is not served; see md.f_2):
// keeps the toolbar height and its offset
package md

import androidx.compose.runtime.saveable.SaverScope

class k_2 : o0.n_2<j_2, List<Int>> {
    override fun SaverScope.save(value: j_2): List<Int> = listOf(value.toolbarState.height, value.offsetY.value)

    override fun restore(value: List<Int>): j_2 = j_2(n_2(value[0]), value[1])
}
