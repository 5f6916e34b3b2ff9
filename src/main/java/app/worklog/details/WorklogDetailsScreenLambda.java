/*
 * Captures every argument of one WorklogDetailsScreenKt.ScaffoldContent call and replays that call
 * when invoked with a composer. The fields hold the view state, three helper objects and eleven
 * callbacks in ScaffoldContent's parameter order, plus the caller's change and default flag words.
 * invoke passes them all back unchanged, except that the change word is or'ed with 1. The int it
 * receives is read but not used.
 */
package app.worklog.details;

import app.comments2.CommentsView;
import worklog.attachments.WorklogAttachmentsHandler;
import app.timetracker.expenses.WorklogExpenseActions;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import runtime.Composer;

import kotlin.Unit;

import internal.Lambda;

public final class WorklogDetailsScreenLambda extends Lambda implements Function2 {
    public final WorklogDetailsViewState $viewState;
    public final CommentsView $dialogState;
    public final WorklogAttachmentsHandler $sheetState;
    public final WorklogExpenseActions $categoryState;
    public final Function0<Unit> $onAdd;
    public final Function0<Unit> $onChange;
    /**
     * These five two-int callbacks share one type, so only their position tells them apart; a swap
     * would still compile.
     */
    public final Function2<Integer, Integer, Unit> $onStartTimeChanged;
    public final Function2<Integer, Integer, Unit> $onEndTimeChanged;
    public final Function2<Integer, Integer, Unit> $onPauseChanged;
    public final Function1<String, Unit> $onDistanceChanged;
    public final Function0<Unit> $onEditHours;
    public final Function0<Unit> $onEditExpenses;
    public final Function2<Integer, Integer, Unit> $onCategoryStartTimeChanged;
    public final Function2<Integer, Integer, Unit> $onCategoryEndTimeChanged;
    public final Function0<Unit> $onSave;
    /**
     * Flag words from the original call: $$default is forwarded as is, and $$changed is forwarded
     * with its lowest bit set.
     */
    public final int $$changed;
    public final int $$default;

    public WorklogDetailsScreenLambda(
        WorklogDetailsViewState viewState,
        CommentsView dialogState,
        WorklogAttachmentsHandler sheetState,
        WorklogExpenseActions categoryState,
        Function0<Unit> onAdd,
        Function0<Unit> onChange,
        Function2<? super Integer, ? super Integer, Unit> onStartTimeChanged,
        Function2<? super Integer, ? super Integer, Unit> onEndTimeChanged,
        Function2<? super Integer, ? super Integer, Unit> onPauseChanged,
        Function1<? super String, Unit> onDistanceChanged,
        Function0<Unit> onEditHours,
        Function0<Unit> onEditExpenses,
        Function2<? super Integer, ? super Integer, Unit> onCategoryStartTimeChanged,
        Function2<? super Integer, ? super Integer, Unit> onCategoryEndTimeChanged,
        Function0<Unit> onSave,
        int changedFlags,
        int defaultFlags) {
        super(2);
        this.$viewState = viewState;
        this.$dialogState = dialogState;
        this.$sheetState = sheetState;
        this.$categoryState = categoryState;
        this.$onAdd = onAdd;
        this.$onChange = onChange;
        // The wildcard-typed callbacks are cast to the exact field types. Because generics are
        // erased, this cast never fails at run time, and each callback still receives Integers or
        // Strings as before.
        this.$onStartTimeChanged = (Function2<Integer, Integer, Unit>) onStartTimeChanged;
        this.$onEndTimeChanged = (Function2<Integer, Integer, Unit>) onEndTimeChanged;
        this.$onPauseChanged = (Function2<Integer, Integer, Unit>) onPauseChanged;
        this.$onDistanceChanged = (Function1<String, Unit>) onDistanceChanged;
        this.$onEditHours = onEditHours;
        this.$onEditExpenses = onEditExpenses;
        this.$onCategoryStartTimeChanged = (Function2<Integer, Integer, Unit>) onCategoryStartTimeChanged;
        this.$onCategoryEndTimeChanged = (Function2<Integer, Integer, Unit>) onCategoryEndTimeChanged;
        this.$onSave = onSave;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Runs each time this lambda is invoked, so the content is rebuilt from the captured
        // values rather than from fresh ones.
        WorklogDetailsScreenKt.ScaffoldContent(
            this.$viewState,
            this.$dialogState,
            this.$sheetState,
            this.$categoryState,
            this.$onAdd,
            this.$onChange,
            this.$onStartTimeChanged,
            this.$onEndTimeChanged,
            this.$onPauseChanged,
            this.$onDistanceChanged,
            this.$onEditHours,
            this.$onEditExpenses,
            this.$onCategoryStartTimeChanged,
            this.$onCategoryEndTimeChanged,
            this.$onSave,
            composer,
            this.$$changed | 1,
            this.$$default);
        return Unit.INSTANCE;
    }
}
