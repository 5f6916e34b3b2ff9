// sideSheet and offlineMessage as the decompiled screens call them: with the code's composer and
// content block, packed colors, and a mask of the arguments left to their defaults.
@file:JvmName("SideSheetKt")
@file:JvmMultifileClass

package app.ui.components

import app.theme.BrandingLocal
import r0.bit
import r0.color
import r0.compose
import r0.content

fun sideSheet(title: String, content: Any?, backgroundColor: Long, contentColor: Long, showBack: Boolean,
              onDismiss: Any?, showMenu: Boolean, composer: Any?, changed: Int, defaults: Int) = compose(composer) {
    val branding = BrandingLocal.current
    sideSheet(
        title,
        if (defaults.bit(1) || content == null) null else content(content),
        if (defaults.bit(2)) branding.primary else color(backgroundColor),
        if (defaults.bit(3)) branding.onPrimary else color(contentColor),
        !defaults.bit(4) && showBack,
        if (defaults.bit(5) || onDismiss == null) null else ({ (onDismiss as Function0<*>).invoke() }),
        defaults.bit(6) || showMenu
    )
}

/** The shifts tab's and the notifications screen's names for sideSheet. */
fun b(title: String, content: Any?, backgroundColor: Long, contentColor: Long, showBack: Boolean, onDismiss: Any?,
      showMenu: Boolean, composer: Any?, changed: Int, defaults: Int) =
    sideSheet(title, content, backgroundColor, contentColor, showBack, onDismiss, showMenu, composer, changed, defaults)

fun TopBar(title: String, content: Any?, backgroundColor: Long, contentColor: Long, showBack: Boolean, onDismiss: Any?,
           showMenu: Boolean, composer: Any?, changed: Int, defaults: Int) =
    sideSheet(title, content, backgroundColor, contentColor, showBack, onDismiss, showMenu, composer, changed, defaults)

fun offlineMessage(changed: Int, composer: Any?, title: String) = compose(composer) { offlineMessage(title) }

/** SideSheetKt2.kt's scrim, surface and swipe layout as the sheet's decompiled lambdas call them. */
fun SideSheetScrim(changed: Int, composer: Any?, onDismiss: Function0<*>, fraction: Function0<*>, enabled: Boolean) =
    SideSheetKt2.SideSheetScrim(changed, composer, onDismiss, fraction, enabled)

fun SideSheetSurface(constraints: Long, state: DrawerState, scope: dd.d0_2, content: Any?, composer: Any?, changed: Int) =
    compose(composer) { SideSheetSurface(androidx.compose.ui.unit.Constraints(constraints), state, scope, content(content)) }

@Suppress("UNCHECKED_CAST")
fun SideSheetSurfaceLayout(state: DrawerState, anchors: Map<*, *>, content: Any?, composer: Any?, changed: Int) =
    compose(composer) { SideSheetSurfaceLayout(state, anchors as Map<Float, DrawerValue>, content(content)) }
