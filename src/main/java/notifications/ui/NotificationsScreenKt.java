/*
 * Composes the notifications screen as a column holding a search field, an action row shown only
 * in EditState.Edit, and a lazy list of paged items. The screen reads viewModel.uiState and
 * viewModel.notifications. Its callbacks write back into uiState, each by rebuilding a copy of the
 * value just read until stateFlow.b accepts it. Selection toggles also add or remove ids in
 * viewModel.items, whose contents then set the checked list and both Edit flags. Each composable
 * ends by storing, when a scope is returned, a restart object that calls it again with the
 * captured arguments and changed | 1.
 */
package notifications.ui;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.y_2;

import c2.i_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.j_2;
import g0.k_2;

import app.flow.k1_2;

import hc.m_2;

import ic.r_2;
import ic.t_2;

import j1.c0_2;
import j1.s_2;

import java.util.List;

import l1.a0_2$a;

import notifications.EditState;
import notifications.ListItem;
import notifications.NotificationsViewModel;
import notifications.NotificationsViewState;

import r0.f_2;

import r1.z_2;

import app.functions2.p_2;
import app.functions2.q_2;

import u.d_2$f;
import layout.box.m1_2;
import layout.box.o1_2;
import layout.box.t1_2;

import uc.l_2;

public final class NotificationsScreenKt
{
    /**
     * Draws one text button. The changed argument packs caller-supplied flags for text, enabled
     * and onClick in the 14, 112 and 896 masks. Any slot left at zero is filled by asking the
     * composer, which adds 4 or 2, 32 or 16, and 256 or 128 respectively.
     */
    public static final void NotificationActionButton(final String text, final boolean enabled, final tc.a_2<kotlin.Unit> onClick, j_2 composer, final int changed)
    {
        int dirty;
        k_2 composerImpl = composer.q(1915268913);
        if((changed & 14) == 0)
        {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if((changed & 112) == 0)
        {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if((changed & 896) == 0)
        {
            dirty |= composerImpl.J(onClick) ? 256 : 128;
        }
        // Worked case: if all three probes gave their lower value, dirty holds 2|16|128 = 146, and
        // 146 & 731 = 146, so only y() runs when t() is true. If the text probe gave 4 instead,
        // dirty is 148, the test fails, and the button is drawn.
        if((dirty & 731) == 146 && composerImpl.t())
        {
            composerImpl.y();
        } else
        {
            // dirty is copied into a final local so the label class can forward the text slot.
            final int labelDirty = dirty;
            // Button label, coloured by whether the action is enabled
            final class ButtonLabel extends l_2 implements q_2
            {
                @Override
                public final Object P(Object scope, Object composer2, Object num)
                {
                    o1_2 rowScope = (o1_2) scope;
                    j_2 composer3 = (j_2) composer2;
                    int labelChanged = ((Number) num).intValue();
                    uc.k_2.f(rowScope, "$this$TextButton");
                    // A labelChanged of 16 passes this test, and so does 18, because bit 2 lies
                    // outside the 81 mask.
                    if((labelChanged & 81) == 16 && composer3.t())
                    {
                        composer3.y();
                    } else
                    {
                        composer3.e(-1193040257);
                        ((AppTypography) composer3.u(TypographyProviderKt.TypographyLocal)).getClass();
                        n8_2 typography = AppTypography.customTypography;
                        composer3.G();
                        z_2 style = typography.i;
                        i_2 decoration = i_2.c;
                        long color;
                        // True selects AppColors.hover; false selects AppColors.surfaceVariant.
                        if(enabled)
                        {
                            AppColors.instance.getClass();
                            color = AppColors.hover;
                        } else
                        {
                            AppColors.instance.getClass();
                            color = AppColors.surfaceVariant;
                        }
                        // Java precedence makes the flags (labelDirty & 14) | (6 << 24), so only
                        // the text slot is forwarded from the outer call.
                        l8_2.b(text, null, color, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, style, composer3, labelDirty & 14 | 6 << 24, 0, 65274);
                    }
                    return m_2.a;
                }

                public ButtonLabel()
                {
                    super(3);
                }
            }
            // dirty >> 6 & 14 shifts the onClick slot from mask 896 down to mask 14. For example,
            // 256 >> 6 = 4, and 4 & 14 = 4.
            y_2.b(onClick, false, null, n0.b_2.b(composerImpl, 799298580, new ButtonLabel()), composerImpl, (dirty >> 6 & 14) | 48 << 24, 510);
        }
        // When Y() returns a scope, its d field receives ButtonRestart. ButtonRestart calls this
        // method again with the same captured text, enabled and onClick, and with changed | 1.
        b2_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null)
        {
            final class ButtonRestart extends l_2 implements p_2
            {
                @Override
                public final Object o0(Object composer2, Object num)
                {
                    j_2 composer3 = (j_2) composer2;
                    ((Number) num).intValue();
                    NotificationsScreenKt.NotificationActionButton(text, enabled, onClick, composer3, changed | 1);
                    return m_2.a;
                }

                public ButtonRestart()
                {
                    super(2);
                }
            }
            recomposeScope.d = new ButtonRestart();
        }
    }

    /**
     * Lays out a full-width row, padded above by screenPadding, holding read-all, delete and done
     * buttons. The changed argument holds flags for edit, onReadAll, onDelete and onDone in the
     * 14, 112, 896 and 7168 masks.
     */
    public static final void NotificationActionsRow(final EditState.Edit edit, final tc.a_2<kotlin.Unit> onReadAll, final tc.a_2<kotlin.Unit> onDelete, final tc.a_2<kotlin.Unit> onDone, j_2 composer, final int changed)
    {
        int dirty;
        k_2 composerImpl = composer.q(342183713);
        if((changed & 14) == 0)
        {
            dirty = (composerImpl.J(edit) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if((changed & 112) == 0)
        {
            dirty |= composerImpl.J(onReadAll) ? 32 : 16;
        }
        if((changed & 896) == 0)
        {
            dirty |= composerImpl.J(onDelete) ? 256 : 128;
        }
        if((changed & 7168) == 0)
        {
            dirty |= composerImpl.J(onDone) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so the y() path needs every probe to have returned its lower
        // value and t() to return true.
        if((dirty & 5851) == 1170 && composerImpl.t())
        {
            composerImpl.y();
        } else
        {
            f_2 fillWidth = t1_2.f(f_2.a_2.a);
            AppDimens appDimens = (AppDimens)composerImpl.u(DimensProvider.localDimens);
            float topPadding = appDimens.screenPadding;
            f_2 modifier = f0_2.E(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
            d_2$f arrangement = u.d_2.g;
            composerImpl.e(693286680);
            c0_2 measurePolicy = m1_2.a(arrangement, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2)composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2)composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2)composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 content = s_2.a(modifier);
            // If a_5 is not a g0.d_2, k7.a_2.F() is called and throw null follows, which raises
            // NullPointerException if F returns.
            if(composerImpl.a_5 instanceof g0.d_2)
            {
                composerImpl.s();
                if(composerImpl.L)
                {
                    composerImpl.A(nodeFactory);
                } else
                {
                    composerImpl.B();
                }
                composerImpl.x = false;
                w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
                w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
                w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
                c0.a_2.c(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                // Each handler's flags are moved into the 896 slot that NotificationActionButton
                // reads for onClick. onReadAll's 112 slot shifts up by 3; onDelete's already sits
                // at 896. onDone's 7168 slot shifts down by 3, e.g. 2048 >> 3 = 256, with 48 or-ed
                // in. Read all and delete follow edit.readEnabled and edit.deleteEnabled, while
                // done is always passed true.
                NotificationActionButton(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.read_all, composerImpl), edit.readEnabled, onReadAll, composerImpl, (dirty << 3) & 896);
                NotificationActionButton(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.delete, composerImpl), edit.deleteEnabled, onDelete, composerImpl, dirty & 896);
                NotificationActionButton(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.done, composerImpl), true, onDone, composerImpl, (dirty >> 3) & 896 | 48);
                composerImpl.V(false);
                composerImpl.V(true);
                composerImpl.V(false);
                composerImpl.V(false);
            } else
            {
                k7.a_2.F();
                throw null;
            }
        }
        // Same restart pattern as the button: RowRestart replays all four arguments with changed |
        // 1.
        b2_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null)
        {
            final class RowRestart extends l_2 implements p_2
            {
                @Override
                public final Object o0(Object composer2, Object num)
                {
                    j_2 composer3 = (j_2) composer2;
                    ((Number) num).intValue();
                    NotificationsScreenKt.NotificationActionsRow(edit, onReadAll, onDelete, onDone, composer3, changed | 1);
                    return m_2.a;
                }

                public RowRestart()
                {
                    super(2);
                }
            }
            recomposeScope.d = new RowRestart();
        }
    }

