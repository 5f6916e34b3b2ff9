/*
 * Immutable state for an expense list view. It holds expense and expense type lists in two copies
 * each, named original and plain, plus a numeric total with its display text and a flag for
 * offering an added expense. Each change yields a new instance through copy$default. equals
 * compares every field, so two snapshots with equal contents count as the same state.
 */
package app.timetracker.expenses;

import app.collections.ListHashCombiner;

import app.text.MessageFormat;
import app.text.StringBuilders;

import app.hashing.HashCombiner;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorklogExpensesViewState {
    public final List<WorklogExpense> expenses;
    public final List<WorklogExpenseType> expenseTypes;
    public final List<WorklogExpense> originalExpenses;
    public final List<WorklogExpenseType> originalExpenseTypes;
    /**
     * True in the default state built by the int constructor.
     */
    public final boolean showAddExpense;
    public final double total;
    public final String totalFormatted;

    /**
     * Delegates to the int constructor, whose argument is ignored. The result has empty lists,
     * total 0.0, an empty totalFormatted and showAddExpense true.
     */
    public WorklogExpensesViewState() {
        this(0);
    }

    /**
     * All four lists and totalFormatted must be non-null or the checks throw. The lists are stored
     * as given, not copied.
     */
    public WorklogExpensesViewState(List<WorklogExpense> originalExpenses, List<WorklogExpense> expenses, List<WorklogExpenseType> originalExpenseTypes, List<WorklogExpenseType> expenseTypes, double d, String totalFormatted, boolean z) {
        Intrinsics.checkNotNullParameter(originalExpenses, "originalExpenses");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(originalExpenseTypes, "originalExpenseTypes");
        Intrinsics.checkNotNullParameter(expenseTypes, "expenseTypes");
        Intrinsics.checkNotNullParameter(totalFormatted, "totalFormatted");
        this.originalExpenses = originalExpenses;
        this.expenses = expenses;
        this.originalExpenseTypes = originalExpenseTypes;
        this.expenseTypes = expenseTypes;
        this.total = d;
        this.totalFormatted = totalFormatted;
        this.showAddExpense = z;
    }

    // bits of the mask select which values are taken over from the given state
    public static WorklogExpensesViewState copy$default(WorklogExpensesViewState worklogExpensesViewState, ArrayList arrayList, List list, List list2, ArrayList arrayList2, double d, String str, boolean z, int i) {
        // Bits map as follows: 1 originalExpenses, 2 expenses, 4 originalExpenseTypes, 8
        // expenseTypes, 16 total, 32 totalFormatted, 64 showAddExpense. Example: i = 125 (all but
        // bit 2) keeps everything except expenses, which becomes list. The first and fourth
        // replacement arguments must be ArrayList instances.
        List originalExpenses;
        if ((i & 1) != 0) {
            originalExpenses = worklogExpensesViewState.originalExpenses;
        } else {
            originalExpenses = arrayList;
        }
        List expenses;
        if ((i & 2) != 0) {
            expenses = worklogExpensesViewState.expenses;
        } else {
            expenses = list;
        }
        List originalExpenseTypes;
        if ((i & 4) != 0) {
            originalExpenseTypes = worklogExpensesViewState.originalExpenseTypes;
        } else {
            originalExpenseTypes = list2;
        }
        List expenseTypes;
        if ((i & 8) != 0) {
            expenseTypes = worklogExpensesViewState.expenseTypes;
        } else {
            expenseTypes = arrayList2;
        }
        double total = (i & 16) != 0 ? worklogExpensesViewState.total : d;
        String totalFormatted;
        if ((i & 32) != 0) {
            totalFormatted = worklogExpensesViewState.totalFormatted;
        } else {
            totalFormatted = str;
        }
        boolean showAddExpense = (i & 64) != 0 ? worklogExpensesViewState.showAddExpense : z;
        // Throws NullPointerException when the source state is null, before any not-null check on
        // the chosen values.
        worklogExpensesViewState.getClass();
        Intrinsics.checkNotNullParameter(originalExpenses, "originalExpenses");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(originalExpenseTypes, "originalExpenseTypes");
        Intrinsics.checkNotNullParameter(expenseTypes, "expenseTypes");
        Intrinsics.checkNotNullParameter(totalFormatted, "totalFormatted");
        return new WorklogExpensesViewState(originalExpenses, expenses, originalExpenseTypes, expenseTypes, total, totalFormatted, showAddExpense);
    }

    /**
     * Lists compare through List.equals, element by element and order-sensitive, so
     * WorklogExpense.equals and WorklogExpenseType.equals decide list equality. total compares
     * through Double.equals, so NaN matches NaN.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorklogExpensesViewState)) {
            return false;
        }
        WorklogExpensesViewState worklogExpensesViewState = (WorklogExpensesViewState) obj;
        if (!Intrinsics.areEqual(this.originalExpenses, worklogExpensesViewState.originalExpenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, worklogExpensesViewState.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalExpenseTypes, worklogExpensesViewState.originalExpenseTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseTypes, worklogExpensesViewState.expenseTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.total), Double.valueOf(worklogExpensesViewState.total))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFormatted, worklogExpensesViewState.totalFormatted)) {
            return false;
        }
        return this.showAddExpense == worklogExpensesViewState.showAddExpense;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.originalExpenses.hashCode() * 31;
        int hashCode2 = ListHashCombiner.combine(this.expenses, hashCode, 31);
        int hashCode3 = ListHashCombiner.combine(this.originalExpenseTypes, hashCode2, 31);
        int hashCode4 = ListHashCombiner.combine(this.expenseTypes, hashCode3, 31);
        // total is folded to an int by XOR of its high and low 32 bits before mixing.
        long totalBits = Double.doubleToLongBits(this.total);
        int hashCode5 = HashCombiner.combine(this.totalFormatted, (hashCode4 + (int) (totalBits ^ (totalBits >>> 32))) * 31, 31);
        // showAddExpense adds 1 or 0 as the last step, with no further multiply by 31.
        return hashCode5 + (this.showAddExpense ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = StringBuilders.newBuilder("WorklogExpensesViewState(originalExpenses=");
        r.append(this.originalExpenses);
        r.append(", expenses=");
        r.append(this.expenses);
        r.append(", originalExpenseTypes=");
        r.append(this.originalExpenseTypes);
        r.append(", expenseTypes=");
        r.append(this.expenseTypes);
        r.append(", total=");
        r.append(this.total);
        r.append(", totalFormatted=");
        r.append(this.totalFormatted);
        r.append(", showAddExpense=");
        return MessageFormat.appendClosing(r, this.showAddExpense, ')');
    }

    /**
     * The int argument is not read; every instance built here is the same empty state.
     */
    public WorklogExpensesViewState(int i) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0.0d, "", true);
    }
}
