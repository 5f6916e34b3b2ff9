/*
 * Singleton popUpTo configuration used by NavigateToGoodbyeRoute. It null-checks the builder
 * receiver and sets inclusive, so the matched "goodbye" entry is popped along with anything
 * stacked on it.
 */
package app.main;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveGoodbye extends Lambda implements Function1 {
    public static final PopUpToInclusiveGoodbye instance = new PopUpToInclusiveGoodbye();

    public PopUpToInclusiveGoodbye() {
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
