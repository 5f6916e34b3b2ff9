/*
 * Draws a profile screen from a ProfileViewModel with Jetpack Compose composer calls.
 * ProfileScaffold reads the view model's uiState, shows a snackbar while savedBillingAgency is
 * set, registers a ProfileRememberObserver, and passes the current ProfileViewState to
 * ProfileContent. ProfileContent lays out a column and wraps each user action in a small callback
 * class. Most of these classes rewrite uiState in a read-copy-retry loop; a few launch a coroutine
 * on the view model's io dispatcher. The callbacks go to ProfileForm (heading, name fields, roles,
 * description) and to profileContent, with a save/cancel bar in personal-data edit mode and a
 * billing section when billings exist. Each composable finishes by storing, in scope.d, an object
 * that calls the same function again.
 */
package profile.ui;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;
import app.ui.components.SnackbarErrorKt;
import app.ui.components.TextFieldsKt;
import app.common.ScreenModifiers;

import c0.d5_2;
import c0.l8_2;
import c0.n8_2;

import eventloop.n1_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.l1_2;

import app.flow.k1_2;

import java.util.List;
import java.util.Locale;

import l1.a0_2$a;

import nl.zenvora.feature.account.presentation.profile.ProfileViewModel;
import nl.zenvora.worker.interfact.R;

import profile2.AddressSearchCoroutine;
import profile2.BillingPersonalInfo;
import profile2.LocationSuggestion;
import profile2.Profile;
import profile2.ProfileViewState;
import profile2.SaveDescriptionCoroutine;
import profile2.SaveProfileCoroutine;

import layout.box.t1_2;

/**
 * Has no fields: every value reaches these static functions through parameters or through the view
 * model's uiState.
 */
public final class ProfileScreen {

