/*
 * Builds the title bar's trailing content: an icon button that toggles the shared expanded flag,
 * and a FilterChip menu bound to that same flag. Each of the three actions it hands out is kept
 * between calls and rebuilt only when its inputs change. While the state object and the callback
 * stay the same, the button and the menu keep receiving the same instances.
 */
package app.notifications.menu;

import c0.t2_2;
import g0.Composer;
import g0.l1_2;
import kotlin.Unit;
import app.functions2.Function0;
import app.functions2.Function2;
import uc.Lambda;

public final class FilterBarLambda extends Lambda implements Function2 {

    public final l1_2<Boolean> $expandedState;
    public final Function0<Unit> $onDismiss;

    public FilterBarLambda(l1_2<Boolean> expandedState, Function0<Unit> function0, int i) {
        super(2);
        this.$expandedState = expandedState;
        this.$onDismiss = function0;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks bits 1, 2 and 8. A value of exactly 2, with composer.t() true, keeps the
        // earlier output through composer.y() and runs nothing below.
        if ((i & 11) == 2 && composer.t()) {
            composer.y();
            return;
        }
        l1_2<Boolean> toggleState = this.$expandedState;
        composer.e(1157296644);
        boolean toggleChanged = composer.J(toggleState);
        Object toggleAction = composer.f();
        // A new ToggleFlagLambda is made only when composer.J reports true for the state, or when
        // the value from composer.f() is still the marker Composer.a_2.a. Otherwise the stored
        // action is reused.
        if (toggleChanged || toggleAction == Composer.a_2.a) {
            toggleAction = new ToggleFlagLambda(toggleState);
            composer.C(toggleAction);
        }
        composer.G();
        t2_2.a((Function0) toggleAction, null, false, null, MenuComposables.overflowMenuIcon, composer, 24576, 14);
        boolean expanded = this.$expandedState.getValue().booleanValue();
        l1_2<Boolean> resetState = this.$expandedState;
        composer.e(1157296644);
        boolean resetChanged = composer.J(resetState);
        Object resetAction = composer.f();
        if (resetChanged || resetAction == Composer.a_2.a) {
            resetAction = new ResetFlagLambda(resetState);
            composer.C(resetAction);
        }
        composer.G();
        Function0 function0 = (Function0) resetAction;
        EmptyActionLambda emptyActionLambda = EmptyActionLambda.INSTANCE;
        Function0<Unit> function02 = this.$onDismiss;
        l1_2<Boolean> dismissState = this.$expandedState;
        composer.e(511388516);
        // With | both J calls always run, so a change in either the callback or the state rebuilds
        // the action.
        boolean dismissChanged = composer.J(function02) | composer.J(dismissState);
        Object dismissAction = composer.f();
        if (dismissChanged || dismissAction == Composer.a_2.a) {
            dismissAction = new DismissResetLambda(dismissState, function02);
            composer.C(dismissAction);
        }
        composer.G();
        NotificationsScreenKt.FilterChip(expanded, function0, emptyActionLambda, (Function0) dismissAction, composer, 384);
    }
}
