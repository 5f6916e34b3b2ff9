/*
 * Composes the main activity screen from MainActivityViewModel's viewState. One pass does the
 * following inside AppTheme: it sets up the notification permission state and its launcher,
 * updates system bar colors from the branding colors, and requests the permission when the state
 * asks for it. It also shows the message, calendar and forced update dialogs, and moves to the
 * welcome route when log-in is needed. Callbacks built here report back through view model
 * handlers such as onMessageShown, onRemoveShiftHandled and onForceUpdateHandled. Each composable
 * function here sets a restart object that calls the same function again with changed | 1.
 */
package app.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.s0_2;

import c0.d5_2;
import c0.u4_2;

import accompanist.PermissionsUtilKt;

import app.dialogs.ConfirmDialogKt;
import app.dialogs.MessageDialogKt;

import g0.b2_2;
import g0.d3_2;
import g0.l1_2;
import g0.v0_2;

import app.flow.k1_2;

import compose.provider.ProvideValues;

import nl.zenvora.worker.main.activity.MainActivityViewModel;

import shiftcalendar.ShiftCalendarDialogKt;

import app.theme.BrandingConfig;
import theme.ThemeKt;

public final class MainActivityContentKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MainActivityContent(MainActivityViewModel viewModel, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1177602541);
        d4.w_2 navController = a8.z_2.Q(new d4.c0_2[0], composer);
        d5_2 scaffoldState = u4_2.c(composer);
        // uiState is read through getValue() at each use below rather than once, and the
        // coroutines read it again when they run.
        l1_2 uiState = a8.y_2.x(viewModel.viewState, composer);
        final class OnPermissionResult extends uc.l_2 implements tc.l_2 {
            @Override
            public final Object R(Object granted) {
                // The granted argument is never read. The preference is set to false whatever the
                // user chose, and apply() saves it without blocking the caller.
                viewModel.preferences.edit().putBoolean("show_notifications_permissions", false).apply();
                return hc.m_2.a;
            }

            public OnPermissionResult() {
                super(1);
            }
        }
        OnPermissionResult onPermissionResult = new OnPermissionResult();
        // These two e calls are closed by the two V(false) calls after the launcher setup. Every e
        // in this method has a matching V(false) in the same branch, so keep them paired when
        // editing.
        composer.e(923020361);
        composer.e(1424240517);
        Context context = (Context) composer.u(s0_2.b_4);
        composer.e(1157296644);
        boolean permissionChanged = composer.J("android.permission.POST_NOTIFICATIONS");
        Object permissionState = composer.f0();
        // A new permission state is built only when permissionChanged is true or f0() returned
        // g0.j_2.a_2.a. Otherwise the object from f0() is used as is. The same pattern guards
        // callback, systemBarsEffect and requestEffect below.
        if (permissionChanged || permissionState == g0.j_2.a_2.a) {
            Activity activity = PermissionsUtilKt.c(context);
            permissionState = new com.google.accompanist.permissions.i_2("android.permission.POST_NOTIFICATIONS", context, activity);
            composer.J0(permissionState);
        }
        composer.V(false);
        com.google.accompanist.permissions.i_2 notificationPermission = (com.google.accompanist.permissions.i_2) permissionState;
        // permission is the same object as notificationPermission, typed as m_2 for
        // RequestPermissionCoroutine to use.
        com.google.accompanist.permissions.m_2 permission = notificationPermission;
        PermissionsUtilKt.a(notificationPermission, null, composer, 0, 2);
        c.e_2 contract = new c.e_2();
        composer.e(511388516);
        // The non-short-circuit | makes both J calls run on every pass, even when the first
        // already returns true.
        boolean callbackChanged = composer.J(notificationPermission) | composer.J(onPermissionResult);
        Object callback = composer.f0();
        if (callbackChanged || callback == g0.j_2.a_2.a) {
            callback = new com.google.accompanist.permissions.l_2(notificationPermission, onPermissionResult);
            composer.J0(callback);
        }
        composer.V(false);
        a.l_2 launcher = a.f_2.A(contract, (tc.l_2) callback, composer);
        v0_2.b(notificationPermission, launcher, new com.google.accompanist.permissions.k_2(notificationPermission, launcher), composer);
        composer.V(false);
        composer.V(false);
        i6.b_2 systemUiController = i6.c_2.a(composer);
        // colors is read once here and passed with systemBarsEffect to v0_2.f, while the coroutine
        // itself rereads the state when it runs.
        BrandingConfig colors = ((MainActivityState) uiState.getValue()).colors;
        composer.e(511388516);
        boolean systemBarsChanged = composer.J(systemUiController) | composer.J(uiState);
        Object systemBarsEffect = composer.f0();
        if (systemBarsChanged || systemBarsEffect == g0.j_2.a_2.a) {
            // The coroutine reads uiState at run time, so darkPrimary comes from the colors
            // current then rather than from those captured when it was built. The same color goes
            // to both c0.a_2.e and c0.a_2.d, the latter with 14 as an extra argument.
            @nc.e_2(c = "nl.zenvora.worker.main.activity.MainActivityKt$MainActivityContent$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
            final class UpdateSystemBarsCoroutine extends nc.i_2 implements tc.p_2 {
                @Override
                public final Object o(Object result) {
                    a8.d0_2.v(result);
                    c0.a_2.e(systemUiController, ((MainActivityState) ((d3_2) uiState).getValue()).colors.darkPrimary);
                    c0.a_2.d(systemUiController, ((MainActivityState) ((d3_2) uiState).getValue()).colors.darkPrimary, 14);
                    return hc.m_2.a;
                }

                public UpdateSystemBarsCoroutine(lc.d_2<? super UpdateSystemBarsCoroutine> continuation) {
                    super(2, (lc.d_2) continuation);
                }

                @Override
                public final lc.d_2<hc.m_2> a(Object value, lc.d_2<?> continuation) {
                    // a builds a fresh instance for each run with the given continuation. o0 runs
                    // o on that instance, passing hc.m_2.a as the result.
                    return (lc.d_2<hc.m_2>) (lc.d_2) new UpdateSystemBarsCoroutine((lc.d_2) continuation);
                }

                @Override
                public final Object o0(Object scope, Object continuation) {
                    return ((UpdateSystemBarsCoroutine) (Object) a((dd.d0_2) scope, (lc.d_2) continuation)).o(hc.m_2.a);
                }
            }
            systemBarsEffect = new UpdateSystemBarsCoroutine(null);
            composer.J0(systemBarsEffect);
        }
        composer.V(false);
        v0_2.f(colors, (tc.p_2) systemBarsEffect, composer);
        composer.e(-611666611);
        // The request block runs only when shouldAskPermissions is set and uc.k_2.a, given
        // notificationPermission.a() and n_2.b_2.a, returns false.
        if (((MainActivityState) uiState.getValue()).shouldAskPermissions
                && !uc.k_2.a(notificationPermission.a(), com.google.accompanist.permissions.n_2.b_2.a)) {
            // unit is a constant, so requestEffect is passed to v0_2.f with the same first
            // argument on every pass.
            kotlin.Unit unit = hc.m_2.a;
            composer.e(1157296644);
            boolean requestChanged = composer.J(notificationPermission);
            Object requestEffect = composer.f0();
            if (requestChanged || requestEffect == g0.j_2.a_2.a) {
                @nc.e_2(c = "nl.zenvora.worker.main.activity.MainActivityKt$MainActivityContent$2$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
                final class RequestPermissionCoroutine extends nc.i_2 implements tc.p_2 {
                    @Override
                    public final Object o(Object result) {
                        a8.d0_2.v(result);
                        permission.b();
                        return hc.m_2.a;
                    }

                    public RequestPermissionCoroutine(lc.d_2<? super RequestPermissionCoroutine> continuation) {
                        super(2, (lc.d_2) continuation);
                    }

                    @Override
                    public final lc.d_2<hc.m_2> a(Object value, lc.d_2<?> continuation) {
                        // Same pattern as UpdateSystemBarsCoroutine: a fresh instance per run,
                        // with o0 running o.
                        return (lc.d_2<hc.m_2>) (lc.d_2) new RequestPermissionCoroutine((lc.d_2) continuation);
                    }

                    @Override
                    public final Object o0(Object scope, Object continuation) {
                        return ((RequestPermissionCoroutine) (Object) a((dd.d0_2) scope, (lc.d_2) continuation)).o(hc.m_2.a);
                    }
                }
                requestEffect = new RequestPermissionCoroutine(null);
                composer.J0(requestEffect);
            }
            composer.V(false);
            v0_2.f(unit, (tc.p_2) requestEffect, composer);
        }
        composer.V(false);
        String message = ((MainActivityState) uiState.getValue()).message;
        composer.e(-611666384);
        // With a null message no dialog is composed, but the e/V group around this check is still
        // opened and closed.
        if (message != null) {
            // Keeps the view model as its receiver in b and uses the same retry loop as the
            // showContent update. The mask 15359 (0x3BFF) has every one of its low 14 bits set
            // except bit 10, the eleventh field argument, passed as null.
            final class OnMessageShownReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    // Clears the shown message from the state.
                    k1_2 viewState = ((MainActivityViewModel) this.b).viewState;
                    Object value;
                    while (!viewState.b(value = viewState.getValue(),
                            MainActivityState.copy((MainActivityState) value, 0, false, false, null, null, false, false, null, null, null, null, null,
                            null, 15359))) {}
                    return hc.m_2.a;
                }

                public OnMessageShownReference(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onMessageShown", "onMessageShown()V", 0);
                }
            }
            MessageDialogKt.messageDialog(message, new OnMessageShownReference(viewModel), false, composer, 0, 4);
        }
        composer.V(false);
        // Both dialogs get the state read in this pass and 72 as their changed value.
        CalendarDialogs((MainActivityState) uiState.getValue(), viewModel, composer, 72);
        ForceUpdateDialog((MainActivityState) uiState.getValue(), viewModel, composer, 72);
        // This runs inside composition. needsLogIn is cleared in the same pass, so the state that a
        // recomposition reads no longer asks for the navigation and the launch.
        if (((MainActivityState) uiState.getValue()).needsLogIn) {
            int navDestinationField = d4.r_2.D;
            // mainScreenId is the hash code of what d4.r_2.a_2.a returns for "mainScreen".
            // navOptions also carries the route string itself in j.
            int mainScreenId = d4.r_2.a_2.a("mainScreen").hashCode();
            // Navigates to the welcome route, popping up to and including the main screen.
            d4.y_2 navOptions = new d4.y_2(false, false, mainScreenId, true, false, -1, -1, -1, -1);
            navOptions.j = "mainScreen";
            d4.k_2.m(navController, "welcomeRoute", navOptions, 4);
            // OnLoginShownAction is started undispatched (start 3), so needsLogIn is cleared before
            // this call returns.
            a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatcherProvider.main(), 3, new OnLoginShownAction(viewModel, null), 0);
        }
        // Skips its body when the mask check matches and innerComposer.t() is true: changed 2
        // gives 2 & 0xb = 2, while 3 gives 3. Otherwise it provides a fresh
        // NavigateToAccessHelpAction around MainScreenHost, which gets the scaffold state,
        // uiState, navController and view model.
        final class ThemedContent extends uc.l_2 implements tc.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                g0.j_2 innerComposer = (g0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    NavigateToAccessHelpAction navigateToAccessHelp = new NavigateToAccessHelpAction(navController);
                    ProvideValues.provideLocal(navigateToAccessHelp,
                            n0.b_2.b(innerComposer, -738038962, new MainScreenHost(scaffoldState, (d3_2) uiState, navController, viewModel)),
                            innerComposer, 48);
                }
                return hc.m_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(((MainActivityState) uiState.getValue()).colors, n0.b_2.b(composer, -1945001405, new ThemedContent()), composer, 48);
        // When Y() returns a scope, its d field gets a RestartContent that calls
        // MainActivityContent again with the same view model and changed | 1. For changed 72 that
        // is 73. ForceUpdateDialog and CalendarDialogs do the same with their own arguments.
        b2_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            final class RestartContent extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    MainActivityContentKt.MainActivityContent(viewModel, innerComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartContent();
        }
    }

    public static final void ForceUpdateDialog(MainActivityState state, MainActivityViewModel viewModel, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(359584119);
        Object localContext = composer.u(s0_2.b_4);
        // activity is null when the context is not an Activity. Both callbacks below then still
        // call onForceUpdateHandled but start or finish nothing.
        Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
        // The dialog is composed only while forceUpdateMessage is non-null. Its title comes from
        // the update-available string resource and its body is that message.
        if (state.forceUpdateMessage != null) {
            String title = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.error_update_available_update, composer);
            String body = state.forceUpdateMessage;
            final class CloseApp extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    // The handler runs before finish(), so the view model is told of the choice
                    // even when there is no activity to close.
                    viewModel.onForceUpdateHandled();
                    if (activity != null) {
                        activity.finish();
                    }
                    return hc.m_2.a;
                }

                public CloseApp() {
                    super(0);
                }
            }
            final class OpenStore extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    viewModel.onForceUpdateHandled();
                    // The market scheme is tried first. If no activity can handle it, the
                    // ActivityNotFoundException branch opens the web store page for the same
                    // package id.
                    try {
                        if (activity != null) {
                            activity.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("market://details?id=com.example.staffing")));
                        }
                    } catch (ActivityNotFoundException e) {
                        if (activity != null) {
                            activity.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.example.staffing")));
                        }
                    }
                    return hc.m_2.a;
                }

                public OpenStore() {
                    super(0);
                }
            }
            // CloseApp fills the first callback slot and OpenStore the second.
            ConfirmDialogKt.confirmDialog(new CloseApp(), new OpenStore(), body, false, title, null, null, composer, 0, 104);
        }
        b2_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            final class RestartForceUpdateDialog extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    MainActivityContentKt.ForceUpdateDialog(state, viewModel, innerComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartForceUpdateDialog() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartForceUpdateDialog();
        }
    }

    public static final void CalendarDialogs(MainActivityState state, MainActivityViewModel viewModel, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(1399181378);
        // removeShiftId and updateShiftId are checked separately, so both dialogs are composed in
        // one pass when both are set.
        Number removeShiftId = state.removeShiftId;
        composer.e(-208925895);
        if (removeShiftId != null) {
            long shiftId = removeShiftId.longValue();
            final class RemoveShift extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    // Launches RemoveShiftFromCalendarAction from the view model's scope on the io
                    // dispatcher, then calls onRemoveShiftHandled right after the G call returns.
                    a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatcherProvider.io(), 0,
                            new RemoveShiftFromCalendarAction(viewModel, shiftId, null), 2);
                    viewModel.onRemoveShiftHandled();
                    return hc.m_2.a;
                }

                public RemoveShift() {
                    super(0);
                }
            }
            // Both callbacks end in onRemoveShiftHandled, so the handler runs whichever way the
            // dialog is closed.
            final class OnRemoveShiftHandledReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ((MainActivityViewModel) this.b).onRemoveShiftHandled();
                    return hc.m_2.a;
                }

                public OnRemoveShiftHandledReference(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onRemoveShiftHandled", "onRemoveShiftHandled()V", 0);
                }
            }
            ShiftCalendarDialogKt.ShiftCalendarDialog(nl.zenvora.worker.interfact.R.string.remove_shift_from_calendar, nl.zenvora.worker.interfact.R.drawable.ic_cancel_shift_notification, new RemoveShift(), new OnRemoveShiftHandledReference(viewModel), composer, 0);
        }
        composer.V(false);
        Number updateShiftId = state.updateShiftId;
        if (updateShiftId != null) {
            long shiftId = updateShiftId.longValue();
            // Mirrors the remove case with UpdateShiftInCalendarCoroutine and
            // onUpdateShiftHandled, though this block is not wrapped in an e/V group.
            final class UpdateShift extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    a5.y_2.G(a8.z_2.E(viewModel), viewModel.dispatcherProvider.io(), 0,
                            new UpdateShiftInCalendarCoroutine(viewModel, shiftId, null), 2);
                    viewModel.onUpdateShiftHandled();
                    return hc.m_2.a;
                }

                public UpdateShift() {
                    super(0);
                }
            }
            final class OnUpdateShiftHandledReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ((MainActivityViewModel) this.b).onUpdateShiftHandled();
                    return hc.m_2.a;
                }

                public OnUpdateShiftHandledReference(Object receiver) {
                    super(0, receiver, MainActivityViewModel.class, "onUpdateShiftHandled", "onUpdateShiftHandled()V", 0);
                }
            }
            ShiftCalendarDialogKt.ShiftCalendarDialog(nl.zenvora.worker.interfact.R.string.add_shift_to_calendar, nl.zenvora.worker.interfact.R.drawable.icon_notification_calendar, new UpdateShift(), new OnUpdateShiftHandledReference(viewModel), composer, 0);
        }
        b2_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            final class RestartCalendarDialogs extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 innerComposer = (g0.j_2) composerArg;
                    MainActivityContentKt.CalendarDialogs(state, viewModel, innerComposer, changed | 1);
                    return hc.m_2.a;
                }

                public RestartCalendarDialogs() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartCalendarDialogs();
        }
    }
}
