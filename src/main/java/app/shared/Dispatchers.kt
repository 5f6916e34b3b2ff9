package app.shared

import dispatchers.DispatcherProvider

/** The property form the shift screens read the provider's dispatchers in. */
val DispatcherProvider.io get() = io()
val DispatcherProvider.main get() = main()
