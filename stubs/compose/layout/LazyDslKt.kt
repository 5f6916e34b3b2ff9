// Bridge: androidx.compose.foundation.lazy.LazyDslKt under a readable name (LazyColumn = v.e_2.a, items = items$default)
package compose.layout

object LazyDslKt {
    @JvmStatic fun LazyColumn(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
                              verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                              content: Any?, composer: Any?, changed: Int, mask: Int) = v.e_2.a(modifier, state, contentPadding,
        reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)

    @JvmStatic fun items(scope: Any?, count: Int, key: Any?, itemContent: Any?, mask: Int) = v.p0_2.items(scope, count, key, itemContent, mask)
}
