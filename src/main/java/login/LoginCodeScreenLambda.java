/*
 * A composable body that gets a LoginCodeViewModel from the current view model store owner and
 * shows LoginCodeView with a no-op action. It resolves the owner through a4.a_2.a. If the owner is
 * an androidx.lifecycle.k_2 it uses that owner's creation extras, and otherwise a fallback. The
 * lookup sits between composer.e and composer.G.
 */
package login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.auth.presentation.login.code.LoginCodeViewModel;

public final class LoginCodeScreenLambda extends Lambda implements Function2 {
  public static final LoginCodeScreenLambda INSTANCE = new LoginCodeScreenLambda();

  public LoginCodeScreenLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    q0_2 current;
    g0.j_2 composer = (g0.j_2) composerArg;
    if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.y();
    } else {
      NoOpActionLambda actionLambda = NoOpActionLambda.INSTANCE;
      composer.e(1729797275);
      current = a4.a_2.a(composer);
      // Without an owner there is nowhere to keep the view model, so composition fails with
      // IllegalStateException.
      if (current == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      z3.a_2 extras;
      // Owners that are androidx.lifecycle.k_2 supply their own extras through g(); any other
      // owner gets z3.a_2.a_3.b.
      if (current instanceof androidx.lifecycle.k_2) {
        extras = ((androidx.lifecycle.k_2) current).g();
      } else {
        extras = z3.a_2.a_3.b;
      }

      ViewModel viewModel = a4.b_2.c(
              LoginCodeViewModel.class, current, extras, composer);
      composer.G();
      LoginCodeViewKt.LoginCodeView((LoginCodeViewModel) viewModel, actionLambda, composer, 56, 0);
    }
    return Unit.INSTANCE;
  }
}
