/*
 * Renders the settings screen as a composable that takes a SettingsViewModel, either passed in or
 * fetched from the current ViewModelStoreOwner, and reads its uiState. The result is a title and
 * two clickable labels. The label lambdas raise a flag in uiState, and a set flag makes the
 * matching confirm dialog appear. Dismissing clears that flag, confirming a reset calls
 * onResetPassword, and confirming a deletion opens an email chooser and starts
 * DeleteAccountAction. Every state change is a copy$default with a keep-mask inside a
 * compare-and-set loop.
 */
package app.settings;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;
import app.common.z_2;

import app.common.ScreenModifiers;

import app.dialogs.ConfirmDialogKt;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.util.AppUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l8_2;
import c0.n8_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.j_2;
import g0.l1_2;

import app.flow.k1_2;

import hc.m_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2;

import nl.zenvora.feature.account.presentation.settings.SettingsViewModel;
import nl.zenvora.worker.interfact.R;

import r0.f_2;

import app.functions2.p_2;

import layout.box.q_2;

import uc.k_2;
import uc.l_2;

public final class SettingsScreenKt {
    /**
     * viewModel is replaced by a lookup when defaults has the 4 bit; changed and defaults carry
     * the caller's bit flags that decide whether this pass may be skipped.
     */
    public static final void SettingsScreen(tc.a_2<kotlin.Unit> onResetPassword, tc.a_2<kotlin.Unit> onAccountDeleted, SettingsViewModel viewModel, j_2 composer, final int changed, final int defaults) {
        int flags;
        SettingsViewModel vm;
        k_2.f(onResetPassword, "onResetPassword");
        k_2.f(onAccountDeleted, "onAccountDeleted");
        g0.k_2 composer2 = composer.q(222357253);
        // Each callback owns a slot of bits in flags: mask 14 for onResetPassword and mask 112 for
        // onAccountDeleted. A defaulted callback is marked with 6 or 48; if the caller left the
        // slot empty, J picks 4 or 2, or 32 or 16.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer2.J(onResetPassword) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.J(onAccountDeleted) ? 32 : 16;
        }
        int i = defaults & 4;
        // Skipping needs a defaulted view model, which ORs in 128, and bit 1 must be clear. For
        // example flags 2 | 16 | 128 gives 146 & 731 = 146, so if t also returns true the body is
        // bypassed via y and the viewModel argument is kept.
        if (i == 4 && ((i != 0 ? flags | 128 : flags) & 731) == 146 && composer2.t()) {
            composer2.y();
            vm = viewModel;
        } else {
            composer2.y0();
            SettingsViewModel resolvedVm;
            // The restart lambda at the end calls back with changed | 1, so on such a call the
            // passed view model is kept unless c0 returns true.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.y();
                resolvedVm = viewModel;
            } else if (i != 0) {
                composer2.e(-550968255);
                ViewModelStoreOwner current = a4.a_2.a(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedVm = (SettingsViewModel) a1.m_2.h(current, composer2, 564614654, SettingsViewModel.class, current, composer2, false, false);
            } else {
                resolvedVm = viewModel;
            }
            composer2.W();
            // state is read again with getValue at every check below rather than once.
            l1_2 state = y_2.x(resolvedVm.uiState, composer2);
            Context context = (Context) composer2.u(s0_2.b_4);
            // accountDeleted is consumed once: after onAccountDeleted runs, mask 59 (every bit but
            // 4) replaces only accountDeleted, with false, so a later pass does not call the
            // callback again.
            if (((SettingsViewState) state.getValue()).accountDeleted) {
                onAccountDeleted.C();
                k1_2 uiState = resolvedVm.uiState;
                Object value;
                // Retry the compare-and-set until the state update is applied.
                while (!uiState.b(value = uiState.getValue(), SettingsViewState.copy$default((SettingsViewState) value, false, false, false, null, null, null, 59))) {}
            }
            composer2.e(1660174507);
            // The delete dialog exists only while showDeleteAccountConfirmation is true; the
            // dismiss lambda uses mask 62, which replaces only that flag, here with false.
            if (((SettingsViewState) state.getValue()).showDeleteAccountConfirmation) {
                String message = y_2.a0(R.string.delete_account_confirmation, composer2);
                String confirm = y_2.a0(R.string.delete_account, composer2);
                String keep = y_2.a0(R.string.keep_account, composer2);
                SettingsViewModel settingsViewModel = resolvedVm;
                final class DismissDeleteDialog extends l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        k1_2 uiState = settingsViewModel.uiState;
                        Object value;
                        while (!uiState.b(value = uiState.getValue(), SettingsViewState.copy$default((SettingsViewState) value, false, false, false, null, null, null, 62))) {}
                        return m_2.a;
                    }

                    public DismissDeleteDialog() {
                        super(0);
                    }
                }
                // Confirming sends a request by email: a SENDTO mailto intent carries the support
                // address, a subject, and a body formatted with name twice and then email, opened
                // through a chooser. With no email app a short toast appears instead.
                final class ConfirmDeleteAccount extends l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        Context context3 = context;
                        String name = ((SettingsViewState) ((d3_2) state).getValue()).name;
                        String email = ((SettingsViewState) ((d3_2) state).getValue()).email;
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{context3.getString(R.string.support_zenvora_email)});
                        intent.putExtra("android.intent.extra.SUBJECT", context3.getString(R.string.delete_account));
                        intent.putExtra("android.intent.extra.TEXT", context3.getString(R.string.delete_account_email_body, name, name, email));
                        try {
                            context3.startActivity(Intent.createChooser(intent, context3.getString(R.string.delete_account)));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context3, context3.getString(R.string.no_email_clients), Toast.LENGTH_SHORT).show();
                        }
                        // DeleteAccountAction is handed to a5.y_2.G with the io dispatcher after
                        // the email step, whether or not the chooser opened, because the catch
                        // only shows the toast.
                        SettingsViewModel target = settingsViewModel;
                        target.getClass();
                        a5.y_2.G(z_2.E(target), target.dispatchers.io(), 0, new DeleteAccountAction(target, null), 2);
                        return m_2.a;
                    }

                    public ConfirmDeleteAccount() {
                        super(0);
                    }
                }
                // confirmDialog receives the dismiss action first and the confirm action second,
                // then the message and the two button labels.
                ConfirmDialogKt.confirmDialog(new DismissDeleteDialog(), new ConfirmDeleteAccount(), message, false, confirm, keep, null, composer2, 0, 72);
            }
            composer2.V(false);
            composer2.e(1660175050);
            // The reset dialog mirrors the delete one: dismissing uses mask 61, which replaces
            // only showResetPasswordConfirmation, with false.
            if (((SettingsViewState) state.getValue()).showResetPasswordConfirmation) {
                String message = y_2.a0(R.string.reset_account_confirmation, composer2);
                String reset = y_2.a0(R.string.reset_password, composer2);
                String no = y_2.a0(R.string.cancel, composer2);
                SettingsViewModel settingsViewModel = resolvedVm;
                final class DismissResetDialog extends l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        k1_2 uiState = settingsViewModel.uiState;
                        Object value;
                        while (!uiState.b(value = uiState.getValue(), SettingsViewState.copy$default((SettingsViewState) value, false, false, false, null, null, null, 61))) {}
                        return m_2.a;
                    }

                    public DismissResetDialog() {
                        super(0);
                    }
                }
                DismissResetDialog body3 = new DismissResetDialog();
                // The wrapper around onResetPassword is cached in the composition. It is rebuilt
                // and stored with J0 only when J reports true for the callback or the slot read by
                // f0 still holds the j_2.a_2.a marker; otherwise the stored instance is reused.
                composer2.e(1157296644);
                boolean invalid = composer2.J(onResetPassword);
                Object remembered = composer2.f0();
                if (invalid || remembered == j_2.a_2.a) {
                    final class ConfirmResetPassword extends l_2 implements tc.a_2 {
                        @Override
                        public final Object C() {
                            onResetPassword.C();
                            return m_2.a;
                        }

                        public ConfirmResetPassword() {
                            super(0);
                        }
                    }
                    remembered = new ConfirmResetPassword();
                    composer2.J0(remembered);
                }
                composer2.V(false);
                ConfirmDialogKt.confirmDialog(body3, (tc.a_2) remembered, message, false, reset, no, null, composer2, 0, 72);
            }
            composer2.V(false);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            e3_2 dimensLocal = DimensProvider.LocalDimens;
            // screenPadding goes to f0_2.A twice: once on the plain modifier given to
            // ScreenModifiers.container and once on the container's result.
            f_2 modifier = f0_2.A(ScreenModifiers.container(f0_2.A(modifierCompanion, ((AppDimens) composer2.u(dimensLocal)).screenPadding), null, composer2, 1), ((AppDimens) composer2.u(dimensLocal)).screenPadding);
            composer2.e(-483455358);
            c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer2.u(q1_2.p_3);
            g_2.f.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            n0.a_2 materialized = s_2.a(modifier);
            // If composer2.a_5 is not a g0.d_2, k7.a_2.F() runs, and throw null raises a
            // NullPointerException should it return, so the layout below is never reached.
            if (!(composer2.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.A(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            w_2.P(composer2, columnPolicy, g_2.a_2.e_4);
            w_2.P(composer2, density, g_2.a_2.d_4);
            w_2.P(composer2, layoutDirection, g_2.a_2.f);
            c0.a_2.c(0, materialized, p0_2.c(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585);
            String title = y_2.a0(R.string.settings, composer2);
            composer2.e(-1193040257);
            ((AppTypography) composer2.u(TypographyProviderKt.LocalTypography)).getClass();
            n8_2 customTypography = AppTypography.customTypography;
            composer2.V(false);
            l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTypography.c, composer2, 0, 0, 65534);
            String resetText = y_2.a0(R.string.reset_password, composer2);
            f_2 resetModifier = f0_2.E(modifierCompanion, 0.0F, ((AppDimens) composer2.u(dimensLocal)).itemSpacing, 0.0F, 0.0F, 13);
            SettingsViewModel settingsViewModel = resolvedVm;
            // Each label lambda sets its own flag to true and keeps every other field, with mask
            // 61 for reset and mask 62 for delete. Neither clears the other flag, so both dialogs
            // can be raised together.
            final class ShowResetDialog extends l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 uiState = settingsViewModel.uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(), SettingsViewState.copy$default((SettingsViewState) value, false, true, false, null, null, null, 61))) {}
                    return m_2.a;
                }

                public ShowResetDialog() {
                    super(0);
                }
            }
            AppUtils.ClickableLabel(0, 4, composer2, resetModifier, null, resetText, new ShowResetDialog());
            String deleteText = y_2.a0(R.string.delete_account, composer2);
            final class ShowDeleteDialog extends l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 uiState = settingsViewModel.uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(), SettingsViewState.copy$default((SettingsViewState) value, true, false, false, null, null, null, 62))) {}
                    return m_2.a;
                }

                public ShowDeleteDialog() {
                    super(0);
                }
            }
            AppUtils.ClickableLabel(0, 4, composer2, f0_2.E(modifierCompanion, 0.0F, ((AppDimens) composer2.u(dimensLocal)).itemSpacing, 0.0F, 0.0F, 13), null, deleteText, new ShowDeleteDialog());
            androidx.activity.m_2.c(composer2, false, true, false, false);
            // vm takes the resolved view model, so a restart passes the fetched instance instead
            // of the original argument.
            vm = settingsViewModel;
        }
        // When Y returns a b2_2, its d field receives a Restart that calls SettingsScreen again
        // with the same callbacks, vm, changed | 1 and defaults; the int given to o0 is read but
        // not used.
        b2_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            SettingsViewModel settingsViewModel5 = vm;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    j_2 nextComposer = (j_2) o1;
                    ((Number) o2).intValue();
                    SettingsScreenKt.SettingsScreen(onResetPassword, onAccountDeleted, settingsViewModel5, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
