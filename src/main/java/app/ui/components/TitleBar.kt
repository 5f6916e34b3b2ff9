package app.ui.components

/** The web page screen's name for sideSheet, the app's top bar. */
fun TitleBar(title: String, content: Any?, backgroundColor: Long, contentColor: Long, showBack: Boolean, onDismiss: Any?,
             showMenu: Boolean, composer: Any?, changed: Int, defaults: Int) =
    sideSheet(title, content, backgroundColor, contentColor, showBack, onDismiss, showMenu, composer, changed, defaults)
