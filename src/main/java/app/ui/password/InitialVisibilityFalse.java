/*
 * Initial-value supplier for PasswordField's visibility state. Each invoke passes Boolean.FALSE to
 * y_2.P and returns the result, so the field starts hidden.
 */
package app.ui.password;

import app.common.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialVisibilityFalse extends Lambda implements Function0 {
    public static final InitialVisibilityFalse INSTANCE = new InitialVisibilityFalse();

    public InitialVisibilityFalse() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return y_2.P(Boolean.FALSE);
    }
}