    /**
     * Builds a full-width lazy list. Its content class hands the paging items to g4.i_2.b together
     * with a NotificationItemContent that draws each entry. ListContent and ListRestart read the
     * five arguments through Java local-class capture.
     */
    public static final void NotificationList(final g4.a_2<ListItem> items, final List<Long> selectedIds, final boolean selectionEnabled, final p_2<? super ListItem.NotificationItem, ? super Boolean, kotlin.Unit> onSelectionChanged, j_2 composer, final int changed) {
        k_2 composerImpl = composer.q(1251235790);
        final class ListContent extends l_2 implements tc.l_2 {
            @Override
            public final Object R(Object scope) {
                v.p0_2 lazyListScope = (v.p0_2) scope;
                uc.k_2.f(lazyListScope, "$this$LazyColumn");
                g4.a_2<ListItem> pagingItems = items;
                List<Long> selected = selectedIds;
                boolean enabled = selectionEnabled;
                p_2<? super ListItem.NotificationItem, ? super Boolean, kotlin.Unit> selectionChanged = onSelectionChanged;
                int changedBits = changed;
                // A fresh NotificationItemContent is made on every call of R. It carries the
                // current selectedIds, selectionEnabled and callback, with changed as its
                // changedBits.
                g4.i_2.b(lazyListScope, pagingItems, null, n0.b_2.c(-2118357819, new NotificationItemContent(changedBits, pagingItems, selected, selectionChanged, enabled), true));
                return m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        v.e_2.a(t1_2.f(f_2.a_2.a), null, null, false, null, null, null, false, new ListContent(), composerImpl, 6, 254);
        b2_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null) {
            final class ListRestart extends l_2 implements p_2 {
                @Override
                public final Object o0(Object composer2, Object num) {
                    j_2 composer3 = (j_2) composer2;
                    ((Number) num).intValue();
                    NotificationsScreenKt.NotificationList(items, selectedIds, selectionEnabled, onSelectionChanged, composer3, changed | 1);
                    return m_2.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new ListRestart();
        }
    }

    /**
     * Gets stateValue from viewModel.uiState through a8.y_2.x and pagingItems from
     * viewModel.notifications through g4.i_2.a. It then lays out a full-size column using
     * screenPadding and itemSpacing and adds the search field, the optional action row and the
     * list in that order.
     */
    public static final void NotificationsScreen(final NotificationsViewModel viewModel, j_2 composer, final int changed) {
        uc.k_2.f(viewModel, "viewModel");
        k_2 composerImpl = composer.q(-1226723155);
        d3_2 stateValue = a8.y_2.x(viewModel.uiState, composerImpl);
        g4.a_2 pagingItems = g4.i_2.a(viewModel.notifications, composerImpl);
        // editState is read here to choose whether the action row is drawn. selectionEnabled
        // further down reads editState from a separate getValue() call.
        EditState editState = ((NotificationsViewState)stateValue.getValue()).editState;
        f_2 fillSize = t1_2.e(f_2.a_2.a);
        e3_2 localDimens = DimensProvider.localDimens;
        f_2 modifier = f0_2.B(fillSize, ((AppDimens)composerImpl.u(localDimens)).screenPadding, ((AppDimens)composerImpl.u(localDimens)).itemSpacing);
        composerImpl.e(-483455358);
        c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2)composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2)composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2)composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 content = s_2.a(modifier);
        if(composerImpl.a_5 instanceof g0.d_2)
        {
            composerImpl.s();
            if(composerImpl.L)
            {
                composerImpl.A(nodeFactory);
            } else
            {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            content.P(p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            final class SearchTextChange extends l_2 implements tc.l_2 {
                @Override
                public final Object R(Object obj) {
                    String str = (String)obj;
                    uc.k_2.f(str, "text");
                    NotificationsViewModel model = viewModel;
                    model.getClass();
                    k1_2 stateFlow = model.uiState;
                    Object current;
                    // Each pass rereads the state and builds a copy that carries str, with null in
                    // the other replacement slots. The loop repeats until stateFlow.b(current,
                    // copy) returns true, so the copy always comes from the value read in the same
                    // pass.
                    do {
                        current = stateFlow.getValue();
                    } while(!stateFlow.b(current, NotificationsViewState.copy((NotificationsViewState)current, str, null, null, 14)));
                    return m_2.a;
                }

                public SearchTextChange() {
                    super(1);
                }
            }
            // The field shows the state's searchText, and edits return into uiState through
            // SearchTextChange.
            LoginComposables.searchField(((NotificationsViewState)stateValue.getValue()).searchText, new SearchTextChange(), composerImpl, 0);
            composerImpl.e(1102248886);
            // Any state that is not EditState.Edit, including null, draws no action row. V(false)
            // follows the e(1102248886) call either way.
            if (editState instanceof EditState.Edit) {
                final class ReadAllAction extends l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        viewModel.getClass();
                        return m_2.a;
                    }

                    public ReadAllAction() {
                        super(0);
                    }
                }
                final class DeleteAction extends l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        viewModel.getClass();
                        return m_2.a;
                    }

                    public DeleteAction() {
                        super(0);
                    }
                }
                // Leaves edit mode and clears the selection
                final class DoneAction extends l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        NotificationsViewModel model = viewModel;
                        // items is emptied before the state is rebuilt, so the next selection
                        // toggle starts from an empty set. For example, with ids 3 and 7 selected,
                        // done leaves items empty and editState as EditState.Idle.INSTANCE.
                        model.items.clear();
                        k1_2 stateFlow = model.uiState;
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while(!stateFlow.b(current, NotificationsViewState.copy((NotificationsViewState)current, null, EditState.Idle.INSTANCE, t_2.a, 9)));
                        return m_2.a;
                    }

