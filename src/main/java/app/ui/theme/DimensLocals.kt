package app.ui.theme

import app.theme.DimensProvider

/** The app.theme dimensions local under the name the shared components read it under. */
object DimensLocals { @JvmField val LocalAppDimens = DimensProvider.localDimens }
