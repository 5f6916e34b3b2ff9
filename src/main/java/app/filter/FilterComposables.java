/*
 * Builds a filter group inside a lazy list: a header chip with the label, an optional clear label
 * and an expand arrow, then one selectable row per item while the group is expanded. The header's
 * clear and expand actions and each row's selection callback all change FilterViewModel.state
 * through compare-and-set retry loops. Selection changes also persist the selected ids in the
 * SavedStateHandle and then notify the model's callback. ClearableFilterChip follows the
 * composer's restart-group protocol: it folds per-parameter change bits into a dirty mask, skips
 * its body when nothing changed, and registers a block that recomposes it alone.
 */
package app.filter;

import a0.SideSheetDismissHandler;

import app.common.ComposeModifiers;
import app.common.StateFlowKt;
import app.common.Updater;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.DimensLocals;
import app.theme.TypographyProviderKt;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.SavedStateHandle;

import app.ui.material.IconKt;
import c0.LayoutHelpers;
import app.ui.material.TextKt;
import app.ui.material.Typography;

import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.RecomposeScope;

import app.ui.runtime.internal.ComposableLambda;
import app.ui.runtime.internal.ComposableLambdas;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.collection.CollectionsKt;

import layout.LayoutKt;
import uilayout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNodeConstructor;

import app.ui.foundation.Clickable;

import app.functions2.Function0;
import app.functions2.Function2;
import app.functions2.Function3;

import app.ui.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.layout.RowKt;

import app.internal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.Modifier;

import unit.Density;
import unit.LayoutDirection;

import composables.ComposeErrors;

import strings.Strings;

import app.ui.res.PainterResources;

import app.util.AppUtils;

import app.ui.lazy.LazyItemScope;
import app.ui.lazy.LazyScope;

import filter.FilterItem;

