/*
 * Zero-argument callback. Each call builds a new ErrorShownCoroutine for viewModel and passes it
 * to y_2.G together with z_2.E(viewModel), then returns Unit.
 */
package login;

import a5.y_2;
import app.common.z_2;
import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.internal.Lambda;
import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

public final class ErrorShownLauncher extends Lambda implements Function0 {
    public final LoginCodeViewModel viewModel;

    @Override
    public final Object invoke() {
        LoginCodeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        y_2.G(z_2.E(viewModel), null, 0, new ErrorShownCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ErrorShownLauncher(LoginCodeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
