@file:OptIn(ExperimentalMaterialApi::class)
// The side sheet's state is DrawerState: the Kotlin screens name it SideSheetState, its swipe state sheetState, its
// shown/hidden value target (a SheetValue, SheetTarget there) and its listener onDismiss.
package app.ui.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import r0.compose
import r0.content
import r0.mod

typealias SideSheetState = DrawerState
typealias SheetTarget = SheetValue

@Suppress("UNCHECKED_CAST")
val DrawerState.target: MutableState<SheetValue> get() = state as MutableState<SheetValue>
val DrawerState.sheetState: c0.m6_2<DrawerValue> get() = animatable
val DrawerState.onDismiss: ((DrawerValue) -> Any?)? get() = onStateChange

@Suppress("UNCHECKED_CAST")
fun stateListener(onStateChange: ((DrawerValue) -> Unit)?): tc.l_2<DrawerValue, hc.m_2>? =
    onStateChange?.let { tc.l_2.of(it) as tc.l_2<DrawerValue, hc.m_2> }

/** Shows [content] in its own window while [target] is Open (SheetHost). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SideSheetPopup(target: MutableState<SheetValue>, content: @Composable () -> Unit) {
    SheetHostKt.SheetHost(target as g0.l1_2<SheetValue>, r0.RealContent(content as Function2<androidx.compose.runtime.Composer, Int, Unit>) as Function2<g0.j_2, Int, Unit>,
        bridge.composer(currentComposer), 0, 0)
}

/** [content] with the side sheet of [state] showing [sheetContent] over it. */
@Composable
fun SideSheet(state: SideSheetState, sheetContent: @Composable () -> Unit, content: @Composable () -> Unit = {}) {
    content()
    SideSheet(sheetContent, Modifier, state)
}

/** A screen ([drawerContent]) with the side sheet of [drawerState] showing [sheetContent], drawn as SideSheet draws it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SideSheetLayout(drawerContent: @Composable () -> Unit, drawerState: DrawerState, drawerElevation: Dp,
                    drawerBackgroundColor: Color, drawerContentColor: Color, scrimColor: Color, drawerShape: Shape,
                    drawerGesturesEnabled: Boolean, sheetContent: @Composable () -> Unit = {}) =
    SideSheet(drawerState, sheetContent, drawerContent)

/** The colors SideSheet's surface and scrim use. */
object SideSheetDefaults {
    val ContainerColor: Color @Composable get() = MaterialTheme.colors.surface
    val ContentColor: Color @Composable get() = contentColorFor(MaterialTheme.colors.surface)
    val ScrimColor: Color @Composable get() = MaterialTheme.colors.onSurface.copy(alpha = 0.32f)
}

/** Closes the sheet at SheetAnimationSpec's speed (scrim taps). */
open class SideSheetHideEffect(private val host: SideSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.sheetState.animateTo(DrawerValue.Closed, SheetAnimationSpec)
}

/** Closes the sheet (the surface's dismiss action). */
class SideSheetSurfaceHideEffect(host: DrawerState, completion: Continuation<*>?) : SideSheetHideEffect(host, completion)

/** SideSheetKt2.kt's composables as the decompiled Java calls them. */
object SideSheetKt2 {
    @JvmField val SheetAnimationSpec: q.j1_2<Float> = q.j1_2.of(app.ui.components.SheetAnimationSpec)

    @JvmStatic fun SideSheet(content: Any?, modifier: Any?, state: DrawerState?, composer: Any?, changed: Int, defaults: Int) =
        compose(composer) {
            val sheetContent = content(content)
            val sheetModifier = mod(modifier as? Modifier)
            if (state == null || defaults and 4 != 0) app.ui.components.SideSheet(sheetContent, sheetModifier)
            else app.ui.components.SideSheet(sheetContent, sheetModifier, state)
        }

    @JvmStatic fun SideSheetScrim(changed: Int, composer: Any?, onDismiss: Function0<*>, fraction: Function0<*>, enabled: Boolean) =
        compose(composer) { app.ui.components.SideSheetScrim(enabled, { onDismiss() }, { fraction() as Float }) }
}

/** Opens the sheet as the Kotlin screens call it: suspends until DrawerState.open is done. */
suspend fun DrawerState.open() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<hc.m_2> { open(lc.d_2.of(it)) }
}