                    public DoneAction() {
                        super(0);
                    }
                }
                NotificationActionsRow((EditState.Edit) editState, new ReadAllAction(), new DeleteAction(), new DoneAction(), composerImpl, 0);
            }
            composerImpl.V(false);
            List<Long> checkedNotifications = ((NotificationsViewState)stateValue.getValue()).checkedNotifications;
            // Only EditState.Edit enables selection. In other states the rows still receive
            // checkedNotifications, but selectionEnabled is false.
            boolean selectionEnabled = ((NotificationsViewState)stateValue.getValue()).editState instanceof EditState.Edit;
            final class SelectionChangedReference extends uc.j_2 implements p_2 {
                @Override
                public final Object o0(Object notification, Object selected) {
                    ListItem.NotificationItem notificationItem = (ListItem.NotificationItem)notification;
                    boolean isSelected = (Boolean)selected;
                    uc.k_2.f(notificationItem, "p0");
                    // The receiver given to the constructor is read back from this.b and cast to
                    // NotificationsViewModel on every call.
                    NotificationsViewModel model = (NotificationsViewModel)this.b;
                    model.getClass();
                    if(isSelected) {
                        model.items.add(Long.valueOf(notificationItem.id));
                    } else {
                        model.items.remove(Long.valueOf(notificationItem.id));
                    }

                    k1_2 stateFlow = model.uiState;
                    Object current;
                    NotificationsViewState state;
                    List checked;
                    do {
                        current = stateFlow.getValue();
                        state = (NotificationsViewState)current;
                        // checked is recomputed from model.items on every pass, and both Edit
                        // flags come from !model.items.isEmpty(). Unchecking the last id, say 5
                        // with items holding only 5, publishes EditState.Edit(false, false). Read
                        // all and delete become disabled, while done stays enabled and the screen
                        // stays in Edit.
                        checked = r_2.t0(model.items);
                    } while(!stateFlow.b(current, NotificationsViewState.copy(state, null, new EditState.Edit(!model.items.isEmpty(), !model.items.isEmpty()), checked, 9)));

                    return m_2.a;
                }

                public SelectionChangedReference(Object receiver) {
                    super(2, receiver, NotificationsViewModel.class, "onNotificationSelectionChanged", "onNotificationSelectionChanged(Lnl/zenvora/feature/notifications/common/viewmodel/NotificationItem$Notification;Z)V", 0);
                }
            }
            SelectionChangedReference selectionChanged = new SelectionChangedReference(viewModel);
            int stable = g4.a_2.e;
            // changed is fixed at 72 and passes unchanged through NotificationList and ListContent
            // into the changedBits of NotificationItemContent.
            NotificationList(pagingItems, checkedNotifications, selectionEnabled, selectionChanged, composerImpl, 72);
            // Here the restart scope comes from c0.a_2.a(composerImpl, false, true, false, false)
            // rather than from Y().
            b2_2 recomposeScope = c0.a_2.a(composerImpl, false, true, false, false);
            if (recomposeScope != null) {
                final class ScreenRestart extends l_2 implements p_2 {
                    @Override
                    public final Object o0(Object composer2, Object num) {
                        j_2 composer3 = (j_2) composer2;
                        ((Number) num).intValue();
                        // Replays the screen with the same viewModel and changed | 1.
                        NotificationsScreenKt.NotificationsScreen(viewModel, composer3, changed | 1);
                        return m_2.a;
                    }

                    public ScreenRestart() {
                        super(2);
                    }
                }
                recomposeScope.d = new ScreenRestart();
            }
        } else {
            // Same fallback as the action row: F() is called, then throw null follows.
            k7.a_2.F();
            throw null;
        }
    }
}
