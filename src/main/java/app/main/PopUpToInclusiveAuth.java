/*
 * Singleton popUpTo configuration used by NavigateToAuthRoute. It rejects a null builder receiver
 * and marks the pop inclusive, so the "authRoute" entry itself is removed along with everything
 * above it.
 */
package app.main;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveAuth extends Lambda implements Function1 {
    public static final PopUpToInclusiveAuth instance = new PopUpToInclusiveAuth();

    public PopUpToInclusiveAuth() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