public final class FilterComposables {
    /**
     * Lays out one clickable row: the label text takes the spare width, a clear label appears when
     * showClear is true, and the arrow points up when expanded and down otherwise. changed holds 3
     * bits per parameter in declaration order, and defaultsChanged holds one bit per parameter
     * that was left at its default.
     */
    public static final void ClearableFilterChip(String label, boolean expanded, boolean showClear, Function0<Unit> onClear, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-797867003);
        // A defaulted parameter fills its slot with 6. Otherwise, if the caller left the slot
        // empty, the value is compared and the slot gets 4 if it changed or 2 if not. Slot n
        // starts at bit 3n, so expanded uses 16/32 and onClick uses 8192/16384.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(expanded) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(showClear) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onClear) ? 2048 : 1024;
        }
        if ((defaultsChanged & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaultsChanged & 0x20;
        Modifier chipModifier;
        // A defaulted modifier is replaced by Modifier.Companion.INSTANCE only when the body runs.
        // The recompose block captures chipModifier after that replacement.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            chipModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            chipModifier = modifier;
        }
        // Mask 0x5b6db keeps the low two bits of each of the six slots, plus bit 18, which must be
        // clear. 74898 = 2+16+128+1024+8192+65536, so the body is skipped only when every slot
        // reads 2 under the mask and the composer allows skipping. Both an unchanged slot (2) and
        // a defaulted slot (6) read 2; a changed slot (4) never does.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion.INSTANCE;
            }
            // The click wrapper is remembered in a composer slot and rebuilt only when onClick
            // changed or the slot is still empty, so recompositions with the same onClick hand
            // clickable the same instance.
            restartComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = restartComposer.changed(onClick);
            Object clickHandler = restartComposer.nextSlot();
            if (clickChanged || clickHandler == Composer.Companion.Empty) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                restartComposer.updateValue(clickHandler);
            }
            restartComposer.end(false);
            // The whole row receives the click. Vertical padding from the dimens' verticalSpacing
            // is then added, with no horizontal padding.
            Modifier clickableModifier = Clickable.clickable(chipModifier, (Function0) clickHandler);
            CompositionLocal dimensLocal = DimensLocals.LocalDimens;
            Modifier paddedModifier = ComposeModifiers.symmetricPadding(clickableModifier, 0.0F, ((Dimens) restartComposer.consume(dimensLocal)).verticalSpacing, 1);
            Alignment.Vertical verticalAlignment = Alignments.Companion.CenterVertically;
            restartComposer.startReplaceableGroup(693286680);
            // Starts the Row's layout node: a new node is created while inserting and the existing
            // one is reused otherwise, then the measure policy, density and layout direction are
            // written to it.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) restartComposer.consume(q1_2.p_3);
            ComposeUiNode.companion.getClass();
            LayoutNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            Updater.set(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutHelpers.invokeMaterializer(0, materializer, SideSheetDismissHandler.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            int iconId = expanded ? nl.zenvora.worker.interfact.R.drawable.ic_arrow_up
                    : nl.zenvora.worker.interfact.R.drawable.ic_arrow_down;
            Modifier baseModifier = Modifier.Companion.INSTANCE;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight;
            // The return value of then is discarded. baseModifier therefore stays the empty
            // Modifier used for the clear label, and the weight element alone (weight 1, fill on)
            // becomes the Text modifier, so the label takes the width left over by the clear label
            // and the icon.
            baseModifier.then(weight = new LayoutWeightElement(1.0F, true));
            restartComposer.startReplaceableGroup(-1193040257);
            ((AppTypography) restartComposer.consume(TypographyProviderKt.TypographyLocal)).getClass();
            Typography typography = AppTypography.typography;
            restartComposer.end(false);
            // dirty & 0xe forwards the label's slot bits, so Text can skip when the label is
            // unchanged.
            TextKt.Text(label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, restartComposer, dirty & 0xe, 0,
                    65532);
            restartComposer.startReplaceableGroup(1072165601);
            if (showClear) {
                // dirty & 0x1c00 forwards onClear's slot bits. The clear label gets end padding
                // from the dimens' endSpacing and is handed onClear.
                AppUtils.ClickableLabel(dirty & 0x1c00, 4, restartComposer, ComposeModifiers.edgePadding(baseModifier, 0.0F, 0.0F, ((Dimens) restartComposer.consume(dimensLocal)).endSpacing, 0.0F, 11), null,
                        StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.clear, restartComposer), onClear);
            }
            restartComposer.end(false);
            // The painter follows iconId, so toggling expanded swaps the arrow.
            IconKt.Icon(PainterResources.painterResource(iconId, restartComposer), null, null, 0L, restartComposer, 56, 12);
            androidx.activity.m_2.c(restartComposer, false, true, false, false);
        }
        // A non-null scope can be invalidated later; its block re-runs ClearableFilterChip with
        // the same arguments and the composer it is given, so the chip recomposes without its
        // caller.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = chipModifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FilterComposables.ClearableFilterChip(label, expanded, showClear, onClear, onClick, finalModifier, nextComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.block = new RecomposeLambda();
        }
    }

    /**
     * Adds nothing when filterState has no items. Otherwise it adds one header item and, while the
     * group is expanded, one row per item. itemContent may be null, as it is when called from
     * addFilterSection, which selects the default row rendering.
     */
    public static final void addFilterItems(LazyScope lazy, OrganizationAttributeGroups filterState, FilterViewModel delegate, Modifier modifier, String label, tc.q_2<? super FilterItem, ? super Composer, ? super Integer, Unit> itemContent) {
        Intrinsics.checkNotNullParameter(lazy, "<this>");
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (!filterState.items.isEmpty()) {
            final class HeaderLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer itemComposer = (Composer) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips when the change bits under mask 0x51 read exactly 16 and the composer
                    // allows skipping.
                    if ((itemChanged & 0x51) == 16 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        // Reads the filterState captured when addFilterItems ran, not the live
                        // flow, so a new state appears only after addFilterItems is called again
                        // with it.
                        OrganizationAttributeGroups state = filterState;
                        boolean expanded = state.expanded;
                        boolean showClear = state.showClear;
                        FilterViewModel viewModel;
                        // Both actions are bound to the same delegate: the chip's clear runs
                        // clear() and its click flips expanded.
                        ClearFilterAction clearAction = new ClearFilterAction(viewModel = delegate);
                        ExpandToggleAction toggleAction = new ExpandToggleAction(viewModel);
                        FilterComposables.ClearableFilterChip(label, expanded, showClear, clearAction, toggleAction, modifier, itemComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderLambda() {
                    super(3);
                }
            }
            lazy.item(null, null, ComposableLambdas.composableLambdaInstance(-2142315031, new HeaderLambda(), true));
            if (filterState.expanded) {
                List<FilterItem> items = filterState.items;
                // Bound to the delegate under the name onItemSelectionChanged; it is called with
                // an item and the item's new selected flag.
                final class SelectionChangedReference extends FunctionReferenceBase implements Function2 {
                    @Override
                    public final Object invoke(Object itemArg, Object selectedArg) {
                        FilterItem item = (FilterItem) itemArg;
                        boolean selected = (Boolean) selectedArg;
                        Intrinsics.checkNotNullParameter(item, "p0");
                        FilterViewModel viewModel = (FilterViewModel) this.receiver;
                        viewModel.getClass();
                        MutableStateFlow stateFlow = viewModel.state;
                        Object current;
                        OrganizationAttributeGroups state;
                        Set selectedIds;
                        ArrayList updatedItems;
                        // Each attempt rebuilds from the newest snapshot. The item is replaced at
                        // its own index by a copy carrying selected, and its id is added or
                        // removed. If indexOf finds no equal item, the list stays as it is but the
                        // id set still changes.
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            state = (OrganizationAttributeGroups) value;
                            selectedIds = CollectionsKt.toMutableSet(state.selectedIds);
                            updatedItems = CollectionsKt.toMutableList(state.items);
                            int index = updatedItems.indexOf(item);
                            if (index != -1) {
                                updatedItems.remove(item);
                                updatedItems.add(index, FilterItem.withSelected(item, selected));
                            }
                            if (selected) {
                                selectedIds.add(item.id);
                            } else {
                                selectedIds.remove(item.id);
                            }
                            SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
                            String key = viewModel.key;
                            // The ids are written as a long[] in set order on every attempt, so
                            // after the successful attempt the saved array matches the committed
                            // set. For example, deselecting 2 from {1, 2} saves [1].
                            long[] ids = new long[selectedIds.size()];
                            Iterator iterator = selectedIds.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                ids[position] = ((Number) iterator.next()).longValue();
                                position++;
                            }
                            savedStateHandle.set(key, ids);
                        } while (!stateFlow.compareAndSet(current, OrganizationAttributeGroups.copy(state, !selectedIds.isEmpty(), updatedItems, selectedIds, false, 17)));
                        // The model's callback runs once, and only after compareAndSet has
                        // succeeded.
                        viewModel.onItemSelectionChanged.invoke(item, selected);
                        return Unit.INSTANCE;
                    }

                    public SelectionChangedReference(Object receiver) {
                        super(2, receiver, FilterViewModel.class, "onItemSelectionChanged",
                                "onItemSelectionChanged(Lnl/zenvora/feature/filters/presentation/FilterItem;Z)V", 0);
                    }
                }
                SelectionChangedReference onSelectionChanged = new SelectionChangedReference(delegate);
                Intrinsics.checkNotNullParameter(items, "items");
                // Registers items.size() rows without keys. FilterItemAccessor supplies each row's
                // content type, and FilterItemsRenderer draws the row with itemContent and the
                // selection callback.
                lazy.items(items.size(), null, new FilterItemAccessor(items), ComposableLambdas.composableLambdaInstance(-632812321, new FilterItemsRenderer(items, itemContent, onSelectionChanged), true));
            }
        }
    }

    /**
     * Equivalent to addFilterItems without custom item content, so rows use the default
     * SelectionItem.
     */
    public static void addFilterSection(LazyScope lazy, OrganizationAttributeGroups filterState, FilterViewModel delegate, Modifier modifier, String label) {
        FilterComposables.addFilterItems(lazy, filterState, delegate, modifier, label, null);
    }
}
