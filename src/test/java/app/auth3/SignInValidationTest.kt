/*
 * Each validator returns a Result, and the tests fix three cases per rule: a malformed value
 * fails, a well-formed one succeeds with a non-empty value, and an empty string succeeds as empty,
 * so an untouched field shows no error.
 */
package app.auth3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the sign-in, invite and password screens check their input with. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInValidationTest {
    @Test
    fun emailMustLookLikeAnAddressAndEmptyIsNotAnError() {
        val validator = EmailValidator()
        assertEquals(true, validator.validateEmail("anna@example.test").getOrThrow().isNotEmpty)
        assertTrue(validator.validateEmail("anna@").isFailure)
        assertEquals(false, validator.validateEmail("").getOrThrow().isNotEmpty)
    }

    @Test
    fun passwordNeedsSixCharactersOnceTyped() {
        val validator = CodeLengthValidator()
        // Five characters is one short of the minimum, so the boundary lies between "12345" and
        // "123456".
        assertTrue(validator.validateCodeLength("12345").isFailure)
        assertEquals(true, validator.validateCodeLength("123456").getOrThrow().isNotEmpty)
        assertEquals(false, validator.validateCodeLength("").getOrThrow().isNotEmpty)
    }
}
