package app.auth.password

/** Where the password request stands: the screen shows a spinner, an error dialog or moves on. */
sealed class CreatePasswordStatus {
    object Idle : CreatePasswordStatus()
    object Loading : CreatePasswordStatus()
    object Success : CreatePasswordStatus()
    data class Error(@JvmField val message: String?, @JvmField val messageRes: Int?) : CreatePasswordStatus()
}
