/*
 * Shows the details screen for one worklog entry, built from a single WorklogDetailsViewState.
 * renderScreen draws nothing when showContent is false; otherwise it stacks the time, date, name,
 * a y0_2 element in AppColors.onSecondary and then the output of renderDetails. renderDetails lays
 * out a row: a weighted column with the optional company label, agency text and address, and
 * renderMap beside it. renderMap draws a lite-mode map only when both coordinates are present, and
 * clicking it hands the entry's location to MapNavigator. Each method registers a lambda on its
 * restart scope that calls the same method again with the same view state.
 */
package app.worklog.details;

import a0.p0_2;

import app.common.f0_2;

import android.content.Context;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;
import c0.y0_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import components.ModifiersKt;
import app.ui.components.TimeDisplayKt;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;

import hc.Pair;
import kotlin.Unit;

import j1.c0_2;

import app.ui.labels.InfoTextsKt;

import navigation.MapNavigator;

import r0.Modifier;

import sb.d0_2;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import layout.box.m1_2;
import layout.box.o1_2;
import layout.box.p1_2;
import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

public final class CategoryScreenKt {
    /**
     * Emits a row node and, inside it, a column node by the same sequence of steps; nodeFactory,
     * read once at the top, serves both nodes, and renderMap runs after the column closes so the
     * map sits beside the text.
     */
    public static final void renderDetails(final WorklogDetailsViewState viewState, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.q(1578134041);
        Modifier modifier = t1_2.f(Modifier.a_2.a);
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 rowContent = j1.s_2.a(modifier);
        // If the composer's applier is not an Applier, the method throws here instead of emitting
        // the row.
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction read above are written into the new
        // node before its content runs; the view configuration goes in through the p0_2.c call on
        // the next line.
        a8.w_2.P(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, rowContent, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        p1_2 rowScope = p1_2.a;
        // The column gets a weight factor of 1.0 inside the row; the map added after it is sized
        // by its own modifier.
        Modifier weightModifier = rowScope.a(Modifier.a_2.a, 1.0f, true);
        composerImpl.e(-483455358);
        c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 columnViewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        n0.a_2 columnContent = j1.s_2.a(weightModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a5.f_2.d(0, columnContent, c0.a_2.b(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4, composerImpl, columnDensity, l1.g_2.a_2.d_4, composerImpl, columnLayoutDirection, l1.g_2.a_2.f, composerImpl, columnViewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1945782890);
        // An empty organization string skips the company label entirely, so no itemSpacing gap is
        // left above the agency line.
        if (viewState.organization.length() > 0) {
            InfoTextsKt.CompanyLabel(viewState.organization, viewState.organizationColor, ((n8_2) composerImpl.u(o8_2.a_5)).i, f0_2.E(Modifier.a_2.a, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).itemSpacing, 0.0f, 0.0f, 13), 0, 0, composerImpl, 0, 48);
        }
        composerImpl.V(false);
        composerImpl.e(1945783287);
        // Only shown when showAgency is set. The text style comes from the static
        // AppTypography.customTypography; the local value is read and passed to getClass only,
        // which throws if it is null.
        if (viewState.showAgency) {
            String str = viewState.agencyIcon;
            Modifier agencyModifier = f0_2.E(Modifier.a_2.a, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).labelSpacing, 0.0f, 0.0f, 13);
            String str2 = viewState.agencyName;
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 customTypography = AppTypography.customTypography;
            composerImpl.V(false);
            InfoTextsKt.AgencyText(str, str2, customTypography.i, r0.f_2.of(agencyModifier), composerImpl, 0, 0);
        }
        composerImpl.V(false);
        composerImpl.e(-849823286);
        // The address text and its sectionSpacing gap are emitted only when cd.i_2.W returns false
        // for the address.
        if (!cd.i_2.W(viewState.address)) {
            l8_2.b(viewState.address, f0_2.E(Modifier.a_2.a, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).sectionSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8_2) composerImpl.u(o8_2.a_5)).i, composerImpl, 0, 0, 65532);
        }
        androidx.activity.m_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // rowScope is passed so that renderMap can build its modifier through the row's scope
        // methods.
        renderMap(rowScope, viewState, composerImpl, 70);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // Y returns null when there is nothing to register; otherwise DetailsRestarter calls
        // renderDetails again with the captured viewState and the flags with bit 1 set.
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class DetailsRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CategoryScreenKt.renderDetails(viewState, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public DetailsRestarter() {
                    super(2);
                }
            }
            restartScope.d = new DetailsRestarter();
        }
    }

    /**
     * renderDetails passes its row scope as dropdownMenuItemScope. Nothing is drawn when latitude
     * or longitude is null, but the restart lambda is still registered.
     */
    public static final void renderMap(final o1_2 dropdownMenuItemScope, final WorklogDetailsViewState worklogDetailsViewState, Composer composer, final int i) {
        final Context context;
        ComposerImpl composerImpl = composer.q(470415617);
        // Read before the coordinate check so the click handler can capture it.
        context = (Context) composerImpl.u(s0_2.b_4);
        if (worklogDetailsViewState.latitude != null && worklogDetailsViewState.longitude != null) {
            // Height comes from AppDimens.mapHeight, and r0.a_2.a_3.l is applied through the row
            // scope.
            Modifier mapModifier = dropdownMenuItemScope.b(t1_2.h(Modifier.a_2.a, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).mapHeight), r0.a_2.a_3.l);
            composerImpl.e(-492369756);
            // On the first pass the slot holds Composer.a_2.a, so a d0_2(1019) is created and
            // stored; later passes get the same object back, so the map keeps one settings
            // instance.
            Object remembered = composerImpl.f0();
            if (remembered == Composer.a_2.a) {
                remembered = new d0_2(1019);
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            final d0_2 mapSettings = (d0_2) remembered;
            composerImpl.e(-1911106014);
            // Initial camera centred on the location at zoom level 15
            final class InitialCameraState extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    sb.a_2 cameraState = new sb.a_2(0);
                    cameraState.b(new CameraPosition(new LatLng(worklogDetailsViewState.latitude, worklogDetailsViewState.longitude), 15.0f, 0.0f, 0.0f));
                    return cameraState;
                }

                public InitialCameraState() {
                    super(0);
                }
            }
            // The state comes from k7.a_2.Q, which receives an empty key array, sb.a_2.e and
            // InitialCameraState.
            sb.a_2 cameraState = (sb.a_2) k7.a_2.Q(new Object[0], sb.a_2.e, new InitialCameraState(), composerImpl, 0);
            composerImpl.V(false);
            // Clicking the map opens the location externally
            final class MapClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    // The clicked point is only checked by Intrinsics.f; navigation uses the
                    // entry's stored coordinates and address, so every click opens the same place.
                    Intrinsics.f((LatLng) obj, "it");
                    MapNavigator.openInMaps(context, worklogDetailsViewState.latitude, worklogDetailsViewState.longitude, worklogDetailsViewState.address);
                    return Unit.INSTANCE;
                }

                public MapClickHandler() {
                    super(1);
                }
            }
            // The map gets the shared lite-mode options from MapOptionsFactory.instance, the
            // remembered settings and the click handler.
            sb.f_2.a(mapModifier, cameraState, null, MapOptionsFactory.instance, null, null, mapSettings, null, new MapClickHandler(), null, null, null, null, null, null, null, composerImpl, 3136, 0, 65204);
        }

        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class MapRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CategoryScreenKt.renderMap(dropdownMenuItemScope, worklogDetailsViewState, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public MapRestarter() {
                    super(2);
                }
            }
            restartScope.d = new MapRestarter();
        }
    }

    /**
     * When showContent is false the method registers its restarter and returns before opening any
     * group or node, so the screen stays empty until a later call sees showContent set.
     */
    public static final void renderScreen(final WorklogDetailsViewState viewState, Composer composer, final int i) {
        Intrinsics.f(viewState, "viewState");
        ComposerImpl composerImpl = composer.q(-946848110);
        if (!viewState.showContent) {
            b2_2 restartScope = composerImpl.Y();
            if (restartScope != null) {
                final class HiddenScreenRestarter extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        CategoryScreenKt.renderScreen(viewState, composer2, i | 1);
                        return Unit.INSTANCE;
                    }

                    public HiddenScreenRestarter() {
                        super(2);
                    }
                }
                restartScope.d = new HiddenScreenRestarter();
                return;
            }
            return;
        }
        Modifier fillModifier = t1_2.f(Modifier.a_2.a);

        // Applies the sectionSpacing value through f0_2.E, then ModifiersKt.screenContent, then
        // screenPadding through f0_2.A; changing this order changes where the spacing and padding
        // apply relative to the screen content.
        Modifier contentModifier = f0_2.A(ModifiersKt.screenContent(f0_2.E(fillModifier, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).sectionSpacing, 0.0f, 0.0f, 13)), ((AppDimens) composerImpl.u(DimensProvider.localDimens)).screenPadding);
        composerImpl.e(-483455358);
        c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(contentModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.w_2.P(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, columnContent, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The time pair and isNight flag go to showTime with customTypography.b, a different style
        // from the date and name lines below.
        hc.f_2<String, String> pair = viewState.time;
        boolean isNight = viewState.isNight;
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
        n8_2 customTypography = AppTypography.customTypography;
        composerImpl.V(false);
        TimeDisplayKt.showTime(pair, isNight, null, customTypography.b, composerImpl, 0, 4);
        // Date and name share the same style from o8_2.a_5 and are separated by textSpacing.
        l8_2.b(viewState.date, f0_2.E(Modifier.a_2.a, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8_2) composerImpl.u(o8_2.a_5)).i, composerImpl, 0, 0, 65532);
        l8_2.b(viewState.name, f0_2.E(Modifier.a_2.a, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).textSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8_2) composerImpl.u(o8_2.a_5)).i, composerImpl, 0, 0, 65532);
        AppColors.Companion.getClass();
        y0_2.a(f0_2.E(Modifier.a_2.a, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).itemSpacing, 0.0f, 0.0f, 13), AppColors.onSecondary, 0.0f, 0.0f, composerImpl, 0, 12);
        // The details row is emitted inside this column, after the y0_2 element.
        renderDetails(viewState, composerImpl, 8);
        // These closing calls pair with the groups and the node opened before the column content;
        // dropping or reordering one leaves the composer's groups unbalanced.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        b2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class ScreenRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CategoryScreenKt.renderScreen(viewState, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestarter() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestarter();
        }
    }

}
