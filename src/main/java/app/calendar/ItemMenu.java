/*
 * ItemMenu emits a column node and hands t2_2.a a remembered action that sets a shared
 * MutableState<Boolean> to true, plus a row that shows the label image and a down-arrow image. It
 * then calls c0.j_2.a with the current value of that state, a remembered action that sets the
 * state back to false, a vertical offset taken from the theme's menuOffset, and a block that emits
 * one entry per item. Each entry's action clears the state before running the item's onClick, so
 * picking an item and dismissing both leave the state false. The state starts false and is created
 * only while its slot still holds the sentinel value. A closing block calls ItemMenu again with
 * the same arguments.
 */
package app.calendar;

import a0.p0_2;

import app.common.w_2;
import app.common.y_2;
import app.common.z_2;

import layout.ColumnScope;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import g0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import c0.a1_2;
import c0.t2_2;
import c0.u2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

import layout.box.m1_2;

public final class ItemMenu {
    public static final void ItemMenu(Modifier modifier, final int labelResId, List<CalendarTypeItem> items, Composer parentComposer, int $changed, int $default) {
        // A null items list fails here, before any group is started.
        Intrinsics.checkNotNullParameter(items, "items");
        ComposerImpl $composer = parentComposer.startRestartGroup(2027036305);
        Modifier modifier3;
        // With $default = 1, bit 0 is set, so Modifier.Companion is used even if the caller passed
        // a modifier.
        if (($default & 1) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        // A new state is built from y_2.P(Boolean.FALSE) and given to J0 only when the value read
        // by f0 is still the sentinel. Otherwise the object read back is used, so the menu starts
        // closed and keeps one state object.
        $composer.startReplaceableGroup(-492369756);
        Object menuExpandedState$delegate$iv = $composer.f0();
        // The same sentinel is checked for the state and for both cached actions below.
        Object empty = g0.j_2.a_2.a;
        if (menuExpandedState$delegate$iv == empty) {
            Object obj$iv$iv$iv = y_2.P(Boolean.FALSE);
            $composer.J0(obj$iv$iv$iv);
            menuExpandedState$delegate$iv = obj$iv$iv$iv;
        }
        $composer.V(false);
        final MutableState menuExpandedState = (MutableState) menuExpandedState$delegate$iv;
        int $changed$iv = $changed & 14;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // then paired with the node's setters.
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
        n0.a_2 materializedModifier$iv$iv = j1.s_2.a(modifier3);
        int $changed$iv$iv = ((($changed$iv << 3) & 112) << 9) & 7168 | 6;
        // The column node can only be emitted into a layout node applier.
        if (!($composer.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        // A new node is created from the ComposeUiNode constructor when L is set; otherwise the
        // current node is reused through useNode.
        $composer.startReusableNode();
        if ($composer.L) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        $composer.x = false;
        // Pairs the column's measure policy, density and layout direction with the matching
        // ComposeUiNode setters, in that order.
        w_2.P($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        w_2.P($composer, density, ComposeUiNode.Companion.getSetDensity());
        w_2.P($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c0.a_2.c(($changed$iv$iv >> 3) & 112, materializedModifier$iv$iv, p0_2.c($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585);
        if ((((($changed$iv >> 6) & 112) | 6) & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The expand action is rebuilt only when menuExpandedState differs from the value last
            // recorded or the slot holds the sentinel; otherwise the earlier instance is passed
            // again.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(menuExpandedState);
            Object it$iv = $composer.f0();
            if (invalid$iv || it$iv == empty) {
                // Captures the shared state; invoking it only sets the state to true.
                final class ExpandMenuAction extends Lambda implements Function0 {
                    public ExpandMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        menuExpandedState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new ExpandMenuAction();
                $composer.J0(it$iv);
            }
            $composer.V(false);
            // Row content with the label image followed by the down-arrow image, both in the
            // colour AppColors.warning. It copies labelResId so later runs use the value passed at
            // construction.
            final class ContentBlock extends Lambda implements Function2 {
                private final int labelResId;

                public ContentBlock(int labelResId) {
                    super(2);
                    this.labelResId = labelResId;
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row node is emitted the same way as the outer column: measure
                        // policy, locals and setters first, then the modifier.
                        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.k;
                        int resId = labelResId;
                        composer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy rowMeasurePolicy = m1_2.a(u.d_2.a, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        n0.a_2 rowMaterializedModifier = j1.s_2.a(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            k7.a_2.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        w_2.P(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        w_2.P(composer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                        w_2.P(composer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        y0_2.d(0, rowMaterializedModifier, a1.m_2.i(composer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                        // getClass only null-checks AppColors.instance; the colour is the static
                        // AppColors.warning, shared by both images.
                        AppColors.instance.getClass();
                        long tint = AppColors.warning;
                        u2_2.a(o1.b_2.a(resId, composer), null, null, tint, composer, 56, 4);
                        u2_2.a(o1.b_2.a(R.drawable.ic_tiny_arrow_down, composer), null, null, tint, composer, 56, 4);
                        a1_2.c(composer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // t2_2.a gets the cached expand action and the label row, which n0.b_2.b wraps under a
            // fixed key.
            t2_2.a((Function0) it$iv, null, false, null, n0.b_2.b($composer, -1641888349, new ContentBlock(labelResId)), $composer, 24576, 14);
            AppDimens localDimens = (AppDimens) $composer.consume(DimensProvider.localDimens);
            // The menu is shifted up by the theme's menu offset.
            long dropdownOffset = z_2.d(0, -localDimens.menuOffset);
            // The state is read on each run, and that value is passed as the first argument of
            // c0.j_2.a.
            boolean mExpanded = ((Boolean) menuExpandedState.getValue()).booleanValue();
            // The dismiss action is cached like the expand action and is rebuilt only when the
            // state object changes or the slot holds the sentinel.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = $composer.changed(menuExpandedState);
            Object it$iv2 = $composer.f0();
            if (invalid$iv2 || it$iv2 == empty) {
                // Captures the same state object as the expand action; invoking it only sets the
                // state to false.
                final class DismissMenuAction extends Lambda implements Function0 {
                    public DismissMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        menuExpandedState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new DismissMenuAction();
                $composer.J0(it$iv2);
            }
            $composer.V(false);
            // Emits one entry per item, in list order, each with its own cached ItemClickAction
            // and ItemIconContent. An empty list emits nothing inside the block.
            final class MenuContentBlock extends Lambda implements Function3 {
                private final List<CalendarTypeItem> menuItems;
                private final MutableState<Boolean> expandedState;

                public MenuContentBlock(List<CalendarTypeItem> menuItems, MutableState<Boolean> expandedState) {
                    super(3);
                    this.menuItems = menuItems;
                    this.expandedState = expandedState;
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    // A null scope fails here before any entry is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (CalendarTypeItem clickItem : menuItems) {
                            MutableState<Boolean> state = expandedState;
                            // Every item opens a replaceable group with the same key, so each
                            // entry has its own cached action.
                            composer.startReplaceableGroup(511388516);
                            // The single | makes both changed calls run every time, so the values
                            // recorded for the state and for the item stay current even when the
                            // first call already reports a change.
                            boolean invalid = composer.changed(state) | composer.changed(clickItem);
                            Object onItemClick = composer.rememberedValue();
                            if (invalid || onItemClick == Composer.Companion.getEmpty()) {
                                onItemClick = new ItemClickAction(clickItem, state);
                                composer.updateRememberedValue(onItemClick);
                            }
                            composer.endReplaceableGroup();
                            // Each entry passes its cached action and its icon content, wrapped by
                            // n0.b_2.b under a fixed key, to t2_2.a.
                            t2_2.a((Function0) onItemClick, null, false, null, n0.b_2.b(composer, -1493053449, new ItemIconContent(clickItem)), composer, 24576, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Arguments are the expanded flag read above, the cached dismiss action, the offset
            // and the per-item block; the block captures items and the shared state.
            c0.j_2.a(mExpanded, (Function0) it$iv2, null, dropdownOffset, null, n0.b_2.b($composer, -1705231495, new MenuContentBlock(items, menuExpandedState)), $composer, 196608, 20);
        }
        // When c0.a_2.a returns null, no UpdateBlock is attached, so nothing calls ItemMenu again
        // from here.
        RecomposeScopeImpl endScope = c0.a_2.a($composer, false, true, false, false);
        if (endScope != null) {
            Modifier modifier4 = modifier3;
            // Holds the original modifier, label, items and flags so a later run can call ItemMenu
            // with the same arguments.
            final class UpdateBlock extends Lambda implements Function2 {
                private final Modifier blockModifier;
                private final int blockLabelResId;
                private final List<CalendarTypeItem> blockItems;
                private final int blockChanged;
                private final int blockDefault;

                public UpdateBlock(Modifier blockModifier, int blockLabelResId, List<CalendarTypeItem> blockItems, int blockChanged, int blockDefault) {
                    super(2);
                    this.blockModifier = blockModifier;
                    this.blockLabelResId = blockLabelResId;
                    this.blockItems = blockItems;
                    this.blockChanged = blockChanged;
                    this.blockDefault = blockDefault;
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // ORing 1 sets the lowest change bit, which Compose treats as a forced run, so
                    // this call does not skip. $default is passed unchanged, so the modifier
                    // default is chosen the same way.
                    ItemMenu.ItemMenu(blockModifier, blockLabelResId, blockItems, composer, blockChanged | 1, blockDefault);
                    return Unit.INSTANCE;
                }
            }
            Function2 block$iv$iv$iv = new UpdateBlock(modifier4, labelResId, items, $changed, $default);
            endScope.d = block$iv$iv$iv;
        }
    }

}
