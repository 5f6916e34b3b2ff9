package app.auth3

/** The validators' outcomes as Kotlin Results, called on a validator the way the screens hold it. */
fun EmailValidator.validateEmail(email: String): Result<EmailValidator.EmailResult> =
    outcome(EmailValidator.validateEmail(email))

fun CodeLengthValidator.validateCodeLength(code: String): Result<CodeLengthValidator.CodeLengthResult> =
    outcome(CodeLengthValidator.validateCodeLength(code))

fun ShortCodeValidator.validateShortCode(code: String): Result<ShortCodeValidator.ShortCodeResult> =
    outcome(ShortCodeValidator.validateShortCode(code))

@Suppress("UNCHECKED_CAST")
private fun <T> outcome(value: Any?): Result<T> =
    ValidationFailure.of(value)?.let { Result.failure(it) } ?: Result.success(value as T)