    /**
     * The int changed packs per-argument flags in three-bit slots, with slot i covering bits 3i+1
     * to 3i+3 and bit 0 separate. Below, these slots are shifted so each callback's flags land in
     * the matching slot of the function it is passed to.
     */
    public static final void ProfileForm(final ProfileViewState state, final tc.a_2<hc.m_2> onEditDescription, final tc.a_2<hc.m_2> onCancelDescription, final tc.a_2<hc.m_2> onSaveDescription, final tc.l_2<? super String, hc.m_2> onDescriptionChanged, final tc.l_2<? super String, hc.m_2> onFirstNameChanged, final tc.l_2<? super String, hc.m_2> onLastNameChanged, final tc.a_2<hc.m_2> onShowMoreRoles, final tc.a_2<hc.m_2> onShowLessRoles, g0.j_2 parentComposer, final int changed) {
        g0.k_2 composer = parentComposer.q(1766450053);
        // With no profile nothing is drawn. A re-call is still stored in scope.d before returning,
        // identical to the one the full path stores at the end.
        if (state.profile == null) {
            b2_2 scope = composer.Y();
            if (scope != null) {
                final class ProfileFormUpdate extends uc.l_2 implements tc.p_2 {
                    @Override
                    public final Object o0(Object o1, Object o2) {
                        g0.j_2 nextComposer = (g0.j_2) o1;
                        ((Number) o2).intValue();
                        // Passes every argument back unchanged, with only bit 0 of changed set in
                        // addition.
                        ProfileScreen.ProfileForm(state, onEditDescription, onCancelDescription, onSaveDescription, onDescriptionChanged, onFirstNameChanged, onLastNameChanged, onShowMoreRoles, onShowLessRoles, nextComposer, changed | 1);
                        return hc.m_2.a;
                    }

                    public ProfileFormUpdate() {
                        super(2);
                    }
                }
                scope.d = new ProfileFormUpdate();
            }
            return;
        }
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        float paddingStart = ((AppDimens) composer.u(localDimens)).medium;
        float paddingEnd = ((AppDimens) composer.u(localDimens)).medium;
        // Reads AppDimens from localDimens for each spacing value and passes medium, small, medium
        // and large to a8.f0_2.D in that order.
        r0.f_2 paddedModifier = a8.f0_2.D(companion, paddingStart, ((AppDimens) composer.u(localDimens)).small, paddingEnd, ((AppDimens) composer.u(localDimens)).large);
        float borderWidth = ((AppDimens) composer.u(localDimens)).small;
        // The small dimension doubles as the width handed to a8.f0_2.b before the result goes
        // through ScreenModifiers.withContentPadding; medium is then applied by a8.f0_2.A.
        r0.f_2 columnModifier = t1_2.f(a8.f0_2.A(ScreenModifiers.withContentPadding(paddedModifier, a8.f0_2.b(borderWidth, 1), composer, 0), ((AppDimens) composer.u(localDimens)).medium));
        // Column layout node
        composer.e(-483455358);
        j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
        // If the composer's a_5 is not a g0.d_2, k7.a_2.F() runs, and then throw null raises a
        // NullPointerException, so nothing below executes.
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        // composer.L selects between A(nodeFactory) and B(). Both paths then clear x and write the
        // measure policy, density and layout direction through a8.w_2.P in the same order.
        if (composer.L) {
            composer.A(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, skippableUpdate, a0.p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        // The heading is looked up from resources on every pass, so it follows the current
        // locale's strings.
        String personalData = a8.y_2.a0(R.string.personal_data, composer);

        composer.e(-1193040257);
        composer.u(TypographyProviderKt.TypographyLocal);
        n8_2 typography = AppTypography.typography;
        composer.V(false);
        l8_2.b(personalData, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, composer, 0, 0, 65534);
        composer.e(754794480);
        // Only the name fields depend on edit mode; the heading, roles and description are drawn
        // in both modes.
        if (state.isEditPersonalDataMode) {
            // onFirstNameChanged is argument 5 (bits 16-18); shifting right by 12 moves it to bits
            // 4-6 (mask 112), which is NameFields' slot 1. onLastNameChanged at bits 19-21 shifted
            // by 9 lands at bits 10-12 (mask 7168), slot 3. The name strings' slots stay zero, so
            // NameFields works out their flags itself.
            NameFields(state.newFirstName, onFirstNameChanged, state.newLastName, onLastNameChanged, composer, ((changed >> 12) & 112) | ((changed >> 9) & 7168));
        }
        composer.V(false);
        // onShowMoreRoles (bits 22-24) and onShowLessRoles (bits 25-27) shifted right by 18 fall
        // into bits 4-6 and 7-9, the callee's slots 1 and 2. The constant 8 is ORed into slot 0
        // for state.
        int rolesFlags = changed >> 18;
        ProfileRolesKt.ProfileRolesSection(state, onShowMoreRoles, onShowLessRoles, composer, (rolesFlags & 896) | 8 | (rolesFlags & 112));
        // onDescriptionChanged keeps its bits 13-15 because it is argument 4 here as well. onEdit,
        // onCancel and onSave move 12 bits up, from slots 1-3 to slots 5-7 (masks 458752, 3670016,
        // 29360128). The casts require the passed callbacks to also implement the app.functions2
        // types; the ref classes built in ProfileContent do.
        ProfileDescriptionScreen.ProfileDescriptionContent(state.profile, state.isEditPersonalDataMode, state.isEditDescriptionMode, state.newDescription, (app.functions2.Function1) onDescriptionChanged, (app.functions2.Function0) onEditDescription, (app.functions2.Function0) onCancelDescription, (app.functions2.Function0) onSaveDescription, composer, ((changed & 57344) | 8 | ((changed << 12) & 458752) | ((changed << 12) & 3670016) | ((changed << 12) & 29360128)));
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class ProfileFormUpdateB extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 nextComposer = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProfileScreen.ProfileForm(state, onEditDescription, onCancelDescription, onSaveDescription, onDescriptionChanged, onFirstNameChanged, onLastNameChanged, onShowMoreRoles, onShowLessRoles, nextComposer, changed | 1);
                    return hc.m_2.a;
                }

                public ProfileFormUpdateB() {
                    super(2);
                }
            }
            // Same re-call as the empty-profile path, so both exits leave an identical object in
            // scope.d.
            scope.d = new ProfileFormUpdateB();
        }
    }

    /**
     * dirty starts as changed. For each argument whose slot the caller left zero, composer.J on
     * that argument picks the higher or lower of two values: 4 or 2 for firstName, 32 or 16 for
     * onFirstNameChanged, 256 or 128 for lastName, 2048 or 1024 for onLastNameChanged.
     */
    public static final void NameFields(final String firstName, final tc.l_2<? super String, hc.m_2> onFirstNameChanged, final String lastName, final tc.l_2<? super String, hc.m_2> onLastNameChanged, g0.j_2 parentComposer, final int changed) {
        int dirty = changed;
        g0.k_2 composer = parentComposer.q(-1474282993);
        if ((changed & 14) == 0) {
            dirty = (composer.J(firstName) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(onFirstNameChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.J(lastName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.J(onLastNameChanged) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && composer.t()) {
            composer.y();
        } else {
            // A single modifier with only the small top-side dimension set (mask 13) is shared by
            // both text fields.
            r0.f_2 fieldModifier = t1_2.f(a8.f0_2.E(r0.f_2.a_2.a, 0.0F, ((AppDimens) composer.u(DimensProvider.localDimens)).small, 0.0F, 0.0F, 13));
            String firstNameLabel = a8.y_2.a0(R.string.first_name, composer);
            // Locale.ROOT makes the lowercased labels independent of the device locale's case
            // rules, so languages with special casing do not change the letters.
            Locale locale = Locale.ROOT;
            String lowerCase = firstNameLabel.toLowerCase(locale);
            uc.k_2.e(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            a0.x0_2 keyboardOptions = a0.x0_2.a(0, 6, 7);
            // Shifting dirty left by 3 moves firstName's flags (bits 1-3) to bits 4-6 and
            // onFirstNameChanged's flags (bits 4-6) to bits 7-9. These are the value and callback
            // slots of labeledTextField.
            int firstFieldFlags = dirty << 3;
            TextFieldsKt.labeledTextField(lowerCase, firstName, onFirstNameChanged, fieldModifier, false, false, false, null, null, keyboardOptions, null, composer, (firstFieldFlags & 112) | (firstFieldFlags & 896), 0, 1520);

            String lowerCase2 = a8.y_2.a0(R.string.last_name, composer).toLowerCase(locale);
            uc.k_2.e(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            a0.x0_2 keyboardOptions2 = a0.x0_2.a(0, 6, 7);
            // Shifting right by 3 moves lastName's bits 7-9 to bits 4-6 and onLastNameChanged's
            // bits 10-12 to bits 7-9, the same callee slots the first field uses.
            int lastFieldFlags = dirty >> 3;
            TextFieldsKt.labeledTextField(lowerCase2, lastName, onLastNameChanged, fieldModifier, false, false, false, null, null, keyboardOptions2, null, composer, (lastFieldFlags & 112) | (lastFieldFlags & 896), 0, 1520);
        }
        // Runs whether or not the fields were skipped, so a re-call is always stored when a scope
        // exists.
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class NameFieldsUpdate extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 nextComposer = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProfileScreen.NameFields(firstName, onFirstNameChanged, lastName, onLastNameChanged, nextComposer, changed | 1);
                    return hc.m_2.a;
                }

                public NameFieldsUpdate() {
                    super(2);
                }
            }
            scope.d = new NameFieldsUpdate();
        }
    }

    /**
     * Renders the form and the contact section only when state.profile is non-null. The
     * save/cancel bar and billing section depend only on edit mode and billings, so they can
     * appear without a profile.
     */
    public static final void ProfileContent(final ProfileViewState state, final ProfileViewModel viewModel, g0.j_2 parentComposer, final int changed) {
        g0.k_2 composer = parentComposer.q(-1209809474);
        // The outer column takes the modifier from t1_2.e; the same node-setup sequence as
        // ProfileForm's column follows.
        r0.f_2 columnModifier = t1_2.e(r0.f_2.a_2.a);
        // Column layout node
        composer.e(-483455358);
        j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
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
        a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
        a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
        a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, skippableUpdate, a0.p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        Profile profile = state.profile;
        composer.e(741282714);
        // Every callback class below is declared and constructed inside this branch. With a null
        // profile none of them exists, and no form or contact section is emitted.
        if (profile != null) {
            // Each ref class stores the view model through its uc.j_2 constructor along with a
            // name and signature string. R casts this.b back to ProfileViewModel and edits
            // model.uiState directly, without calling a view-model method.
            final class FirstNameChangedRef extends uc.j_2 implements tc.l_2 {
                @Override
                public final Object R(Object o1) {
                    String strP0 = (String) o1;
                    uc.k_2.f(strP0, "p0");
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object current;
                    ProfileViewState updated;
                    // Each failed uiState.b(current, updated) causes a fresh read and a fresh
                    // copy, so the stored state is always built from the latest value read rather
                    // than from a stale one.
                    do {
                        current = uiState.getValue();
                        updated = ProfileViewState.copy$default((ProfileViewState) current, null, null, null, false, false, false, false, false, strP0, null, null,
                                null, null, null, null, false, false, false, null, null, null, null, 8388095);
                    } while (!uiState.b(current, updated));
                    return hc.m_2.a;
                }

                public FirstNameChangedRef(Object obj) {
                    super(1, obj, ProfileViewModel.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0);
                }
            }

            final class LastNameChangedRef extends uc.j_2 implements tc.l_2 {
                @Override
                public final Object R(Object o1) {
                    String strP0 = (String) o1;
                    uc.k_2.f(strP0, "p0");
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object current;
                    ProfileViewState updated;
                    do {
                        current = uiState.getValue();
                        updated = ProfileViewState.copy$default((ProfileViewState) current, null, null, null, false, false, false, false, false, null, strP0, null,
                                null, null, null, null, false, false, false, null, null, null, null, 8387583);
                    } while (!uiState.b(current, updated));
                    return hc.m_2.a;
                }

                public LastNameChangedRef(Object obj) {
                    super(1, obj, ProfileViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0);
                }
            }

            final class DescriptionChangedRef extends uc.j_2 implements app.functions2.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String strP0 = (String) o1;
                    uc.k_2.f(strP0, "p0");
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object current;
                    ProfileViewState updated;
                    do {
                        current = uiState.getValue();
                        updated = ProfileViewState.copy$default((ProfileViewState) current, null, null, null, false, false, false, false, false, null, null, strP0,
                                null, null, null, null, false, false, false, null, null, null, null, 8386559);
                    } while (!uiState.b(current, updated));
                    return hc.m_2.a;
                }

                public DescriptionChangedRef(Object obj) {
                    super(1, obj, ProfileViewModel.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0);
                }
            }

            // Seeds the copy from the saved profile's description and passes true as the second
            // boolean argument.
            final class EditDescriptionRef extends uc.j_2 implements app.functions2.Function0 {
                @Override
                public final Object invoke() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object current;
                    ProfileViewState currentState;
                    String description;
                    do {
                        current = uiState.getValue();
                        currentState = (ProfileViewState) current;
                        Profile currentProfile = currentState.profile;
                        if (currentProfile != null) {
                            description = currentProfile.description;
                        } else {
                            description = null;
                        }
                        // Example: with no profile, or with a profile whose description is null,
                        // the copy receives "" rather than null.
                        if (description == null) {
                            description = "";
                        }
                    } while (!uiState.b(current,
                            ProfileViewState.copy$default(currentState, null, null, null, false, true, false, false, false, null, null, description, null, null,
                            null, null, false, false, false, null, null, null, null, 8386527)));
                    return hc.m_2.a;
                }

                public EditDescriptionRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "onEditDescription", "onEditDescription()V", 0);
                }
            }

            // Passes "" in the same argument position EditDescriptionRef fills and uses the same
            // trailing mask, with every boolean false.
            final class CancelDescriptionRef extends uc.j_2 implements app.functions2.Function0 {
                @Override
                public final Object invoke() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object value;
                    // The assignment inside the condition re-reads value on every attempt. The
                    // empty loop body is enough because the whole read-copy-compare happens in the
                    // condition.
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, "",
                            null, null, null, null, false, false, false, null, null, null, null, 8386527))) {}
                    return hc.m_2.a;
                }

                public CancelDescriptionRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "onCancelDescriptionChange", "onCancelDescriptionChange()V", 0);
                }
            }

            // Updates uiState first, passing true in the second of the three later boolean
            // positions, and only then launches the save. The new state is therefore stored before
            // the coroutine is started.
            final class SaveDescriptionRef extends uc.j_2 implements app.functions2.Function0 {
                @Override
                public final Object invoke() {
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null,
                            null, null, null, null, false, true, false, null, null, null, null, 8257503))) {}
                    // The handle returned by the launch is not kept, unlike the address search
                    // job, so a second tap starts a second independent save.
                    a5.y_2.G(a8.z_2.E(model), model.dispatchers.io(), 0, new SaveDescriptionCoroutine(model, null), 2);
                    return hc.m_2.a;
                }

                public SaveDescriptionRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "onSaveDescription", "onSaveDescription()V", 0);
                }
            }

            // ShowMoreRolesRef and ShowLessRolesRef use the same mask and differ only in the
            // fourth boolean argument: true here, false in ShowLessRolesRef.
            final class ShowMoreRolesRef extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, true, false, null, null, null,
                            null, null, null, null, false, false, false, null, null, null, null, 8388479))) {}
                    return hc.m_2.a;
                }

                public ShowMoreRolesRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "showMoreRoles", "showMoreRoles()V", 0);
                }
            }

            final class ShowLessRolesRef extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null,
                            null, null, null, null, false, false, false, null, null, null, null, 8388479))) {}
                    return hc.m_2.a;
                }

                public ShowLessRolesRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "showLessRoles", "showLessRoles()V", 0);
                }
            }
            // Constructor order matches ProfileForm's parameter order. Swapping two Function0 refs
            // would still compile but would wire the wrong action, because all three description
            // actions share a type.
            ProfileForm(state, new EditDescriptionRef(viewModel), new CancelDescriptionRef(viewModel), new SaveDescriptionRef(viewModel), new DescriptionChangedRef(viewModel), new FirstNameChangedRef(viewModel), new LastNameChangedRef(viewModel), new ShowMoreRolesRef(viewModel), new ShowLessRolesRef(viewModel), composer, 8);

            // Writes the typed phone text as the thirteenth argument after the state. The retry
            // loop is the same as in the name handlers.
            final class PhoneChangedRef extends uc.j_2 implements app.functions2.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String strP0 = (String) o1;
                    uc.k_2.f(strP0, "p0");
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object current;
                    ProfileViewState updated;
                    do {
                        current = uiState.getValue();
                        updated = ProfileViewState.copy$default((ProfileViewState) current, null, null, null, false, false, false, false, false, null, null,
                                null, strP0, null, null, null, false, false, false, null, null, null, null, 7860223);
                    } while (!uiState.b(current, updated));
                    return hc.m_2.a;
                }

                public PhoneChangedRef(Object obj) {
                    super(1, obj, ProfileViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0);
                }
            }

            final class AddressChangedRef extends uc.j_2 implements app.functions2.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String strP0 = (String) o1;
                    uc.k_2.f(strP0, "p0");
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object current;
                    ProfileViewState updated;
                    do {
                        current = uiState.getValue();
                        updated = ProfileViewState.copy$default((ProfileViewState) current, null, null, null, false, false, false, false, false, null, null,
                                null, null, null, null, strP0, false, false, false, null, null, null, null, 8355839);
                    } while (!uiState.b(current, updated));
                    // Search for suggestions only from three characters on, replacing any running search
                    if (strP0.length() >= 3) {
                        // Example: typing "Ams" (length 3) stores the text and then starts a
                        // search for "Ams". Typing "Am" stores the text and takes the else branch
                        // instead.
                        n1_2 searchJob = model.addressSearchJob;
                        if (searchJob != null) {
                            // The previous job, if any, gets g(null) before the new one replaces
                            // it, so the field only ever holds the newest search.
                            searchJob.g(null);
                        }
                        // The launch result is wrapped by eventloop.z1_2.of before being stored in
                        // addressSearchJob, where the next keystroke will find it.
                        model.addressSearchJob = eventloop.z1_2.of(a5.y_2.G(a8.z_2.E(model), model.dispatchers.io(), 0, new AddressSearchCoroutine(model, strP0, null), 2));
                    } else {
                        // This second loop runs after the text was already stored. It writes
                        // ic.t_2.a with the same arguments and mask DeclineAddressSearchRef uses.
                        k1_2 stateFlow = model.uiState;
                        Object value;
                        while (!stateFlow.b(value = stateFlow.getValue(),
                                ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null,
                                null, null, ic.t_2.a, null, null, false, false, false, null, null, null, null, 8380415))) {}
                    }
                    return hc.m_2.a;
                }

                public AddressChangedRef(Object obj) {
                    super(1, obj, ProfileViewModel.class, "onAddressChanged", "onAddressChanged(Ljava/lang/String;)V", 0);
                }
            }

            // One copy writes three things together: ic.t_2.a, the chosen suggestion, and its
            // description as the address text. No read can observe only some of them applied.
            final class AddressSelectedRef extends uc.j_2 implements app.functions2.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    LocationSuggestion locationSuggestionP0 = (LocationSuggestion) o1;
                    uc.k_2.f(locationSuggestionP0, "p0");
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    k1_2 uiState = model.uiState;
                    Object current;
                    ProfileViewState updated;
                    do {
                        current = uiState.getValue();
                        ProfileViewState currentState = (ProfileViewState) current;
                        // The description is read inside the loop. This is harmless because the
                        // suggestion is fixed for the whole call.
                        String address = locationSuggestionP0.description;
                        updated = ProfileViewState.copy$default(currentState, null, null, null, false, false, false, false, false, null, null, null, null,
                                ic.t_2.a, locationSuggestionP0, address, false, false, false, null, null, null, null, 8331263);
                    } while (!uiState.b(current, updated));
                    return hc.m_2.a;
                }

                public AddressSelectedRef(Object obj) {
                    super(1, obj, ProfileViewModel.class, "onAddressSelected", "onAddressSelected(Lnl/zenvora/feature/account/presentation/profile/LocationSuggestion;)V", 0);
                }
            }

            // Identical update to the short-input branch of AddressChangedRef.
            final class DeclineAddressSearchRef extends uc.j_2 implements app.functions2.Function0 {
                @Override
                public final Object invoke() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null,
                            null, ic.t_2.a, null, null, false, false, false, null, null, null, null, 8380415))) {}
                    return hc.m_2.a;
                }

                public DeclineAddressSearchRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "onDeclineAddressSearch", "onDeclineAddressSearch()V", 0);
                }
            }

            // Uses AddressSelectedRef's mask but passes null where that class passes the
            // suggestion and "" where it passes the description.
            final class ClearAddressRef extends uc.j_2 implements app.functions2.Function0 {
                @Override
                public final Object invoke() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null,
                            null, ic.t_2.a, null, "", false, false, false, null, null, null, null, 8331263))) {}
                    return hc.m_2.a;
                }

                public ClearAddressRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "onClearAddress", "onClearAddress()V", 0);
                }
            }
            // changed 8 sets the top bit of slot 0 (bit 3) for state and leaves every callback
            // slot zero.
            ProfileScreenKt.profileContent(state, new PhoneChangedRef(viewModel), new AddressChangedRef(viewModel), new AddressSelectedRef(viewModel), new DeclineAddressSearchRef(viewModel), new ClearAddressRef(viewModel), composer, 8);
        }
        composer.V(false);
        composer.e(741283768);
        // The bar depends only on isEditPersonalDataMode and so is drawn even when profile is
        // null.
        if (state.isEditPersonalDataMode) {
            r0.b_2.a_2 alignment = r0.a_2.a_3.o;
            u.w_2 alignedModifier = new u.w_2(alignment);
            e3_2 localDimens = DimensProvider.localDimens;
            float vertical = ((AppDimens) composer.u(localDimens)).small;
            // Aligns a u.w_2 with r0.a_2.a_3.o and pads it with medium and small from AppDimens,
            // read again from localDimens.
            r0.f_2 barModifier = a8.f0_2.B(alignedModifier, ((AppDimens) composer.u(localDimens)).medium, vertical);

            // Launches SaveProfileCoroutine on the io dispatcher without changing uiState here,
            // unlike SaveDescriptionRef, which writes state first.
            final class SaveProfileRef extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ProfileViewModel model = (ProfileViewModel) this.b;
                    a5.y_2.G(a8.z_2.E(model), model.dispatchers.io(), 0, new SaveProfileCoroutine(model, null), 2);
                    return hc.m_2.a;
                }

                public SaveProfileRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "saveProfile", "saveProfile()V", 0);
                }
            }

            // The only ref that calls a view-model method directly; everything it does lives in
            // cancelProfileEditing.
            final class CancelProfileEditingRef extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ((ProfileViewModel) this.b).cancelProfileEditing();
                    return hc.m_2.a;
                }

                public CancelProfileEditingRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "cancelProfileEditing", "cancelProfileEditing()V", 0);
                }
            }
            // Trailing zeros pass no flags for the two callbacks or the modifier.
            SaveCancelBarKt.SaveCancelBar(new SaveProfileRef(viewModel), new CancelProfileEditingRef(viewModel), barModifier, composer, 0, 0);
        }
        composer.V(false);
        List<BillingPersonalInfo> list = state.billings;
        if (list != null) {
            // 584 = 512 + 64 + 8 sets bit 3, bit 6 and bit 9, the top bit of each of the first
            // three slots, for list, state and viewModel.
            BillingScreens.BillingInfoSection(list, state, viewModel, composer, 584);
        }
        // The re-call reuses the state object this pass received. A later pass may receive a
        // different one from ProfileScaffold.
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class ProfileContentUpdate extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 nextComposer = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProfileScreen.ProfileContent(state, viewModel, nextComposer, changed | 1);
                    return hc.m_2.a;
                }

                public ProfileContentUpdate() {
                    super(2);
                }
            }
            scope.d = new ProfileContentUpdate();
        }
    }

    /**
     * Entry point: it turns the view model's uiState into viewState and draws everything from
     * viewState.getValue(). Any update written by the ref classes therefore reaches the screen
     * through this read.
     */
    public static final void ProfileScaffold(final ProfileViewModel viewModel, final d5_2 scaffoldState, g0.j_2 parentComposer, final int changed) {
        uc.k_2.f(viewModel, "viewModel");
        uc.k_2.f(scaffoldState, "scaffoldState");
        g0.k_2 composer = parentComposer.q(412821609);
        final l1_2 viewState = a8.y_2.x(viewModel.uiState, composer);
        // A null savedBillingAgency skips the snackbar. A non-null value is also the format
        // argument of the message.
        String str = ((ProfileViewState) viewState.getValue()).savedBillingAgency;
        composer.e(1401742385);
        if (str != null) {
            // Passes no new values, only the mask 7340031; this is how the snackbar's callback
            // reports that the message was shown.
            final class BillingSavedMessageShownRef extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 uiState = ((ProfileViewModel) this.b).uiState;
                    Object value;
                    while (!uiState.b(value = uiState.getValue(),
                            ProfileViewState.copy$default((ProfileViewState) value, null, null, null, false, false, false, false, false, null, null, null,
                            null, null, null, null, false, false, false, null, null, null, null, 7340031))) {}
                    return hc.m_2.a;
                }

                public BillingSavedMessageShownRef(Object obj) {
                    super(0, obj, ProfileViewModel.class, "onBillingSavedMessageShown", "onBillingSavedMessageShown()V", 0);
                }
            }
            // scaffoldState is argument 1 (bits 4-6); shifting right by 3 and masking 14 puts its
            // flags in bits 1-3, SnackbarError's slot 0.
            SnackbarErrorKt.SnackbarError(scaffoldState, a8.y_2.b0(R.string.billings_saved_message, new Object[]{str}, composer), new BillingSavedMessageShownRef(viewModel), composer, (changed >> 3) & 14, 0);
        }
        composer.V(false);
        // Builds a new ProfileRememberObserver from the view model and viewState cast to d3_2. The
        // cast requires the value from a8.y_2.x to also be a d3_2.
        final class ProfileDisposableEffect extends uc.l_2 implements tc.l_2 {
            @Override
            public final Object R(Object o1) {
                uc.k_2.f((g0.t0_2) o1, "$this$DisposableEffect");
                ProfileViewModel model = viewModel;
                d3_2<ProfileViewState> observedState = (d3_2) viewState;
                return new ProfileRememberObserver(model, observedState);
            }

            public ProfileDisposableEffect() {
                super(1);
            }
        }
        // The key is the static hc.m_2.a, read from the same field on every pass, and the effect
        // object is newly built each time.
        g0.v0_2.c(hc.m_2.a, new ProfileDisposableEffect(), composer);
        // 72 = 64 + 8 sets the top bit of slot 0 (state) and of slot 1 (viewModel). The state is
        // read from viewState again here rather than reusing the earlier read.
        ProfileContent((ProfileViewState) viewState.getValue(), viewModel, composer, 72);
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class ProfileScaffoldUpdate extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 nextComposer = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProfileScreen.ProfileScaffold(viewModel, scaffoldState, nextComposer, changed | 1);
                    return hc.m_2.a;
                }

                public ProfileScaffoldUpdate() {
                    super(2);
                }
            }
            // The re-call passes viewModel and scaffoldState back unchanged with bit 0 of changed
            // set.
            scope.d = new ProfileScaffoldUpdate();
        }
    }
}
