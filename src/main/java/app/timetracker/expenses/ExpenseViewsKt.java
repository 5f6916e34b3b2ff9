package app.timetracker.expenses;

import a0.p0_2;
import a0.x0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;
import app.common.z_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import app.ui.components.ButtonsKt;
import app.ui.components.DropdownKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.TextFieldsKt;

import app.worklog.details.WorklogDetailsViewState;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.j_2;
import g0.k_2;

import hc.m_2;

import ic.n_2;

import j1.c0_2;
import j1.s_2;

import java.util.ArrayList;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.ui.labels.InfoTextsKt;

import r.u_2;

import app.functions2.p_2;
import app.functions2.q_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import u.d_2$j;
import layout.box.m1_2;
import layout.box.o1_2;
import layout.box.p1_2;
import layout.box.t1_2;

import uc.l_2;

/**
 * Compose views for a worklog's expenses: editable sections per expense, a read-only summary with
 * total, and an add button. Each function ends by registering a callback that calls it again with
 * the same arguments and changed | 1.
 */
public final class ExpenseViewsKt {

    /**
     * Icon button with a plus drawable, shadow and border, that calls onAddExpense when clicked.
     */
    public static final void AddExpenseButton(tc.a_2<kotlin.Unit> onAddExpense, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-1881316272);
        // The first parameter's bits (0xe) come from J(onAddExpense) only when the caller left
        // them at 0: 4 if J is true, 2 otherwise. The body is skipped only when the masked value
        // is exactly 2 and t() is true. Example: changed = 0 with J false gives 2, and 2 & 0xb =
        // 2, so it may skip. With J true it gives 4, and 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(onAddExpense) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.LocalDimens;
            r0.f_2 sizedModifier = t1_2.h(f0_2.E(modifier, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spacingSmall, 0.0F, 0.0F, 13), ((AppDimens) composerImpl.u(localDimens)).iconSize);
            float elevation = ((AppDimens) composerImpl.u(localDimens)).elevation;
            z.e_2 shape = z.f_2.a;
            r0.f_2 shadowModifier = a.f_2.B(sizedModifier, elevation, shape, false, 0L, 0L, 28);
            AppColors.INSTANCE.getClass();
            r0.f_2 borderModifier = z_2.o(shadowModifier, AppColors.warning, shape);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.J(onAddExpense);
            Object rememberedValue = composerImpl.f0();
            // The stored OnClick calls the onAddExpense it was built with. It is replaced whenever
            // J(onAddExpense) is true or the slot still holds the j_2.a_2.a marker; otherwise the
            // stored object is reused.
            if (callbackChanged || rememberedValue == j_2.a_2.a) {
                final class OnClick extends l_2 implements tc.a_2 {
                    public OnClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onAddExpense.C();
                        return m_2.a;
                    }
                }
                rememberedValue = new OnClick();
                composerImpl.J0(rememberedValue);
            }
            composerImpl.V(false);
            r0.f_2 clickableModifier = u_2.d(borderModifier, (tc.a_2) rememberedValue);
            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_plus, composerImpl), null, clickableModifier, AppColors.primary, composerImpl, 56, 0);
        }
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.AddExpenseButton(onAddExpense, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Row with a euro symbol followed by a text field holding the expense's formatted amount.
     */
    public static final void ExpenseRow(WorklogExpense worklogExpense, p_2<? super WorklogExpense, ? super String, kotlin.Unit> onAmountChange, j_2 composer, int changed) {
        int dirty = changed;
        k_2 composerImpl = composer.q(-741941731);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(worklogExpense) ? 4 : 2) | changed;
        }
        // The same check runs over two slots: the expense in 0xe (4 or 2) and onAmountChange in
        // 0x70 (32 or 16), each filled only if the caller left it at 0. Skipping needs (value &
        // 0x5b) == 18, which is 2 | 16. Example: J false for both gives 18, so the body may skip.
        // 4 | 16 = 20 masks to 16, so it runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.J(onAmountChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.LocalDimens;
            r0.f_2 rowModifier = f0_2.A(IndicatorModifiers.paddingModifier(f0_2.E(modifier, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spacingLarge, 0.0F, 0.0F, 13)),
                    ((AppDimens) composerImpl.u(localDimens)).spacingLarge);
            composerImpl.e(693286680);
            c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, rowContent, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String euroSymbol = y_2.a0(nl.zenvora.worker.interfact.R.string.euro_symbol, composerImpl);
            AppColors.INSTANCE.getClass();
            long infoColor = AppColors.info;
            composerImpl.e(-1193040257);
            e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
            ((AppTypography) composerImpl.u(localTypography)).getClass();
            n8_2 symbolTypography = AppTypography.customTypography;
            composerImpl.V(false);
            l8_2.b(euroSymbol, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolTypography.i, composerImpl, 0, 0, 65530);
            // The field's value comes only from the expense's amountFormatted. Typed text is not
            // kept here; it is handed out with the expense through onAmountChange.
            String amountFormatted = worklogExpense.amountFormatted;
            r0.f_2 fieldModifier = f0_2.E(modifier, ((AppDimens) composerImpl.u(localDimens)).spacingXSmall, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(localTypography)).getClass();
            n8_2 fieldTypography = AppTypography.customTypography;
            composerImpl.V(false);
            r1.z_2 fieldStyle = fieldTypography.i;
            x0_2 keyboardOptions = x0_2.a(3, 0, 11);
            final class OnAmountChange extends l_2 implements tc.l_2 {
                public OnAmountChange() {
                    super(1);
                }

                @Override
                public final Object R(Object value) {
                    String text = (String) value;
                    uc.k_2.f(text, "it");
                    onAmountChange.o0(worklogExpense, text);
                    return m_2.a;
                }
            }
            TextFieldsKt.styledTextField(amountFormatted, fieldStyle, new OnAmountChange(), fieldModifier, keyboardOptions, composerImpl, 0, 0);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.ExpenseRow(worklogExpense, onAmountChange, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Dropdown listing every type in list for one expense. Picking an entry passes the expense and
     * the chosen type to function2.
     */
    public static final void ExpenseTypeList(WorklogExpense worklogExpense, List<WorklogExpenseType> list, p_2<? super WorklogExpense, ? super WorklogExpenseType, kotlin.Unit> function2, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-1690653201);
        r0.f_2 dropdownModifier = f0_2.E(t1_2.f(r0.f_2.a_2.a), 0.0F, ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).spacingLarge, 0.0F, 0.0F, 13);
        // The dropdown's text is the expense's own title, not an entry of list, so it shows what
        // the expense holds even when no type in list matches it.
        String title = worklogExpense.title;
        // One Item is added per list entry in list order, so dropdown positions equal list
        // indices. An empty list gives a dropdown with no entries.
        ArrayList items = new ArrayList<>(n_2.Q(list));
        for (WorklogExpenseType expenseType : list) {
            final class Item extends l_2 implements q_2 {
                public Item() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    o1_2 rowScope = (o1_2) scopeArg;
                    j_2 itemComposer = (j_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    uc.k_2.f(rowScope, "$this$null");
                    // An item body is skipped only when (itemChanged & 0x51) == 16, meaning bit
                    // 0x10 is set, 0x40 and 0x1 are clear, and t() is true. Example: 0x10 may
                    // skip, while 0x11 or 0x50 runs.
                    if ((itemChanged & 0x51) == 16 && itemComposer.t()) {
                        itemComposer.y();
                    } else {
                        // expenseType is the variable of the current iteration, captured by this
                        // Item, so each entry shows its own type's title.
                        String typeTitle = expenseType.title;
                        itemComposer.e(-1193040257);
                        ((AppTypography) itemComposer.u(TypographyProviderKt.LocalAppTypography)).getClass();
                        n8_2 typography = AppTypography.customTypography;
                        itemComposer.G();
                        r1.z_2 textStyle = typography.i;
                        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
                        e3_2 localDimens = DimensProvider.LocalDimens;
                        l8_2.b(typeTitle, f0_2.B(modifier, ((AppDimens) itemComposer.u(localDimens)).spacingSmall, ((AppDimens) itemComposer.u(localDimens)).dropdownItemVerticalPadding), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, itemComposer, 0, 0, 65532);
                    }
                    return m_2.a;
                }
            }
            items.add(n0.b_2.b(composerImpl, 1555053511, new Item()));
        }
        final class OnSelect extends l_2 implements tc.l_2 {
            public OnSelect() {
                super(1);
            }

            @Override
            public final Object R(Object indexArg) {
                int index = ((Number) indexArg).intValue();
                // The index from ExposedDropdown is used directly on list. That works only because
                // items holds exactly one entry per list element in the same order. Filtering or
                // reordering items alone would hand function2 the wrong type, or an index past the
                // end.
                function2.o0(worklogExpense, list.get(index));
                return m_2.a;
            }
        }
        DropdownKt.ExposedDropdown(dropdownModifier, title, items, new OnSelect(), composerImpl, 512);
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.ExpenseTypeList(worklogExpense, list, function2, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * One editable expense: category label, a row with the type dropdown and optional remove
     * button, then the amount label and amount row. function2 receives type changes, function22
     * amount text, and function1 removals.
     */
    public static final void ExpenseSection(WorklogExpense worklogExpense, List<WorklogExpenseType> list,
            p_2<? super WorklogExpense, ? super WorklogExpenseType, kotlin.Unit> function2,
            p_2<? super WorklogExpense, ? super String, kotlin.Unit> function22, tc.l_2<? super WorklogExpense, kotlin.Unit> function1, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-80065652);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        r0.f_2 fullWidth = t1_2.f(modifier);
        e3_2 localDimens = DimensProvider.LocalDimens;
        r0.f_2 columnModifier = f0_2.E(fullWidth, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spacingSmall, 0.0F, 0.0F, 13);
        composerImpl.e(-483455358);
        d_2$j verticalArrangement = u.d_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
        c0_2 columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.a(columnModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        w_2.P(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        w_2.P(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.c(0, columnContent, p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String categoryLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.category, composerImpl);
        composerImpl.e(-1193040257);
        e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 categoryTypography = AppTypography.customTypography;
        composerImpl.V(false);
        l8_2.b(categoryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryTypography.j, composerImpl, 0, 0, 65534);
        r0.f_2 rowModifier = t1_2.f(modifier);
        composerImpl.e(693286680);
        c0_2 rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.u(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        l3_2 rowViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        n0.a_2 rowContent = s_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        c0.a_2.c(0, rowContent, c0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        p1_2 rowScopeInstance = p1_2.a;
        r0.f_2 weightedModifier = rowScopeInstance.a(modifier, 1.0F, true);
        composerImpl.e(-483455358);
        c0_2 innerColumnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 innerDensity = (f2.c_2) composerImpl.u(localDensity);
        f2.l_2 innerLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        l3_2 innerViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        n0.a_2 innerColumnContent = s_2.a(weightedModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        c0.a_2.c(0, innerColumnContent, c0.a_2.b(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // expenseChanged is reused for both children, so the expense bits reach ExpenseTypeList
        // and ExpenseRow unchanged.
        int expenseChanged = changed & 0xe;
        // The flags for ExpenseTypeList are rebuilt slot by slot. Bits 0xe carry the expense's
        // bits and 0x40 fills the list's slot. changed & 0x380 keeps function2's bits, which
        // already sit in ExpenseTypeList's third slot. Example: changed = 0x2C4 gives 0x4 | 0x40 |
        // 0x280 = 0x2C4.
        ExpenseTypeList(worklogExpense, list, function2, composerImpl, expenseChanged | 0x40 | changed & 0x380);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.e(1886180583);
        // The remove button exists only for expenses with isRemovable. Its callback passes this
        // section's expense to function1.
        if (worklogExpense.isRemovable) {
            final class OnRemove extends l_2 implements tc.a_2 {
                public OnRemove() {
                    super(0);
                }

                @Override
                public final Object C() {
                    function1.R(worklogExpense);
                    return m_2.a;
                }
            }
            ButtonsKt.RemoveIconButton(0, 0, composerImpl,
                    f0_2.E(rowScopeInstance.b(modifier, r0.a_2.a_3.l), ((AppDimens) composerImpl.u(localDimens)).removeButtonStartPadding, 0.0F, 0.0F, ((AppDimens) composerImpl.u(localDimens)).removeButtonBottomPadding, 6),
                    new OnRemove());
        }
        androidx.activity.m_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        r0.f_2 amountLabelModifier = f0_2.E(modifier, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spacingMedium, 0.0F, 0.0F, 13);
        String amountLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.amount, composerImpl);
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 amountTypography = AppTypography.customTypography;
        composerImpl.V(false);
        l8_2.b(amountLabel, amountLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountTypography.j, composerImpl, 0, 0, 65532);
        // function22 sits in this function's fourth slot (bits 0x1c00) but must land in
        // ExpenseRow's second slot (0x70), so it is shifted right by 6: 0x1c00 >> 6 = 0x70. In
        // Java >> binds tighter than &, so the mask applies after the shift.
        ExpenseRow(worklogExpense, function22, composerImpl, expenseChanged | changed >> 6 & 0x70);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.ExpenseSection(worklogExpense, list, function2, function22, function1, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Editable list of all expenses, each section wired to the matching WorklogExpenseActions
     * method.
     */
    public static final void ExpenseList(WorklogExpensesViewState worklogExpensesViewState, WorklogExpenseActions worklogExpenseActions, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-99715664);
        composerImpl.e(1400266692);
        // Each expense gets its own section with new callback objects bound to
        // worklogExpenseActions, and all sections share expenseTypes. With no expenses, only the
        // add button can appear.
        for (WorklogExpense worklogExpense : worklogExpensesViewState.expenses) {
            final class OnExpenseChange extends uc.j_2 implements p_2 {
                public OnExpenseChange(Object receiver) {
                    super(2, receiver, WorklogExpenseActions.class, "onExpenseChange",
                            "onExpenseChange(Lnl/zenvora/feature/timetracker/presentation/details/expenses/WorklogExpense;Lnl/zenvora/feature/timetracker/presentation/details/expenses/WorklogExpenseType;)V",
                            0);
                }

                @Override
                public final Object o0(Object expenseArg, Object typeArg) {
                    WorklogExpense expense = (WorklogExpense) expenseArg;
                    WorklogExpenseType expenseType = (WorklogExpenseType) typeArg;
                    uc.k_2.f(expense, "p0");
                    uc.k_2.f(expenseType, "p1");
                    ((WorklogExpenseActions) this.b).onExpenseChange(expense, expenseType);
                    return m_2.a;
                }
            }
            final class OnExpenseAmountChange extends uc.j_2 implements p_2 {
                public OnExpenseAmountChange(Object receiver) {
                    super(2, receiver, WorklogExpenseActions.class, "onExpenseAmountChange",
                            "onExpenseAmountChange(Lnl/zenvora/feature/timetracker/presentation/details/expenses/WorklogExpense;Ljava/lang/String;)V",
                            0);
                }

                @Override
                public final Object o0(Object expenseArg, Object amountArg) {
                    WorklogExpense expense = (WorklogExpense) expenseArg;
                    String amount = (String) amountArg;
                    uc.k_2.f(expense, "p0");
                    uc.k_2.f(amount, "p1");
                    ((WorklogExpenseActions) this.b).onRenameExpense(expense, amount);
                    return m_2.a;
                }
            }
            final class RemoveExpense extends uc.j_2 implements tc.l_2 {
                public RemoveExpense(Object receiver) {
                    super(1, receiver, WorklogExpenseActions.class, "removeExpense",
                            "removeExpense(Lnl/zenvora/feature/timetracker/presentation/details/expenses/WorklogExpense;)V",
                            0);
                }

                @Override
                public final Object R(Object expenseArg) {
                    WorklogExpense expense = (WorklogExpense) expenseArg;
                    uc.k_2.f(expense, "p0");
                    ((WorklogExpenseActions) this.b).onRemoveExpense(expense);
                    return m_2.a;
                }
            }
            // 64 (0x40) sets only the second slot, so ExpenseSection's expense bits are 0.
            // ExpenseRow then gets 0 from it, because 64 >> 6 = 1 falls outside 0x70, and fills
            // both of its slots itself.
            ExpenseSection(worklogExpense, worklogExpensesViewState.expenseTypes, new OnExpenseChange(worklogExpenseActions), new OnExpenseAmountChange(worklogExpenseActions), new RemoveExpense(worklogExpenseActions), composerImpl, 64);
        }
        composerImpl.V(false);
        // The add button comes after all sections and only when showAddExpense is set.
        if (worklogExpensesViewState.showAddExpense) {
            final class AddExpense extends uc.j_2 implements tc.a_2 {
                public AddExpense(Object receiver) {
                    super(0, receiver, WorklogExpenseActions.class, "addExpense", "addExpense()V", 0);
                }

                @Override
                public final Object C() {
                    ((WorklogExpenseActions) this.b).onAddExpense();
                    return m_2.a;
                }
            }
            AddExpenseButton(new AddExpense(worklogExpenseActions), composerImpl, 0);
        }
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.ExpenseList(worklogExpensesViewState, worklogExpenseActions, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Read-only summary: one row per expense, then the total row when originalExpenses is
     * non-empty.
     */
    public static final void ExpenseTotal(WorklogExpensesViewState worklogExpensesViewState, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(1597924565);
        composerImpl.e(346281279);
        // One title and amount row per expense, in list order, using amountFormatted as given.
        for (WorklogExpense worklogExpense : worklogExpensesViewState.expenses) {
            r0.f_2 rowModifier = t1_2.f(f0_2.C(r0.f_2.a_2.a, 0.0F, ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).rowVerticalPadding, 1));
            InfoTextsKt.TitleValueRow(worklogExpense.title, worklogExpense.amountFormatted, rowModifier, null, null, composerImpl, 0, 24);
        }
        composerImpl.V(false);
        // The total row depends on originalExpenses, not expenses. If expenses is empty but
        // originalExpenses is not, only the total shows. If originalExpenses is empty, no total
        // shows even when rows are listed. totalFormatted is displayed as given; nothing is summed
        // here.
        if (!worklogExpensesViewState.originalExpenses.isEmpty()) {
            r0.f_2 totalModifier = t1_2.f(f0_2.C(r0.f_2.a_2.a, 0.0F, ((AppDimens) composerImpl.u(DimensProvider.LocalDimens)).rowVerticalPadding, 1));
            String totalLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.total, composerImpl);
            String totalFormatted = worklogExpensesViewState.totalFormatted;
            composerImpl.e(-1193040257);
            e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
            ((AppTypography) composerImpl.u(localTypography)).getClass();
            n8_2 titleTypography = AppTypography.customTypography;
            composerImpl.V(false);
            r1.z_2 titleStyle = titleTypography.c;
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(localTypography)).getClass();
            n8_2 valueTypography = AppTypography.customTypography;
            composerImpl.V(false);
            InfoTextsKt.TitleValueRow(totalLabel, totalFormatted, totalModifier, titleStyle, valueTypography.c, composerImpl, 0, 0);
        }
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.ExpenseTotal(worklogExpensesViewState, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Expenses section of the worklog details. It draws nothing in the two cases below, otherwise
     * a header with optional Edit link and either the editable list or the summary.
     */
    public static final void WorklogExpensesContent(WorklogExpenseActions worklogExpensesDelegate, WorklogDetailsViewState worklogDetailsViewState, tc.a_2<kotlin.Unit> onEditExpenses, j_2 composer, int changed) {
        uc.k_2.f(worklogExpensesDelegate, "worklogExpensesDelegate");
        uc.k_2.f(worklogDetailsViewState, "worklogDetailsViewState");
        uc.k_2.f(onEditExpenses, "onEditExpenses");
        k_2 composerImpl = composer.q(-1937373418);
        // All checks and both bodies below read their WorklogExpensesViewState from this one
        // value, collected from expenseTypesFlow().
        d3_2 viewState = y_2.x(worklogExpensesDelegate.expenseTypesFlow(), composerImpl);
        // Nothing to show without expenses and expense types
        if (((WorklogExpensesViewState) viewState.getValue()).expenses.isEmpty() && ((WorklogExpensesViewState) viewState.getValue()).expenseTypes.isEmpty()) {
            // Every exit path registers the same re-run callback as the full path, calling this
            // function with identical arguments.
            b2_2 restartScope = composerImpl.Y();
            if (restartScope != null) {
                final class RestartWhenEmpty extends l_2 implements p_2 {
                    public RestartWhenEmpty() {
                        super(2);
                    }

                    @Override
                    public final Object o0(Object composerArg, Object changedArg) {
                        j_2 restartComposer = (j_2) composerArg;
                        ((Number) changedArg).intValue();
                        ExpenseViewsKt.WorklogExpensesContent(worklogExpensesDelegate, worklogDetailsViewState, onEditExpenses, restartComposer, changed | 1);
                        return m_2.a;
                    }
                }
                restartScope.d = new RestartWhenEmpty();
            }
            return;
        }
        // Hidden when there are no expenses and they cannot be added or edited
        if (((WorklogExpensesViewState) viewState.getValue()).expenses.isEmpty() && !worklogDetailsViewState.isEditMode && !worklogDetailsViewState.isExpensesEditMode && !worklogDetailsViewState.canEditExpenses) {
            b2_2 restartScope = composerImpl.Y();
            if (restartScope != null) {
                final class RestartWhenHidden extends l_2 implements p_2 {
                    public RestartWhenHidden() {
                        super(2);
                    }

                    @Override
                    public final Object o0(Object composerArg, Object changedArg) {
                        j_2 restartComposer = (j_2) composerArg;
                        ((Number) changedArg).intValue();
                        ExpenseViewsKt.WorklogExpensesContent(worklogExpensesDelegate, worklogDetailsViewState, onEditExpenses, restartComposer, changed | 1);
                        return m_2.a;
                    }
                }
                restartScope.d = new RestartWhenHidden();
            }
            return;
        }
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.LocalDimens;
        r0.f_2 sectionModifier = f0_2.A(IndicatorModifiers.sectionModifier(t1_2.f(f0_2.E(modifier, 0.0F, ((AppDimens) composerImpl.u(localDimens)).spacingMedium, 0.0F, 0.0F, 13))),
                ((AppDimens) composerImpl.u(localDimens)).spacingSmall);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.a(sectionModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        w_2.P(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        w_2.P(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        columnContent.P(p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        r0.f_2 headerModifier = t1_2.f(modifier);
        composerImpl.e(693286680);
        c0_2 rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.u(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        l3_2 rowViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        n0.a_2 rowContent = s_2.a(headerModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        c0.a_2.c(0, rowContent, c0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        p1_2 rowScopeInstance = p1_2.a;
        r0.f_2 titleModifier = rowScopeInstance.a(modifier, 1.0F, true);
        String expensesLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.expenses, composerImpl);
        composerImpl.e(-1193040257);
        e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 titleTypography = AppTypography.customTypography;
        composerImpl.V(false);
        l8_2.b(expensesLabel, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.b, composerImpl, 0, 0, 65532);
        composerImpl.e(1900273816);
        // The Edit link appears only in view mode, with neither edit flag set, and only when
        // canEditExpenses is true; clicking it calls onEditExpenses.
        if (!worklogDetailsViewState.isEditMode && !worklogDetailsViewState.isExpensesEditMode && worklogDetailsViewState.canEditExpenses) {
            r0.f_2 editModifier = rowScopeInstance.a(modifier, 0.5F, true);
            String editLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.edit, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(localTypography)).getClass();
            n8_2 editTypography = AppTypography.customTypography;
            composerImpl.V(false);
            // onEditExpenses is in this function's third slot (0x380), and << 3 moves it to 0x1c00
            // for the first argument of a.f_2.i. Example: 0x180 << 3 = 0xc00.
            app.util.AppUtils.ClickableLabel(changed << 3 & 0x1c00, 0, composerImpl, editModifier, r1.z_2.a(editTypography.i, 0L, 0L, null, null, 0L, new c2.h_2(6), 4177919), editLabel, onEditExpenses);
        }
        androidx.activity.m_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // Either edit flag switches the body to the editable list; otherwise the read-only summary
        // is shown. After the early exits, view mode with no expenses gets here only when
        // canEditExpenses is true and expenseTypes is non-empty. That leaves the header and Edit
        // link with an empty summary, plus the total if originalExpenses is non-empty.
        if (worklogDetailsViewState.isEditMode || worklogDetailsViewState.isExpensesEditMode) {
            composerImpl.e(1900274448);
            // The delegate's bits (0xe) move to ExpenseList's second slot by a left shift of 3,
            // since 0xe << 3 = 0x70. The constant 8 goes in the first slot, the view state's.
            ExpenseList((WorklogExpensesViewState) viewState.getValue(), worklogExpensesDelegate, composerImpl, 8 | changed << 3 & 0x70);
            composerImpl.V(false);
        } else {
            composerImpl.e(1900274533);
            ExpenseTotal((WorklogExpensesViewState) viewState.getValue(), composerImpl, 8);
            composerImpl.V(false);
        }
        b2_2 restartScope = c0.a_2.a(composerImpl, false, true, false, false);
        if (restartScope != null) {
            final class RestartContent extends l_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpenseViewsKt.WorklogExpensesContent(worklogExpensesDelegate, worklogDetailsViewState, onEditExpenses, restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
