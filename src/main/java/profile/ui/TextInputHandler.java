/*
 * Wraps a two-argument change callback so that text-only callers can report a value for one
 * BillingPersonalInfo; each invocation passes that record's id first and the received text second.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile2.BillingPersonalInfo;

public final class TextInputHandler extends Lambda implements Function1 {
      public final BillingPersonalInfo $target;
      public final Function2<Long, String, Unit> $onValueChange;

          @Override
          public final Object invoke(Object p1) {
                String it = (String)p1;
                // A null argument passes the String cast but fails this check, so onValueChange
                // never receives null text.
                Intrinsics.checkNotNullParameter(it, "text");
                this.$onValueChange.invoke(this.$target.id, it);
                return Unit.INSTANCE;
              }

      public TextInputHandler(Function2<? super Long, ? super String, Unit> $onValueChange, BillingPersonalInfo $target) {
                  super(1);
                  this.$onValueChange = (Function2<Long, String, Unit>) $onValueChange;
                  this.$target = $target;
                }
    }
