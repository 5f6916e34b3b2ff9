/*
 * Builds the profile area's Compose UI. ProfileScreen resolves its two view models, creates state
 * holders kept across passes (title, dropdown flag, header, top-bar actions, bar colours) and
 * passes them to ObserveNavigation, ErrorSnackbar, SystemBarColor and ProfileContent, in that
 * order. ObserveNavigation registers a destination listener on the nav controller. On each new
 * route, that listener rewrites the title, header, top-bar actions and bottom-bar flag, reports
 * the route and scrolls to the top. ProfileContent lays out a top bar and a refreshable body
 * chosen by the current route, and ProfileNavHost stacks AvatarPicker above a navigation host that
 * starts at "profileMenu". getRouteTitle and toBottomBarState are plain mappings from a route to a
 * title and from a view state to header state.
 */
package profile2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import agencies.list.load.AgenciesViewState;

import app.theme.AppColors;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.ui.components.GradientBrushes;
import app.ui.components.SnackbarErrorKt;
import app.ui.components.TopAppBarKt;
import bottombar.BottomBarState;
import profile.ProfileHeaderState;

import c0.d5_2;
import c0.u4_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.l1_2;

import app.flow.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel;
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;

import r.b3_2;

import layout.box.t1_2;

public final class ProfileScreenKt {
    /**
     * Shows a snackbar only when the state has an error resource id or an error text. With
     * neither, nothing is drawn and only the restart lambda is attached.
     */
    public static final void ErrorSnackbar(d5_2 scaffoldState, ProfileViewState state, ProfileViewModel viewModel,
            g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1061155846);
        Number errorMessageRes = state.errorRes;
        String message = state.errorText;
        if (errorMessageRes != null || message != null) {
            String resolved;
            // The resource id is resolved through the composer, so the text follows the current
            // resources on each pass.
            if (errorMessageRes == null) {
                resolved = null;
            } else {
                resolved = a8.y_2.a0(errorMessageRes.intValue(), composer);
            }
            // Precedence: a non-null resolved string replaces errorText. If the resource gave
            // nothing and there is no text either, both become "", so SnackbarError never receives
            // null. Example: errorRes set and errorText "x" shows the resource string and drops
            // "x".
            if (resolved == null) {
                if (message == null) {
                    resolved = "";
                    message = resolved;
                }
            } else {
                message = resolved;
            }
            // Bound to viewModel as receiver and handed to SnackbarError as its callback. It
            // writes a new value into the view model's uiState and does not touch this
            // composable's arguments.
            final class ErrorShownCallback extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // Clears the shown error from the profile state
                    k1_2 uiState = ((ProfileViewModel) this.receiver).uiState;
                    Object value;
                    // The loop re-reads the current value and builds the copy from it on every
                    // try, stopping only when uiState.b returns true for that pair. In
                    // copy$default the mask 2097151 has its low 21 bits set, so 21 of the 22
                    // arguments keep the current values and only the last one, null, is applied.
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false,
                            false, false, null, null, null, null, null, null, null, false, false, false, null, null, null,
                            null, 2097151))) {}
                    return Unit.INSTANCE;
                }

                public ErrorShownCallback(Object receiver) {
                    super(0, receiver, ProfileViewModel.class, "onErrorShown", "onErrorShown()V", 0);
                }
            }
            // changed & 0xe forwards only scaffoldState's change bits, because scaffoldState is
            // also SnackbarError's first parameter.
            SnackbarErrorKt.SnackbarError(scaffoldState, message, new ErrorShownCallback(viewModel), composer,
                    changed & 0xe, 0);
        }
        // When a restart scope exists, its d field gets a lambda that calls this function again
        // with the captured arguments and changed | 1.
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class ErrorSnackbarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.j_2 nextComposer = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProfileScreenKt.ErrorSnackbar(scaffoldState, state, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ErrorSnackbarRestart() {
                    super(2);
                }
            }
            scope.d = new ErrorSnackbarRestart();
        }
    }

    /**
     * Keeps three objects across passes: a coroutine scope, the last seen route and one
     * destination listener per navController instance. The listener, not recomposition, drives the
     * title, header, top-bar actions, bottom bar, route reporting and scroll reset.
     */
    public static final void ObserveNavigation(Context context, d4.k_2 navController, l1_2<String> title,
            l1_2<BottomBarState> bottomBarState, l1_2<ProfileHeaderState> headerState, d3_2<ProfileViewState> profileState,
            b3_2 scrollState, l1_2<Function2<g0.j_2, Integer, Unit>> topBarActions,
            Function1<? super String, ? extends Function2<? super g0.j_2, ? super Integer, Unit>> routeToActions,
            Function1<? super String, Unit> onRouteChanged, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-537181353);
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeHolder = composer.f0();
        g0.j_2.a_2.a empty = g0.j_2.a_2.a;
        // Built only when the slot reads back as the empty marker. Later passes reuse the same
        // holder, so every scroll launch from the listener runs in one coroutine scope.
        if (scopeHolder == empty) {
            id.f_2 coroutineContext = g0.v0_2.i(composer);
            g0.k0_2 canceller = new g0.k0_2(coroutineContext);
            composer.J0(canceller);
            scopeHolder = canceller;
        }
        composer.V(false);
        dd.d0_2 coroutineScope = ((g0.k0_2) scopeHolder).a;
        composer.V(false);
        composer.e(-492369756);
        Object routeHolder = composer.f0();
        // Seeded from the controller's current destination, or null before there is one. The
        // listener compares each new destination with this value.
        if (routeHolder == empty) {
            d4.r_2 currentDestination = navController.g();
            routeHolder = a8.y_2.P(currentDestination != null ? currentDestination.C : null);
            composer.J0(routeHolder);
        }
        composer.V(false);
        l1_2 currentRoute = (l1_2) routeHolder;
        composer.e(1157296644);
        boolean controllerChanged = composer.J(navController);
        Object listenerHolder = composer.f0();
        // A new listener is built and registered when navController differs from the one seen on
        // the previous pass, or on the first pass. Otherwise the stored listener is kept, so one
        // controller is not given a second listener on every pass.
        if (controllerChanged || listenerHolder == empty) {
        listenerHolder = new d4.k_2.b_2() {
            @Override
            public final void a(d4.k_2 controller, d4.r_2 destination) {
                Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Same route as last time, including null followed by null: nothing is updated,
                // nothing is reported and no scroll is started.
                if (Intrinsics.areEqual((String) currentRoute.getValue(), destination.C)) {
                    return;
                }
                currentRoute.setValue(destination.C);
                l1_2 actionsState = topBarActions;
                Function1 toActions = routeToActions;
                String route = destination.C;
                String fallback = "";
                // A null route goes to routeToActions as "". With ProfileScreen's mapping, ""
                // selects the fallback actions.
                actionsState.setValue(toActions.invoke(route == null ? "" : route));
                // The bottom-bar flag is true only on "profileMenu". Every other route, and null,
                // gives false.
                bottomBarState.setValue(new BottomBarState(Intrinsics.areEqual(destination.C, "profileMenu")));
                String destinationRoute = destination.C;
                // Title and header are refreshed only for a non-null route where cd.i_2.c0(route,
                // "agencyDetails", false) is false. Otherwise the previous title and header stay.
                // The header is rebuilt from profileState as it is when the listener fires, not
                // from a value captured when the listener was built.
                if ((destinationRoute != null && !cd.i_2.c0(destinationRoute, "agencyDetails", false) ? 1 : 0) != 0) {
                    l1_2<String> titleState = title;
                    Context ctx = context;
                    String titleRoute = destination.C;
                    titleState.setValue(ProfileScreenKt.getRouteTitle(ctx, titleRoute == null ? "" : titleRoute));
                    headerState.setValue(ProfileScreenKt.toBottomBarState(profileState.getValue()));
                }
                Function1<? super String, Unit> routeChanged = onRouteChanged;
                String reportedRoute = destination.C;
                // Reported after all state updates. A null route is reported as "".
                routeChanged.invoke(reportedRoute != null ? reportedRoute : fallback);
                // The route changed (an equal one returned above), so the content scrolls to the top.
                a5.y_2.G(coroutineScope, null, 0, new ScrollToTop(scrollState, null), 3);
            }
        };
            // Registered during composition, right after it is built. The listener object itself
            // is what gets stored, so the next pass finds it in the slot.
            navController.b((d4.k_2.b_2) listenerHolder);
            composer.J0(listenerHolder);
        }
        composer.V(false);
        // The restart lambda repeats the call with every captured argument and changed | 1.
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class ObserveNavigationRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    g0.j_2 nextComposer = (g0.j_2) o3;
                    ((Number) o4).intValue();
                    ProfileScreenKt.ObserveNavigation(context, navController, title, bottomBarState, headerState,
                            profileState, scrollState, topBarActions, routeToActions, onRouteChanged, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ObserveNavigationRestart() {
                    super(2);
                }
            }
            scope.d = new ObserveNavigationRestart();
        }
    }

    public static final void AvatarPicker(ProfileHeaderState headerState, ProfileViewState state,
            Function0<Unit> onPhotoAction, Function1<? super Uri, Unit> onPhotoSelected, Function0<Unit> onPhotoMenu,
            Function0<Unit> onCaptureFailed, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1166072687);
        final class CameraResult extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                // A true result reports state.newPhotoUri, read when the result arrives, as the
                // selected photo. A false result calls onCaptureFailed and passes no Uri.
                if ((Boolean) result) {
                    onPhotoSelected.invoke(state.newPhotoUri);
                } else {
                    onCaptureFailed.invoke();
                }
                return Unit.INSTANCE;
            }

            public CameraResult() {
                super(1);
            }
        }
        a.l_2 cameraLauncher = a.f_2.A(new c.g_2(), new CameraResult(), composer);
        final class TakePhoto extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // onPhotoAction runs before the launch here and in PickPhoto, so it fires even if
                // the launch yields no result.
                onPhotoAction.invoke();
                cameraLauncher.a(state.newPhotoUri);
                return Unit.INSTANCE;
            }

            public TakePhoto() {
                super(0);
            }
        }
        TakePhoto takePhoto = new TakePhoto();
        c.b_2 contentContract = new c.b_2();
        composer.e(1157296644);
        boolean callbackChanged = composer.J(onPhotoSelected);
        Object galleryCallback = composer.f0();
        // The gallery callback is kept across passes and rebuilt only when onPhotoSelected
        // changes, so the launcher always reports to the current callback.
        if (callbackChanged || galleryCallback == g0.j_2.a_2.a) {
            final class GalleryResult extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object result) {
                    Uri uri = (Uri) result;
                    // The Uri from the result goes straight to onPhotoSelected, the same callback
                    // the camera path uses.
                    onPhotoSelected.invoke(uri);
                    return Unit.INSTANCE;
                }

                public GalleryResult() {
                    super(1);
                }
            }
            galleryCallback = new GalleryResult();
            composer.J0(galleryCallback);
        }
        composer.V(false);
        a.l_2 galleryLauncher = a.f_2.A(contentContract, (Function1) galleryCallback, composer);
        final class PickPhoto extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onPhotoAction.invoke();
                galleryLauncher.a("image/*");
                return Unit.INSTANCE;
            }

            public PickPhoto() {
                super(0);
            }
        }
        PickPhoto pickPhoto = new PickPhoto();
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 columnModifier = t1_2.f(modifierCompanion);
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
        composer.e(-483455358);
        j1.c0_2 columnPolicy = u.q_2.a(u.d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composer.u(localViewConfiguration);
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(columnModifier);
        // Both layout nodes in this method need the composer's a_5 to be a g0.d_2. Otherwise
        // k7.a_2.F() is called and the method ends with throw null.
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        a8.w_2.P(composer, columnPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        a8.w_2.P(composer, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        a8.w_2.P(composer, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.c(0, columnContent, a0.p0_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        g0.u0_2 brandingLocal = BrandingProviderKt.BrandingLocal;
        // headerColor may be null. In that case the box gets GradientBrushes.horizontalGradient
        // instead of a solid colour.
        w0.s_2 headerColor = ((BrandingConfig) composer.u(brandingLocal)).headerColor;
        Profile profile = state.profile;
        // For a profile that isn't public, with the private accent enabled, the header gets no background
        r0.f_2 boxModifier = ((profile != null && profile.isPublicProfile ? 1 : 0) == 0
                && ((BrandingConfig) composer.u(brandingLocal)).privateAccentEnabled ? 0 : 1) != 0
                ? t1_2.f(modifierCompanion).B(headerColor != null
                        ? a8.z_2.o(modifierCompanion, headerColor.a, w0.e0_2.a)
                        : a8.z_2.n(modifierCompanion, GradientBrushes.horizontalGradient, null, 6))
                : t1_2.f(modifierCompanion);
        composer.e(733328855);
        // The box reuses the column's nodeFactory and the same measure-policy, density,
        // layout-direction and view-configuration setters.
        j1.c0_2 boxPolicy = u.i_2.c(r0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composer.u(localDensity);
        f2.l_2 boxLayoutDirection = (f2.l_2) composer.u(localLayoutDirection);
        l3_2 boxViewConfiguration = (l3_2) composer.u(localViewConfiguration);
        n0.a_2 boxContent = j1.s_2.a(boxModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        c0.a_2.c(0, boxContent, c0.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585);
        // changed << 6 & 0x380 moves headerState's bits (0xe here) into the callee's third slot.
        // changed << 3 & 0x70000 moves onPhotoMenu's bits (0xe000 here) into its sixth slot.
        // Example: headerState bits 0x4 become 0x100.
        ProfileComponentsKt.ProfileContent(u.l_2.a, state, headerState, takePhoto, pickPhoto, onPhotoMenu, composer,
                changed << 6 & 0x380 | 0x46 | 0x70000 & changed << 3);
        androidx.activity.m_2.c(composer, false, true, false, false);
        // Emitted after the box is closed, as the column's next child. It is skipped entirely when
        // showPersonalInfo is false.
        if (headerState.showPersonalInfo) {
            ProfileHeaderKt.ProfileHeader(headerState, composer, changed & 0xe);
        }
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class AvatarPickerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    g0.j_2 nextComposer = (g0.j_2) o2;
                    ((Number) o3).intValue();
                    // The restart call passes the same header, state and callbacks again, with
                    // changed | 1.
                    ProfileScreenKt.AvatarPicker(headerState, state, onPhotoAction, onPhotoSelected, onPhotoMenu,
                            onCaptureFailed, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AvatarPickerRestart() {
                    super(2);
                }
            }
            scope.d = new AvatarPickerRestart();
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProfileContent(d4.w_2 navController, ProfileViewModel profileViewModel,
            AgenciesViewModel agenciesViewModel, ProfileViewState state, AgenciesViewState agenciesState,
            l1_2<String> title, d5_2 scaffoldState, l1_2<ProfileHeaderState> headerState, long topBarColor,
            l1_2<Boolean> dropdownState, b3_2 scrollState, l1_2<Function2<g0.j_2, Integer, Unit>> topBarActions,
            Function0<Unit> onResetPassword, Function0<Unit> onAccountDeleted, g0.j_2 parentComposer, int changed,
            int changed1) {
        g0.k_2 composer = parentComposer.q(-1724273736);
        composer.e(-492369756);
        Object routeHolder = composer.f0();
        if (routeHolder == g0.j_2.a_2.a) {
            d4.r_2 currentDestination = navController.g();
            routeHolder = a8.y_2.P(currentDestination != null ? currentDestination.C : null);
            composer.J0(routeHolder);
        }
        composer.V(false);
        l1_2 currentRoute = (l1_2) routeHolder;
        composer.e(1157296644);
        boolean controllerChanged = composer.J(navController);
        Object listenerHolder = composer.f0();
        if (controllerChanged || listenerHolder == g0.j_2.a_2.a) {
        listenerHolder = new d4.k_2.b_2() {
            @Override
            public final void a(d4.k_2 controller, d4.r_2 dest) {
                Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(dest, "dest");
                // Unlike ObserveNavigation's listener, this one stores every destination, with no
                // same-route check and no other effect.
                currentRoute.setValue(dest.C);
            }
        };
            navController.b((d4.k_2.b_2) listenerHolder);
            composer.J0(listenerHolder);
        }
        composer.V(false);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                g0.j_2 innerComposer = (g0.j_2) o2;
                // When (flags & 0xb) == 2, no input bits are set. If innerComposer.t() is also
                // true, innerComposer.y() is called instead of drawing.
                if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String titleText = title.getValue();
                    boolean showBack = !Intrinsics.areEqual((String) currentRoute.getValue(), "profileMenu");
                    // changed >> 18 & 0x380 carries topBarColor's bits. topBarColor is this
                    // function's ninth parameter (bits 25 to 27 of changed), and the shift lands
                    // them in AppTopBar's third slot, 0x380.
                    TopAppBarKt.AppTopBar(titleText,
                            n0.b_2.b(innerComposer, -1245603648, new EmailStateContent(dropdownState, (l1_2) topBarActions, changed)),
                            topBarColor, 0L, showBack, null, false, innerComposer, changed >> 18 & 0x380 | 0x30, 104);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                u.f1_2 padding = (u.f1_2) o2;
                g0.j_2 innerComposer = (g0.j_2) o3;
                int innerChanged = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // Both flags are read when the body runs. The refreshing flag is true while
                    // the profile is loading or the agencies list is refreshing. Example: route
                    // "agencies" with isRefreshing true gives refreshing true but refreshEnabled
                    // false.
                    boolean refreshEnabled = Intrinsics.areEqual((String) currentRoute.getValue(), "personalData")
                            || Intrinsics.areEqual((String) currentRoute.getValue(), "profileMenu");
                    ProfileViewModel model;
                    AgenciesViewModel model2;
                    // ProfileRefreshAction receives both view models. The body content gets
                    // everything it needs, including both change ints.
                    h6.g_2.a(h6.g_2.b(state.isLoading || agenciesState.isRefreshing, innerComposer),
                            new ProfileRefreshAction(model = profileViewModel, model2 = agenciesViewModel), null,
                            refreshEnabled, 0.0F, null, null, null, false,
                            n0.b_2.b(innerComposer, -1263211645, new ProfileScreenContent(navController, model, model2,
                                    state, title, scaffoldState, headerState, scrollState, onResetPassword,
                                    onAccountDeleted, changed, changed1)),
                            innerComposer, 805306368, 500);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // changed >> 15 & 0x70 moves scaffoldState's bits from slot 6 here (bits 19 to 21) to the
        // 0x70 slot, which is u4_2.a's second argument.
        u4_2.a(null, scaffoldState, n0.b_2.b(composer, -450969517, new TopBarContent()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, n0.b_2.b(composer, 495771450, new ScaffoldContent()),
                composer, changed >> 15 & 0x70 | 0x180, 12582912, 131065);
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class ProfileContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    g0.j_2 nextComposer = (g0.j_2) o2;
                    ((Number) o3).intValue();
                    // The restart call passes every captured argument again, with changed | 1 and
                    // changed1 unchanged.
                    ProfileScreenKt.ProfileContent(navController, profileViewModel, agenciesViewModel, state,
                            agenciesState, title, scaffoldState, headerState, topBarColor, dropdownState, scrollState,
                            topBarActions, onResetPassword, onAccountDeleted, nextComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public ProfileContentRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileContentRestart();
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProfileScreen(d5_2 scaffoldState, l1_2<BottomBarState> bottomBarState,
            ProfileViewModel model, AgenciesViewModel model1, Function0<Unit> onResetPassword,
            Function0<Unit> onAccountDeleted, g0.j_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        Intrinsics.checkNotNullParameter(onResetPassword, "onResetPassword");
        Intrinsics.checkNotNullParameter(onAccountDeleted, "onAccountDeleted");
        g0.k_2 composer = parentComposer.q(-1150458938);
        int dirty;
        // Each bit of defaults marks a parameter taken from its default: 1 scaffoldState, 2
        // bottomBarState, 4 model, 8 model1, 0x10 onResetPassword, 0x20 onAccountDeleted. A
        // defaulted slot gets fixed bits (6, 0x30, 0x80, 0x400, 0x6000, 0x30000). Otherwise, if
        // the caller sent no bits for that slot, composer.J picks between two values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.J(scaffoldState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(bottomBarState) ? 32 : 16;
        }
        int profileDefault = defaults & 4;
        if (profileDefault != 0) {
            dirty |= 0x80;
        }
        int agenciesDefault = defaults & 8;
        if (agenciesDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.J(onResetPassword) ? 16384 : 8192;
        }
        int accountDeletedBits;
        if ((defaults & 0x20) != 0) {
            accountDeletedBits = 196608;
            dirty |= accountDeletedBits;
        } else if ((changed & 0x70000) == 0) {
            accountDeletedBits = composer.J(onAccountDeleted) ? 131072 : 65536;
            dirty |= accountDeletedBits;
        }
        ProfileViewModel profileViewModel;
        AgenciesViewModel agenciesViewModel;
        // Skipping needs both view models defaulted, bit 0 clear and each slot at its low value.
        // Example: the false branch of each J check adds 2, 16, 8192 and 65536. With 0x80 and
        // 0x400 from the defaulted models, the masked sum is 74898.
        if ((defaults & 0xc) == 12 && (0x5b6db & dirty) == 74898 && composer.t()) {
            composer.y();
            profileViewModel = model;
            agenciesViewModel = model1;
        } else {
            composer.y0();
            // With bit 0 of changed set and composer.c0() false, the passed view models are used
            // as given. The bits of any defaulted view-model slot are cleared (0x380, 0x1c00).
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                if (profileDefault != 0) {
                    dirty &= ~0x380;
                }
                profileViewModel = model;
                agenciesViewModel = model1;
                dirty = agenciesDefault != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Missing view models come from the current ViewModelStoreOwner
                if (profileDefault != 0) {
                    composer.e(-550968255);
                    // A null owner throws IllegalStateException, so a defaulted view model is
                    // never left null. After a lookup, that slot's bits are cleared.
                    androidx.lifecycle.q0_2 owner = a4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    profileViewModel = (ProfileViewModel) a1.m_2.h(owner, composer, 564614654, ProfileViewModel.class,
                            owner, composer, false, false);
                    dirty &= ~0x380;
                } else {
                    profileViewModel = model;
                }
                if (agenciesDefault != 0) {
                    composer.e(-550968255);
                    androidx.lifecycle.q0_2 owner = a4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    agenciesViewModel = (AgenciesViewModel) a1.m_2.h(owner, composer, 564614654,
                            AgenciesViewModel.class, owner, composer, false, false);
                    dirty &= ~0x1c00;
                } else {
                    agenciesViewModel = model1;
                }
            }
            composer.W();
            Context context = (Context) composer.u(androidx.compose.ui.platform.s0_2.b_4);
            composer.e(-492369756);
            Object titleHolder = composer.f0();
            g0.j_2.a_2.a empty = g0.j_2.a_2.a;
            if (titleHolder == empty) {
                // The title starts as the "profileMenu" title, computed once. ObserveNavigation's
                // listener overwrites it on later route changes.
                titleHolder = a8.y_2.P(getRouteTitle(context, "profileMenu"));
                composer.J0(titleHolder);
            }
            composer.V(false);
            l1_2 title = (l1_2) titleHolder;
            composer.e(-492369756);
            Object dropdownHolder = composer.f0();
            if (dropdownHolder == empty) {
                dropdownHolder = a8.y_2.P(Boolean.FALSE);
                composer.J0(dropdownHolder);
            }
            composer.V(false);
            l1_2 dropdownState = (l1_2) dropdownHolder;
            // profileState and agenciesState follow the two view models' uiState. profileUiState
            // further down is a second reading of the same profile flow, passed to
            // ObserveNavigation.
            l1_2 profileState = a8.y_2.x(profileViewModel.uiState, composer);
            d3_2 agenciesState = a8.y_2.x(agenciesViewModel.uiState, composer);
            composer.e(-492369756);
            Object headerHolder = composer.f0();
            if (headerHolder == empty) {
                // Seeded from the first view state. Because it is refreshed on every pass that has
                // a profile, the seed matters only while profile is null.
                headerHolder = a8.y_2.P(toBottomBarState((ProfileViewState) profileState.getValue()));
                composer.J0(headerHolder);
            }
            composer.V(false);
            l1_2 headerState = (l1_2) headerHolder;
            // The controller comes from a8.z_2.Q with an empty navigator array. The same instance
            // goes to ObserveNavigation and ProfileContent.
            d4.w_2 navController = a8.z_2.Q(new d4.c0_2[0], composer);
            ProfileViewModel viewModel = profileViewModel;
            // Maps a route to a top-bar actions lambda, reading the latest profile state on each
            // call. "profileMenu" with a profile uses the share and more items, and "personalData"
            // with a profile adds the save item. Any other route, or no profile, keeps only the
            // more item. Example: "agencies" gives PaddedContent(moreAction).
            final class RouteToActions extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o7) {
                    String route = (String) o7;
                    Intrinsics.checkNotNullParameter(route, "route");
                    ProfileViewState profileViewState = (ProfileViewState) ((d3_2) profileState).getValue();
                    ProfileViewModel routeViewModel = viewModel;
                    l1_2<Boolean> dropdown = dropdownState;
                    Context ctx = context;
                    Intrinsics.checkNotNullParameter(profileViewState, "profileViewState");
                    Intrinsics.checkNotNullParameter(routeViewModel, "viewModel");
                    Intrinsics.checkNotNullParameter(dropdown, "dropdownState");
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    // One DismissMenuAction over the dropdown state is shared by all three item
                    // lambdas.
                    DismissMenuAction toggle = new DismissMenuAction(dropdown);
                    n0.a_2 saveAction = n0.b_2.c(-1909631886, new EditProfileItemContent(toggle, routeViewModel), true);
                    n0.a_2 shareAction = n0.b_2.c(1878162415, new ShareProfileContent(toggle, profileViewState, ctx), true);
                    n0.a_2 moreAction = n0.b_2.c(-1995988113, new LogoutItemContent(toggle, routeViewModel), true);
                    return Intrinsics.areEqual(route, "profileMenu") && profileViewState.profile != null
                            ? n0.b_2.c(-146778031, new ProfileSectionContent(profileViewState, shareAction, moreAction), true)
                            : Intrinsics.areEqual(route, "personalData") && profileViewState.profile != null
                            ? n0.b_2.c(-667413318,
                                    new ProfileScaffoldContent(saveAction, profileViewState, shareAction, moreAction), true)
                            : n0.b_2.c(-1563367078, new PaddedContent(moreAction), true);
                }

                public RouteToActions() {
                    super(1);
                }
            }
            RouteToActions routeToActions = new RouteToActions();
            g0.u0_2 brandingLocal = BrandingProviderKt.BrandingLocal;
            BrandingConfig branding = (BrandingConfig) composer.u(brandingLocal);
            l1_2 dropdown = dropdownState;
            // These branding values are read on every pass, but the colour holders below are built
            // only once and capture them from that pass.
            long secondaryColor = branding.secondaryColor;
            long primaryColor = ((BrandingConfig) composer.u(brandingLocal)).primaryColor;
            boolean privateAccentEnabled = ((BrandingConfig) composer.u(brandingLocal)).privateAccentEnabled;
            composer.e(-492369756);
            Object statusBarHolder = composer.f0();
            if (statusBarHolder == empty) {
                final class StatusBarColorState extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Profile profile = ((ProfileViewState) ((d3_2) profileState).getValue()).profile;
                        long color;
                        // For a profile that isn't public, with the private accent enabled, the status
                        // bar uses the private accent; otherwise it uses primaryColor.
                        // primaryColor and privateAccentEnabled are the values read on the pass
                        // that built this holder. The profile is re-read each time invoke runs.
                        if ((profile == null || !profile.isPublicProfile ? 0 : 1) == 0 && privateAccentEnabled) {
                            color = AppColors.privateAccent;
                        } else {
                            color = primaryColor;
                        }
                        return new w0.s_2(color);
                    }

                    public StatusBarColorState() {
                        super(0);
                    }
                }
                // The lambda is handed to a8.y_2.A, and the result, stored as a d3_2, supplies the
                // colour given to SystemBarColor on each pass.
                statusBarHolder = a8.y_2.A(new StatusBarColorState());
                composer.J0(statusBarHolder);
            }
            composer.V(false);
            d3_2 statusBarColor = (d3_2) statusBarHolder;
            // Runs on every pass with a loaded profile, so changes to the profile reach
            // headerState even without a route change.
            if (((ProfileViewState) profileState.getValue()).profile != null) {
                headerState.setValue(toBottomBarState((ProfileViewState) profileState.getValue()));
            }
            composer.e(-492369756);
            Object topBarHolder = composer.f0();
            if (topBarHolder == empty) {
                // Same rule as the status bar, with secondaryColor as the colour for a public
                // profile or when the private accent is disabled. secondaryColor and
                // privateAccentEnabled are likewise fixed when this holder is first built.
                final class TopBarColorState extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Profile profile = ((ProfileViewState) ((d3_2) profileState).getValue()).profile;
                        long color;
                        if ((profile == null || !profile.isPublicProfile ? 0 : 1) == 0 && privateAccentEnabled) {
                            color = AppColors.privateAccent;
                        } else {
                            color = secondaryColor;
                        }
                        return new w0.s_2(color);
                    }

                    public TopBarColorState() {
                        super(0);
                    }
                }
                topBarHolder = a8.y_2.A(new TopBarColorState());
                composer.J0(topBarHolder);
            }
            composer.V(false);
            d3_2 topBarColor = (d3_2) topBarHolder;
            composer.e(-492369756);
            Object actionsHolder = composer.f0();
            if (actionsHolder == empty) {
                // Seeded for "profileMenu". If no profile is loaded yet, this is the fallback with
                // only the more item.
                actionsHolder = a8.y_2.P(routeToActions.invoke("profileMenu"));
                composer.J0(actionsHolder);
            }
            composer.V(false);
            l1_2 topBarActions = (l1_2) actionsHolder;
            b3_2 scrollState = a5.y_2.L(composer);
            // With a profile loaded, the actions are recomputed on every pass for the controller's
            // current destination. When there is no destination, "" is used and the fallback
            // actions are chosen.
            if (((ProfileViewState) profileState.getValue()).profile != null) {
                d4.r_2 currentDestination = navController.g();
                String route;
                if (currentDestination != null) {
                    route = currentDestination.C;
                } else {
                    route = null;
                }
                topBarActions.setValue(routeToActions.invoke(route == null ? "" : route));
                Unit unit = Unit.INSTANCE;
            }
            l1_2 profileUiState = a8.y_2.x(profileViewModel.uiState, composer);
            // Bound to profileViewModel. Routes for which cd.i_2.W returns true are ignored. Known
            // routes map to screen names, for example "settings" to "SettingsScreen", and any
            // other route is tracked with "".
            final class ReportScreen extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String route = (String) o1;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    ProfileViewModel receiverModel = (ProfileViewModel) this.receiver;
                    if (!cd.i_2.W(route)) {
                        String screenName = Intrinsics.areEqual(route, "profileMenu") ? "ProfileMenuScreen"
                                : Intrinsics.areEqual(route, "personalData") ? "PersonalDataScreen"
                                : Intrinsics.areEqual(route, "agencies") ? "AgenciesScreen"
                                : Intrinsics.areEqual(route, "agencyDetails") ? "AgencyDetailsScreen"
                                : Intrinsics.areEqual(route, "settings") ? "SettingsScreen" : "";
                        receiverModel.analyticsRepository.trackScreen(screenName);
                    }
                    return Unit.INSTANCE;
                }

                public ReportScreen(ProfileViewModel reportingModel) {
                    super(1, reportingModel, ProfileViewModel.class, "reportScreen", "reportScreen(Ljava/lang/String;)V",
                            0);
                }
            }
            ReportScreen reportScreen = new ReportScreen(profileViewModel);
            d3_2 currentProfileState = profileState;
            // dirty << 6 & 0x1c00 moves bottomBarState's bits (0x70 here) into ObserveNavigation's
            // fourth slot, which matches its parameter order.
            ObserveNavigation(context, navController, title, bottomBarState, headerState, profileUiState, scrollState,
                    topBarActions, routeToActions, reportScreen, composer, dirty << 6 & 0x1c00 | 0xc061c8);
            // dirty & 0xe forwards scaffoldState's bits to ErrorSnackbar's first slot.
            ErrorSnackbar(scaffoldState, (ProfileViewState) currentProfileState.getValue(), profileViewModel, composer,
                    dirty & 0xe | 0x240);
            SystemBarColor(((w0.s_2) statusBarColor.getValue()).a, composer, 0);
            ProfileViewState value = (ProfileViewState) currentProfileState.getValue();
            AgenciesViewState agencies = (AgenciesViewState) agenciesState.getValue();
            long topBarColorValue = ((w0.s_2) topBarColor.getValue()).a;
            int shifted = dirty >> 6;
            // dirty << 18 & 0x380000 moves scaffoldState's bits to slot 6. In the second int,
            // dirty >> 6 moves onResetPassword (0xe000) to 0x380 and onAccountDeleted (0x70000) to
            // 0x1c00, the slots of parameters 12 and 13.
            ProfileContent(navController, profileViewModel, agenciesViewModel, value, agencies, title, scaffoldState,
                    headerState, topBarColorValue, dropdown, scrollState, topBarActions, onResetPassword,
                    onAccountDeleted, composer, 0x380000 & dirty << 18 | 0x30c39248,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            // The restart captures the resolved view models and forwards defaults unchanged. With
            // changed | 1 set, the branch at the c0() check can keep these models instead of
            // looking them up again.
            ProfileViewModel restartProfileModel = profileViewModel;
            AgenciesViewModel restartAgenciesModel = agenciesViewModel;
            final class ProfileScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o7, Object o8) {
                    g0.j_2 nextComposer = (g0.j_2) o7;
                    ((Number) o8).intValue();
                    ProfileScreenKt.ProfileScreen(scaffoldState, bottomBarState, restartProfileModel,
                            restartAgenciesModel, onResetPassword, onAccountDeleted, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public ProfileScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileScreenRestart();
        }
    }

    /**
     * On each pass that isn't skipped, calls c0.a_2.e(systemUiController, color). It also installs
     * one g0.v0_2.c effect keyed by the branding primaryColor, whose result is an
     * ItemSelectionCallback built from the controller and that colour.
     */
    public static final void SystemBarColor(long color, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(1353321027);
        // color is compared with composer.j only when the caller sent no bits for it. If the bits
        // then come to 2 and composer.t() is true, the body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.j(color) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            i6.a_2 systemUiController = i6.c_2.a(composer);
            g0.u0_2 brandingLocal = BrandingProviderKt.BrandingLocal;
            // navigationBarColor and effectKey both hold primaryColor. One keys the effect and the
            // other is captured inside it.
            long navigationBarColor = ((BrandingConfig) composer.u(brandingLocal)).primaryColor;
            long effectKeyColor = ((BrandingConfig) composer.u(brandingLocal)).primaryColor;
            w0.s_2 effectKey = new w0.s_2(effectKeyColor);
            w0.s_2 navigationBarColorValue = new w0.s_2(navigationBarColor);
            composer.e(511388516);
            boolean controllerChanged = composer.J(systemUiController);
            // The effect lambda is rebuilt when the controller or the navigation colour changes.
            // Using | rather than || makes both J checks run on every pass.
            boolean anyChanged = composer.J(navigationBarColorValue) | controllerChanged;
            Object effect = composer.f0();
            if (anyChanged || effect == g0.j_2.a_2.a) {
                final class NavigationBarColorEffect extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o2) {
                        Intrinsics.checkNotNullParameter((g0.t0_2) o2, "$this$DisposableEffect");
                        i6.b_2 controller = (i6.b_2) systemUiController;
                        long barColor = navigationBarColor;
                        return new ItemSelectionCallback(controller, barColor);
                    }

                    public NavigationBarColorEffect() {
                        super(1);
                    }
                }
                effect = new NavigationBarColorEffect();
                composer.J0(effect);
            }
            composer.V(false);
            g0.v0_2.c(effectKey, (Function1) effect, composer);
            c0.a_2.e(systemUiController, color);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class SystemBarColorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    g0.j_2 nextComposer = (g0.j_2) o2;
                    ((Number) o3).intValue();
                    ProfileScreenKt.SystemBarColor(color, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SystemBarColorRestart() {
                    super(2);
                }
            }
            scope.d = new SystemBarColorRestart();
        }
    }

    /**
     * Lays out a column whose modifier is built with scrollState. AvatarPicker comes first, bound
     * to four model actions, followed by a navigation host on navController with start route
     * "profileMenu" and a graph built by ProfileNavGraphBuilder.
     */
    public static final void ProfileNavHost(d4.w_2 navController, ProfileViewModel model, AgenciesViewModel model1,
            ProfileViewState state, l1_2 title, d5_2 scaffoldState, l1_2 headerState, b3_2 scrollState,
            Function0 onResetPassword, Function0 onAccountDeleted, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-55107535);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 columnModifier = a5.y_2.R(t1_2.e(modifierCompanion), scrollState);
        composer.e(-483455358);
        j1.c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        a8.w_2.P(composer, columnPolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        columnContent.P(a0.p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        AvatarPicker((ProfileHeaderState) headerState.getValue(), state, new ChangePictureAction(model),
                new UpdatePhotoFromUriAction(model), new RemovePhotoAction(model), new CancelPhotoSelectionAction(model), composer, 64);
        e4.q_2.b(navController, "profileMenu", t1_2.e(modifierCompanion), null,
                new ProfileNavGraphBuilder(navController, title, model, model1, scaffoldState, headerState,
                        onResetPassword, onAccountDeleted),
                composer, 440, 8);
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            // The restart scope gets a ProfileScreenLambda that holds every argument of this call.
            scope.d = new ProfileScreenLambda(navController, model, model1, state, title, scaffoldState, headerState,
                    scrollState, onResetPassword, onAccountDeleted, changed);
        }
    }

    /**
     * Returns a localized title for four routes. Any other route, including "agencyDetails" and
     * "", gives "".
     */
    public static final String getRouteTitle(Context context, String route) {
        String title;
        if (Intrinsics.areEqual(route, "profileMenu")) {
            title = context.getString(nl.zenvora.worker.interfact.R.string.profile);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.profile)");
        } else if (Intrinsics.areEqual(route, "personalData")) {
            title = context.getString(nl.zenvora.worker.interfact.R.string.personal_data);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.personal_data)");
        } else if (Intrinsics.areEqual(route, "agencies")) {
            title = context.getString(nl.zenvora.worker.interfact.R.string.agencies);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.agencies)");
        } else if (Intrinsics.areEqual(route, "settings")) {
            title = context.getString(nl.zenvora.worker.interfact.R.string.settings);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.settings)");
        } else {
            title = "";
        }
        return title;
    }

    /**
     * With a profile, takes its photo, firstName and lastName joined by one space ("A" and "B"
     * give "A B"), rating and reviewsCount, with the flag set to true. Without a profile, the
     * header has a null photo and the flag true, and the rest comes from the three-argument
     * constructor.
     */
    public static final ProfileHeaderState toBottomBarState(ProfileViewState state) {
        Profile profile = state.profile;
        Profile current;
        return profile != null
                ? new ProfileHeaderState(profile.photo, true,
                        state.profile.firstName + " " + state.profile.lastName, (current = state.profile).rating,
                        current.reviewsCount)
                : new ProfileHeaderState(null, true, 29);
    }
}
