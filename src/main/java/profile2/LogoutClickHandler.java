/*
 * Click handler that, when invoked, builds a new LogoutAction for the stored view model and passes
 * it to $onAction rather than running it; LogoutItemContent supplies a DismissMenuAction here,
 * which runs it and then closes the menu.
 */
package profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

public final class LogoutClickHandler extends Lambda implements Function0 {
    public final Function1<Function0<Unit>, Unit> $onAction;
    public final ProfileViewModel $viewModel;

    public LogoutClickHandler(Function1<? super Function0<Unit>, Unit> onAction, ProfileViewModel viewModel) {
        super(0);
        this.$onAction = (Function1<Function0<Unit>, Unit>) (Function1) onAction;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new LogoutAction(this.$viewModel));
        return Unit.INSTANCE;
    }
}
