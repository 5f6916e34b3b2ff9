/*
 * Stateless popUpTo configuration that NavigateLoginEmailOptions uses. Setting inclusive to false
 * keeps the loginEmailRoute destination itself on the back stack and removes only the entries
 * above it.
 */
package app.auth.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LoginEmailPopUpOptions extends Lambda implements Function1 {
    public static final LoginEmailPopUpOptions INSTANCE = new LoginEmailPopUpOptions();

    public LoginEmailPopUpOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) p1;
        // A null receiver throws before the setting is applied.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
