package app.ui.components

/** The time tracker's name for sideSheet, the app's top bar. */
object i1_2 {
    @JvmStatic
    fun b(title: String, content: Any?, backgroundColor: Long, contentColor: Long, showBack: Boolean, onDismiss: Any?,
          showMenu: Boolean, composer: Any?, changed: Int, defaults: Int) =
        sideSheet(title, content, backgroundColor, contentColor, showBack, onDismiss, showMenu, composer, changed, defaults)
}
