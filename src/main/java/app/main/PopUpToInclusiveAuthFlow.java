/*
 * Singleton popUpTo configuration used by NavigateToAuthFlowRoute, with the same body as
 * PopUpToInclusiveAuth. It sets inclusive, so the matched "authRoute" entry is popped as well as
 * the entries above it.
 */
package app.main;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveAuthFlow extends Lambda implements Function1 {
    public static final PopUpToInclusiveAuthFlow instance = new PopUpToInclusiveAuthFlow();

    public PopUpToInclusiveAuthFlow() {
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
