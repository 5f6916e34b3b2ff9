/*
 * Builds the month-picker screen as Compose UI trees for the calendar feature. MonthSelectorScreen
 * gets its view model, a remembered list state and collected row items, then fills a Scaffold with
 * MonthSheet. MonthSheet lays out a fixed-width lazy column whose rows become dividers, section
 * headers or MonthList rows. Each MonthList row lays out MonthSection columns, and each of those
 * lays out a title and one WeekRow per week. A tap on a month section sends that month's first day
 * up through onDateSelected. Each composable registers a restart block that re-runs it with the
 * same arguments when its scope is invalidated.
 */
package app.calendar2;

import android.annotation.SuppressLint;

import androidx.activity.ComposeGroups;
import draw.DrawModifierKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ComposeModifiers;
import app.common.NodeUpdater;
import app.common.StateFlowKt;
import app.common.ViewModelScopes;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import compose.layout.LazyDslKt;
import compose.layout.LazyListState;

import composition.LazyStates;
import composition.MaterializeHelpers;

import drawscope.DrawScope;
import drawscope.DrawScopes;

import foundation.ClickableKt;

import java.time.LocalDate;

import java.util.Iterator;

import jvminternal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.box.Arrangement;
import layout.box.ColumnKt;
import layout.box.DividerKt;
import layout.box.LayoutWeightImpl;
import layout.box.RowKt;
import layout.box.SizeKt;

import material.ComposeHelpers;
import material.ComposeText;
import material.ScaffoldKt;
import material.TextStyles;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import nl.zenvora.feature.calendar.SharedCalendarViewModel;
import nl.zenvora.feature.calendar.selector.MonthSelectionViewModel;

import node.ComposeUiNode;
import node.LayoutNode;

import nodes.ComposeHelper;

import paging.ItemKeys;
import paging.ItemsState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GroupKey;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKeys;

import shared.ClientMappers;

import kotlin.Unit;

import style.TextAlign;

import support.Helpers;

import text.TextStyle;

import compose.provider.Alignment;
import compose.provider.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import viewmodels.ViewModelOwners;

