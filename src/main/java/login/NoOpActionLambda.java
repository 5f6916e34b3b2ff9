/*
 * A zero-argument callback, shared as one instance, that does nothing and returns Unit; the login
 * code screen passes it as LoginCodeView's action.
 */
package login;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionLambda extends Lambda implements Function0 {
  public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

  public NoOpActionLambda() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
