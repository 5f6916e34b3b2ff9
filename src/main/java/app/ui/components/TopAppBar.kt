package app.ui.components

/** The profile screen's name for sideSheet, the app's top bar. */
fun AppTopBar(title: String, content: Any?, backgroundColor: Long, contentColor: Long, showBack: Boolean, onDismiss: Any?,
              showMenu: Boolean, composer: Any?, changed: Int, defaults: Int) =
    sideSheet(title, content, backgroundColor, contentColor, showBack, onDismiss, showMenu, composer, changed, defaults)