public final class CalendarComposablesKt {
    /**
     * Lays out one month as a full-width column: the month label in the title style, then one
     * WeekRow for each entry in monthItem.weeks. The column has no skip check, so it runs its
     * whole body every time it is called.
     */
    public static final void MonthSection(Modifier modifier, MonthItem monthItem, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-369820196);
        final class OnClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onDateSelected.invoke(monthItem.firstDay);
                return Unit.INSTANCE;
            }

            public OnClick() {
                super(0);
            }
        }
        // The whole column is one click target, and a tap anywhere in it reports
        // monthItem.firstDay rather than the day that was tapped. Only the top side gets padding,
        // taken from the theme's topPadding.
        Modifier modifierClickable = ClickableKt.clickable(ComposeModifiers.padding(ClientMappers.fillMaxWidth(modifier), 0.0F, ((AppDimens) composerImpl.consume(DimensProvider.LocalDimens)).topPadding, 0.0F, 0.0F, 13), new OnClick());
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = MaterializerKt.materializerOf(modifierClickable);
        // A UI layout node can only be emitted when the composer's applier has the expected type.
        // Otherwise the helper reports an error, and the throw after it ends this path either way.
        if (!(composerImpl.applier instanceof Applier)) {
            ClientMappers.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On later passes the existing node is
        // reused, and the setters below only push the measure policy, density, layout direction
        // and view configuration onto it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeHelpers.startContent(0, materializer, ComposeHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String str = monthItem.label;
        composerImpl.startReplaceableGroup(-1193040257);
        composerImpl.consume(TypographyProviderKt.LocalTypography);
        TextStyles typography = AppTypography.typography;
        composerImpl.end(false);
        ComposeText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composerImpl, 0, 0, 65534);
        // Weeks are composed in list order with no keys, so they are matched to earlier
        // compositions by position.
        Iterator<WeekItem> it = monthItem.weeks.iterator();
        while (it.hasNext()) {
            WeekRow(it.next(), composerImpl, 8);
        }
        // The scope is null when nothing in this composition can invalidate it. In that case no
        // restart block is needed.
        RecomposeScopeImpl scopeUpdateScope = ComposeHelpers.endRestart(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    CalendarComposablesKt.MonthSection(modifier, monthItem, onDateSelected, (Composer) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new Restart();
        }
    }

    /**
     * Entry screen of the month picker. It resolves the view model, seeds the list's scroll
     * position from the view model's selection state, collects the paged rows, and shows them
     * under a Scaffold whose top bar is the shared date-selection title. Choosing a date writes it
     * to the shared calendar view model and then calls onMonthSelected.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MonthSelectorScreen(MonthSelectionViewModel monthSelectionViewModel, SharedCalendarViewModel sharedCalendarViewModel, Function0<Unit> onMonthSelected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1238396678);
        MonthSelectionViewModel viewModel;
        // Bit 0 of defaults means the caller left the first parameter out. The view model is then
        // fetched from the current ViewModelStoreOwner, and composition fails with
        // IllegalStateException when no owner is present.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwners.current(composerImpl);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (MonthSelectionViewModel) Helpers.viewModel(viewModelStoreOwnerCurrent, composerImpl, 564614654, MonthSelectionViewModel.class, viewModelStoreOwnerCurrent, composerImpl, false, false);
        } else {
            viewModel = monthSelectionViewModel;
        }
        // The initial visible index comes from the current value of selectionState, which is read
        // as Compose state. It is used to open the list near the selected month.
        LazyListState lazyListState = LazyStates.rememberLazyListState(((MonthSelectionViewState) StateFlowKt.asState(viewModel.selectionState, composerImpl).getValue()).initialVisibleItemIndex, composerImpl, 2);
        ItemsState<CalendarRowItem> itemsState = ItemKeys.collectAsState(viewModel.years, composerImpl);
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                // The content skips only when the masked flags equal 16 and the composer allows
                // skipping. Any other value rebuilds the date action and recomposes MonthSheet.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    GroupKey invocationKey = RuntimeKeys.invocation;
                    // This action is created fresh on each run of the content. It stores the
                    // picked date in the shared view model and then fires onMonthSelected.
                    SelectDateAction onDateSelected = new SelectDateAction(sharedCalendarViewModel, onMonthSelected);
                    int itemsStability = ItemsState.stable;
                    CalendarComposablesKt.MonthSheet(lazyListState, itemsState, onDateSelected, contentComposer, 64);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        ScaffoldKt.Scaffold(null, null, CalendarComposables.selectDateTitleLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.remember(composerImpl, -761752520, new Content()), composerImpl, 384, 12582912, 131067);
        // The restart block captures the resolved view model and the original defaults mask, and
        // re-enters with changed | 1.
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            MonthSelectionViewModel monthSelectionViewModel2 = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    CalendarComposablesKt.MonthSelectorScreen(monthSelectionViewModel2, sharedCalendarViewModel, onMonthSelected, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new Restart();
        }
    }

    /**
     * Lays out one week as a full-width row of day labels. Each label takes an equal weighted
     * share of the width, so a seven-day week gives each day one seventh of the row. A filled
     * circle is drawn behind a day only when it is both today and part of the displayed month.
     */
    public static final void WeekRow(WeekItem weekItem, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1642835885);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = MaterializerKt.materializerOf(modifierFillMaxWidth);
        if (!(composerImpl.applier instanceof Applier)) {
            ClientMappers.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeHelpers.startContent(0, materializer, ComposeHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The dot size is read once per composition and used both as the cache key and as the
        // circle's radius in dp.
        float f = ((AppDimens) composerImpl.consume(DimensProvider.LocalDimens)).dotSize;
        Iterator<DayItem> it = weekItem.days.iterator();
        // The loop composes one cell per day. Once the iterator is exhausted it falls through to
        // register the restart block and then returns.
        while (true) {
            if (it.hasNext()) {
                DayItem next = it.next();
                composerImpl.startReplaceableGroup(-1154382981);
                Modifier modifierDrawBehind;
                // Days with isToday set that belong to a neighbouring month get no marker, so
                // today is highlighted in at most one month section per week.
                if (next.isToday && next.isCurrentMonth) {
                    Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                    Dp dotSizeDp = new Dp(f);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The draw lambda is kept in a composition slot and rebuilt only when the dot
                    // size changes or the slot is still empty. This keeps the drawBehind modifier
                    // stable across recompositions.
                    boolean dotSizeChanged = composerImpl.changed(dotSizeDp);
                    Object drawBlock = composerImpl.nextSlot();
                    if (dotSizeChanged || drawBlock == Composer.Companion.Empty) {
                        float radius = f;
                        // Draws the marker circle behind today's day label.
                        final class DrawTodayMarker extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object scopeArg) {
                                DrawScope drawScope = (DrawScope) scopeArg;
                                DrawScopes.drawCircle(drawScope, AppColors.todayHighlight, drawScope.toPx(radius), 0L, 124);
                                return Unit.INSTANCE;
                            }

                            public DrawTodayMarker() {
                                super(1);
                            }
                        }
                        drawBlock = new DrawTodayMarker();
                        composerImpl.updateValue(drawBlock);
                    }
                    composerImpl.end(false);
                    modifierDrawBehind = DrawModifierKt.drawBehind(baseModifier, (Function1) drawBlock);
                } else {
                    modifierDrawBehind = Modifier.Companion.INSTANCE;
                }
                composerImpl.end(false);
                // Vertical spacing comes from itemSpacing and is applied outside the marker, so
                // the circle is centred on the label's own box.
                Modifier modifierPaddingVertical = ComposeModifiers.paddingVertical(modifierDrawBehind, ((AppDimens) composerImpl.consume(DimensProvider.LocalDimens)).itemSpacing, 0.0F, 2);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                // All cells use weight 1 with fill, which divides the row's width evenly among the
                // days.
                Modifier modifierWeight = modifierPaddingVertical.then(new LayoutWeightImpl(1.0f, true));
                String str = next.label;
                composerImpl.startReplaceableGroup(-1193040257);
                composerImpl.consume(TypographyProviderKt.LocalTypography);
                TextStyles typography = AppTypography.typography;
                composerImpl.end(false);
                TextStyle cellStyle = typography.cellStyle;
                ComposeText.Text(str, modifierWeight, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, cellStyle, composerImpl, 0, 0, 65020);
                continue;
            }
            RecomposeScopeImpl scopeUpdateScope = ComposeHelpers.endRestart(composerImpl, false, true, false, false);
            if (scopeUpdateScope != null) {
                final class Restart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        CalendarComposablesKt.WeekRow(weekItem, (Composer) composerArg, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scopeUpdateScope.block = new Restart();
            }
            return;
        }
    }

    /**
     * Lays out the months of one row side by side with SpaceAround spacing, composing one
     * MonthSection per month in monthRow.months.
     */
    public static final void MonthList(CalendarRowItem.MonthRowItem monthRow, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(489525365);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
        Arrangement.HorizontalOrVertical spaceAround = Arrangement.SpaceAround;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceAround, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = MaterializerKt.materializerOf(modifierFillMaxWidth);
        if (!(composerImpl.applier instanceof Applier)) {
            ClientMappers.throwApplierError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeHelpers.startContent(0, materializer, ComposeHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        for (MonthItem month : monthRow.months) {
            // The flags for onDateSelected sit in bits 4–6 here (mask 0x70). Shifting them left by
            // 3 moves them into bits 7–9 (mask 0x380), which is MonthSection's third parameter
            // slot, the same callback. So a caller's stability information for the callback
            // carries through to each section.
            MonthSection(Modifier.Companion.INSTANCE, month, onDateSelected, composerImpl, changed << 3 & 0x380 | 0x46);
        }
        RecomposeScopeImpl scopeUpdateScope = ComposeHelpers.endRestart(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MonthListRestart(monthRow, onDateSelected, changed);
        }
    }

    /**
     * Shows the calendar rows in a lazy column that fills the height and has a fixed width set by
     * the theme's sheetWidth. It scrolls with lazyListState, and the row content comes from
     * MonthSheetContent.
     */
    public static final void MonthSheet(LazyListState lazyListState, ItemsState<CalendarRowItem> itemsState, Function1<? super LocalDate, Unit> onDateSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2023734209);
        // Mark which parameters changed since the last composition.
        int dirty;
        // Each parameter has three bits of flags: bits 1–3 for lazyListState, 4–6 for itemsState
        // and 7–9 for onDateSelected. When the caller gave no information for a parameter, the
        // composer compares it with the last value and records 4/32/256 for changed or 2/16/128
        // for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(itemsState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onDateSelected) ? 256 : 128;
        }
        // With mask 731 the value 146 is 2|16|128, which means all three parameters are unchanged
        // and bit 0 is clear. For example, if lazyListState changed, dirty holds 4 instead of 2,
        // the masked value is 144, and the body recomposes. A restart passes changed | 1, so bit 0
        // always forces the body to run.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves lazyListState's flags from bits 1–3 into bits 4–6, the
            // second-parameter slot of LazyColumn, where the list state is passed.
            LazyDslKt.LazyColumn(ComposeModifiers.width(SizeKt.fillMaxHeight(Modifier.Companion.INSTANCE), ((AppDimens) composerImpl.consume(DimensProvider.LocalDimens)).sheetWidth), lazyListState, null, false, null, null, null,
                    false, new MonthSheetContent(itemsState, onDateSelected, dirty), composerImpl, dirty << 3 & 0x70, 252);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MonthSheetRestart(lazyListState, itemsState, onDateSelected, changed);
        }
    }

    /**
     * Draws a full-width divider between calendar sections. Its height is the theme's
     * headerPadding, it is padded vertically by sectionPadding, and its background is onSecondary.
     */
    public static final void Divider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(778275242);
        // With no parameters, a zero flag word plus a skipping composer is enough to reuse the
        // last output. Restarts pass changed | 1, which is never zero, so a restart always
        // redraws.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            ProvidableCompositionLocal providableCompositionLocal = DimensProvider.LocalDimens;
            Modifier dividerModifier = SizeKt.height(SizeKt.fillMaxWidth(ComposeModifiers.paddingVertical(modifier, 0.0F, ((AppDimens) composerImpl.consume(providableCompositionLocal)).sectionPadding, 1)), ((AppDimens) composerImpl.consume(providableCompositionLocal)).headerPadding);
            DividerKt.Divider(ViewModelScopes.background(dividerModifier, AppColors.onSecondary), composerImpl, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DividerRestart(changed);
        }
    }

    /**
     * Shows a section title in the header style inside a full-width column padded vertically by
     * sectionPadding. It skips when the title string is reported unchanged.
     */
    public static final void SectionHeader(int changed, Composer composer, String str) {
        ComposerImpl composerImpl = composer.startRestartGroup(81366590);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the string's flag bits 1 and 3. The value 2 means the string is
        // unchanged and no restart bit is set, so a changed string (4) or a restart (bit 0) always
        // recomposes.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierPaddingVertical = ComposeModifiers.paddingVertical(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 0.0F, ((AppDimens) composerImpl.consume(DimensProvider.LocalDimens)).sectionPadding, 1);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = MaterializerKt.materializerOf(modifierPaddingVertical);
            if (!(composerImpl.applier instanceof Applier)) {
                ClientMappers.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            MaterializeHelpers.startContentGroups(0, materializer, ComposeHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1193040257);
            composerImpl.consume(TypographyProviderKt.LocalTypography);
            TextStyles typography = AppTypography.typography;
            composerImpl.end(false);
            TextStyle headerStyle = typography.headerStyle;
            // dirty & 0xe passes the title's own change flags to Text as its first-parameter
            // flags, so Text can skip its own comparison of the string.
            ComposeText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, dirty & 0xe, 0,
                    65534);
            ComposeGroups.endContent(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionHeaderRestart(str, changed);
        }
    }
}
