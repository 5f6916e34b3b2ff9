/*
 * Turns a single text value into a call to onValueChange with the captured BillingPersonalInfo's
 * id and that text, behaving the same way as TextChangeHandler.
 */
package profile.ui;

import kotlin.Unit;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile2.BillingPersonalInfo;

public final class TextFieldHandler extends Lambda implements Function1 {
        public final BillingPersonalInfo $target;
        public final Function2<Long, String, Unit> $onValueChange;

        @Override
        public final Object invoke(Object p1) {
            String v = (String)p1;
            // The cast above lets null through, so this check is what stops a null value before
            // onValueChange is called; its message names the parameter "text".
            Intrinsics.checkNotNullParameter(v, "text");
            this.$onValueChange.invoke(this.$target.id, v);
            return Unit.INSTANCE;
        }

        public TextFieldHandler(Function2<? super Long, ? super String, Unit> $onValueChange, BillingPersonalInfo $target) {
            super(1);
            this.$onValueChange = (Function2<Long, String, Unit>) $onValueChange;
            this.$target = $target;
        }
    }
