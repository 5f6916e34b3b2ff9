/*
 * A composable body that renders SideSheetKt.sideSheet with an empty string as its first argument
 * and fixed flags. When the changed bits allow skipping and composer.t() is true, it calls
 * composer.y() instead.
 */
package login;

import app.ui.components.SideSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
  public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

  public EmptyContentLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    g0.j_2 composer = (g0.j_2) composerArg;
    // Masking with 0xb keeps bits 0, 1 and 3, and only an exact 2 can skip: changed 2 qualifies,
    // while 3 does not.
    if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.y();
    } else {
      g0.o1_2 localValue = g0.c0_2.a;
      SideSheetKt.sideSheet(
              "", null, 0L, 0L, true, null, false, composer, 24576, 110);
    }
    return Unit.INSTANCE;
  }
}
