/*
 * Composable UI functions for a profile's personal description. ProfileDescriptionContent is the
 * entry point. It looks at the loading and edit flags and at whether profile.description is null
 * or empty, then shows one of three things: an add button, a read-only title with the stored text,
 * or a column headed by the hint or the title and followed by AboutMeSection. AboutMeSection holds
 * the text field and, only while editing, a done-key action and a save/cancel bar, both of which
 * call onEditSave. Each function folds its arguments into a $dirty word of 3-bit slots per
 * parameter. At the end it stores a restart lambda in the scope from composer.Y(), which calls the
 * function again with the same arguments.
 */
package profile.ui;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;
import app.ui.components.TextFieldsKt;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;
import g0.p2_2;

import kotlin.Unit;

import l1.a0_2$a;

import profile2.Profile;

import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import layout.box.m1_2;
import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

public final class ProfileDescriptionScreen {
   /**
    * Shows the add_personal_description string above the add_description_message string, in a
    * column built on the given modifier. AddDescriptionButton calls it with a weight modifier and
    * $changed 0. ProfileDescriptionContent calls it with $changed 6, whose nonzero modifier slot
    * skips the check that follows.
    */
   public static final void PersonalDescriptionHint(Modifier modifier, Composer $composer, final int $changed) {
      int $dirty = $changed;
      ComposerImpl composer = $composer.q(-424097488);
      // Bits 1-3 (mask 14) are the modifier's slot. J(modifier) is asked only when the caller left
      // that slot zero, and it contributes 4 for true or 2 for false. For example, $changed 0 with
      // J false gives $dirty 2.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.J(modifier) ? 4 : 2);
      }

      // The body is not run only when $dirty & 11 equals 2 and composer.t() returns true. With
      // $changed 6 from ProfileDescriptionContent, 6 & 11 = 2, so that call can take the else
      // branch.
      if (($dirty & 11) != 2 || !composer.t()) {
         int modifierDirty = $dirty & 14;
         composer.e(-483455358);
         j1.c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         f2.c_2 localDensity = (f2.c_2)composer.u(q1_2.e_4);
         f2.l_2 localLayoutDirection = (f2.l_2)composer.u(q1_2.k_3);
         l3_2 localViewConfiguration = (l3_2)composer.u(q1_2.p_3);
         l1.g_2.f.getClass();
         a0_2$a constructor = l1.g_2.a_2.b_4;
         n0.a_2 modifierActual = j1.s_2.a(modifier);
         // The shifts and masks push modifierDirty out of the kept bits. For modifierDirty 4: 4 <<
         // 3 = 32, & 112 = 32, << 9 = 16384, & 7168 = 0, so the value is 6. The c0.a_2.c call
         // below then receives 6 >> 3 & 112 = 0.
         int $changed$iv$iv = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
         // the layout node can only be emitted through a UI applier
         if (composer.a_5 instanceof Applier) {
            composer.s();
            if (composer.L) {
               composer.A(constructor);
            } else {
               composer.B();
            }

            composer.x = false;
            a8.w_2.P(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, localDensity, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, localLayoutDirection, l1.g_2.a_2.f);
            c0.a_2.c($changed$iv$iv >> 3 & 112, modifierActual, a0.p0_2.c(composer, localViewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // For any modifierDirty from 0 to 14, modifierDirty >> 6 is 0. The test therefore
            // reduces to 6 & 81 = 0, which is not 16, so the two texts in the else branch are
            // emitted.
            if (((modifierDirty >> 6 & 112 | 6) & 81) == 16 && composer.t()) {
               composer.y();
            } else {
               // Title and message take fields i and j of the same AppTypography.customTypography.
               // Only the message gets a modifier, built from the textSpacing of LocalDimens.
               String title = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.add_personal_description, composer);
               composer.e(-1193040257);
               e3_2 typographyLocal = TypographyProviderKt.LocalTypography;
               ((AppTypography)composer.u(typographyLocal)).getClass();
               n8_2 titleTypography = AppTypography.customTypography;
               composer.V(false);
               l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.i, composer, 0, 0, 65534);
               Modifier messageModifier = a8.f0_2.E(Modifier.a_2.a, 0.0F, ((AppDimens)composer.u(DimensProvider.LocalDimens)).textSpacing, 0.0F, 0.0F, 13);
               String message = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.add_description_message, composer);
               composer.e(-1193040257);
               ((AppTypography)composer.u(typographyLocal)).getClass();
               n8_2 messageTypography = AppTypography.customTypography;
               composer.V(false);
               l8_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageTypography.j, composer, 0, 0, 65532);
            }

            androidx.activity.m_2.c(composer, false, true, false, false);
         } else {
            // If composer.a_5 is not an Applier, k7.a_2.F() runs and throw null then raises a
            // NullPointerException, so this path never returns normally.
            k7.a_2.F();
            throw null;
         }
      } else {
         // When the body is not run, nothing is emitted, but the restart lambda below is still
         // registered.
         composer.y();
      }

      // composer.Y() may return null; only a non-null scope gets a restart lambda in its field d.
      b2_2 scope = composer.Y();
      if (scope != null) {
         // recomposes this function with the same arguments
         final class HintRestart extends Lambda implements Function2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Passes the original $changed with bit 0 set, not $dirty, so any slot the caller
               // left zero is checked again through J on the rerun.
               ProfileDescriptionScreen.PersonalDescriptionHint(modifier, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public HintRestart() {
               super(2);
            }
         }
         scope.d = new HintRestart();
      }

   }

   /**
    * Builds a row with a clickable add icon at the start and a PersonalDescriptionHint after it.
    * ProfileDescriptionContent uses it only when neither loading nor editing and the description
    * is null or empty.
    */
   public static final void AddDescriptionButton(Function0<kotlin.Unit> onClick, Composer $composer, final int $changed) {
      ComposerImpl composer = $composer.q(2138104820);
      // The same $dirty rule folded into one expression. When bits 1-3 of $changed are zero,
      // J(onClick) contributes 4 or 2. The body is then not run only if that result & 11 is 2 and
      // composer.t() is true.
      if (((($changed & 14) == 0 ? (composer.J(onClick) ? 4 : 2) | $changed : $changed) & 11) != 2 || !composer.t()) {
         Modifier companion = Modifier.a_2.a;
         Modifier fillWidth = t1_2.f(companion);
         e3_2 dimensLocal = DimensProvider.LocalDimens;
         // The row modifier is built from t1_2.f on Modifier.a_2.a plus the sectionSpacing of
         // LocalDimens. The same dimensLocal key later supplies iconSpacing for the icon.
         Modifier rowModifier = a8.f0_2.E(fillWidth, 0.0F, ((AppDimens)composer.u(dimensLocal)).sectionSpacing, 0.0F, 0.0F, 13);
         composer.e(693286680);
         j1.c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composer);
         composer.e(-1323940314);
         f2.c_2 localDensity = (f2.c_2)composer.u(q1_2.e_4);
         f2.l_2 localLayoutDirection = (f2.l_2)composer.u(q1_2.k_3);
         l3_2 localViewConfiguration = (l3_2)composer.u(q1_2.p_3);
         l1.g_2.f.getClass();
         a0_2$a constructor = l1.g_2.a_2.b_4;
         n0.a_2 modifierActual = j1.s_2.a(rowModifier);
         if (composer.a_5 instanceof Applier) {
            composer.s();
            if (composer.L) {
               composer.A(constructor);
            } else {
               composer.B();
            }

            composer.x = false;
            a8.w_2.P(composer, rowMeasurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, localDensity, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, localLayoutDirection, l1.g_2.a_2.f);
            modifierActual.P(a0.p0_2.c(composer, localViewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            Modifier iconModifier = a8.f0_2.E(companion, 0.0F, 0.0F, ((AppDimens)composer.u(dimensLocal)).iconSpacing, 0.0F, 11);
            composer.e(1157296644);
            // A new ClickHandler is created and passed to J0 only when J(onClick) returns true or
            // f0() returned Composer.a_2.a. Otherwise the object f0() returned is used, and it
            // calls the onClick captured when it was made.
            boolean invalid$iv = composer.J(onClick);
            Object it$iv = composer.f0();
            if (invalid$iv || it$iv == Composer.a_2.a) {
               final class ClickHandler extends Lambda implements Function0 {
                  @Override
                  public final Object C() {
                     onClick.C();
                     return Unit.INSTANCE;
                  }

                  public ClickHandler() {
                     super(0);
                  }
               }
               it$iv = new ClickHandler();
               composer.J0(it$iv);
            }

            composer.V(false);
            // Only the icon receives the click handler; the hint beside it gets just the weight
            // modifier.
            Modifier clickableIcon = r.u_2.d(iconModifier, (Function0)it$iv);
            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_add_description, composer), null, clickableIcon, w0.s_2.g, composer, 3128, 0);
            // weight must be positive
            if (!(1.0F > 0.0F)) {
               String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // The weight 1.0F checked above goes into the modifier given to
            // PersonalDescriptionHint. Because it is called with $changed 0, the hint works out
            // its modifier slot itself.
            u.x0_2 weightModifier = new u.x0_2(1.0F, true);
            companion.B(weightModifier);
            PersonalDescriptionHint(weightModifier, composer, 0);
            composer.V(false);
            composer.V(true);
            composer.V(false);
            composer.V(false);
         } else {
            k7.a_2.F();
            throw null;
         }
      } else {
         composer.y();
      }

      b2_2 scope = composer.Y();
      if (scope != null) {
         final class ButtonRestart extends Lambda implements Function2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Reruns with the captured onClick and bit 0 of $changed set.
               ProfileDescriptionScreen.AddDescriptionButton(onClick, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public ButtonRestart() {
               super(2);
            }
         }
         scope.d = new ButtonRestart();
      }

   }

   /**
    * Builds a column with the about_me text field, bound to description and onDescriptionChange.
    * While isEditing it also adds a done-key action and a SaveCancelBar; both call onEditSave, and
    * the bar also calls onEditCancel.
    */
   public static final void AboutMeSection(boolean isEditing, String description, Function1<? super String, kotlin.Unit> onDescriptionChange, Function0<kotlin.Unit> onEditCancel, Function0<kotlin.Unit> onEditSave, Composer $composer, final int $changed) {
      int $dirty = $changed;
      ComposerImpl composer = $composer.q(-556287522);
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.c(isEditing) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.J(description) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.J(onDescriptionChange) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.J(onEditCancel) ? 2048 : 1024;
      }

      if (($changed & '\uE000') == 0) {
         $dirty |= composer.J(onEditSave) ? 16384 : 8192;
      }

      if (($dirty & 46811) != '\u2492' || !composer.t()) {
         composer.e(-483455358);
         Modifier.a_2 companion = Modifier.a_2.a;
         j1.c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         f2.c_2 localDensity = (f2.c_2)composer.u(q1_2.e_4);
         f2.l_2 localLayoutDirection = (f2.l_2)composer.u(q1_2.k_3);
         l3_2 localViewConfiguration = (l3_2)composer.u(q1_2.p_3);
         l1.g_2.f.getClass();
         a0_2$a constructor = l1.g_2.a_2.b_4;
         n0.a_2 modifierActual = j1.s_2.a(companion);
         if (composer.a_5 instanceof Applier) {
            composer.s();
            if (composer.L) {
               composer.A(constructor);
            } else {
               composer.B();
            }

            composer.x = false;
            a8.w_2.P(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, localDensity, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, localLayoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, modifierActual, a0.p0_2.c(composer, localViewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            e3_2 dimensLocal = DimensProvider.LocalDimens;
            // The field modifier chains the sectionSpacing of LocalDimens, then t1_2.f, then
            // t1_2.g with textFieldHeight.
            Modifier fieldModifier = t1_2.g(t1_2.f(a8.f0_2.E(companion, 0.0F, ((AppDimens)composer.u(dimensLocal)).sectionSpacing, 0.0F, 0.0F, 13)), ((AppDimens)composer.u(dimensLocal)).textFieldHeight);
            a0.x0_2 defaultKeyboardOptions = a0.x0_2.e;
            // Keyboard options and keyboard actions both follow isEditing. Outside editing, the
            // static a0.w0_2.g is used and no action lambda is created.
            a0.x0_2 keyboardOptions = a0.x0_2.a(0, isEditing ? 7 : 6, 7);
            composer.e(533259459);
            a0.w0_2 keyboardActions;
            if (isEditing) {
               composer.e(1157296644);
               // DoneAction is created and passed to J0 only when J(onEditSave) returns true or
               // f0() returned Composer.a_2.a. Otherwise the object f0() returned is used as
               // onDone.
               boolean invalid$iv = composer.J(onEditSave);
               Object it$iv = composer.f0();
               if (invalid$iv || it$iv == Composer.a_2.a) {
                  // the keyboard action saves the description
                  final class DoneAction extends Lambda implements Function1 {
                     @Override
                     public final Object R(Object actionScope) {
                        // The receiver must be an a0.v0_2; any other type makes the cast throw
                        // ClassCastException before onEditSave runs.
                        Intrinsics.f((a0.v0_2)actionScope, "$this$$receiver");
                        onEditSave.C();
                        return Unit.INSTANCE;
                     }

                     public DoneAction() {
                        super(1);
                     }
                  }
                  it$iv = new DoneAction();
                  composer.J0(it$iv);
               }

               composer.V(false);
               Function1 onDone = (Function1)it$iv;
               keyboardActions = new a0.w0_2(onDone, null, 62);
            } else {
               keyboardActions = a0.w0_2.g;
            }

            composer.V(false);
            String label = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.about_me, composer);
            // $dirty >> 3 moves description from bits 4-6 to bits 1-3 (& 14) and
            // onDescriptionChange from bits 7-9 to bits 4-6 (& 112). This matches their first and
            // second positions in AppTextField.
            TextFieldsKt.AppTextField(description, onDescriptionChange, fieldModifier, label, false, false, false, null, null, null, null, null, keyboardOptions, keyboardActions, composer, 1572864 | $dirty >> 3 & 14 | $dirty >> 3 & 112, 0, 4016);
            if (isEditing) {
               // The bar appears only in edit mode, below the field. It uses the buttonSpacing of
               // LocalDimens and is wrapped with u.w_2 on r0.a_2.a_3.o.
               Modifier buttonsModifier = a8.f0_2.E(companion, 0.0F, ((AppDimens)composer.u(dimensLocal)).buttonSpacing, 0.0F, 0.0F, 13);
               r0.b_2.a_2 endAlignment = r0.a_2.a_3.o;
               Intrinsics.f(buttonsModifier, "<this>");
               // $dirty >> 12 & 14 moves onEditSave from bits 13-15 to bits 1-3, and $dirty >> 6 &
               // 112 moves onEditCancel from bits 10-12 to bits 4-6. This matches SaveCancelBar
               // taking save first and cancel second.
               SaveCancelBarKt.SaveCancelBar(onEditSave, onEditCancel, buttonsModifier.B(new u.w_2(endAlignment)), composer, $dirty >> 12 & 14 | $dirty >> 6 & 112, 0);
            }

            androidx.activity.m_2.c(composer, false, true, false, false);
         } else {
            k7.a_2.F();
            throw null;
         }
      } else {
         composer.y();
      }

      b2_2 scope = composer.Y();
      if (scope != null) {
         final class AboutMeRestart extends Lambda implements Function2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The rerun uses the five values captured from this call.
               ProfileDescriptionScreen.AboutMeSection(isEditing, description, onDescriptionChange, onEditCancel, onEditSave, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public AboutMeRestart() {
               super(2);
            }
         }
         scope.d = new AboutMeRestart();
      }

   }

   /**
    * Shows only the add_personal_description string, in style field i. It takes no parameters, so
    * $changed has no slots to fill.
    */
   public static final void PersonalDescriptionTitle(Composer $composer, final int $changed) {
      ComposerImpl composer = $composer.q(2011315422);
      // The body is not run only when $changed is 0 and composer.t() returns true. The restart
      // passes $changed | 1, which is never 0, so a restart always runs the body.
      if ($changed != 0 || !composer.t()) {
         String title = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.add_personal_description, composer);
         composer.e(-1193040257);
         ((AppTypography)composer.u(TypographyProviderKt.LocalTypography)).getClass();
         n8_2 typography = AppTypography.customTypography;
         composer.V(false);
         l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
      } else {
         composer.y();
      }

      b2_2 scope = composer.Y();
      if (scope != null) {
         final class TitleRestart extends Lambda implements Function2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               ProfileDescriptionScreen.PersonalDescriptionTitle(restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public TitleRestart() {
               super(2);
            }
         }
         scope.d = new TitleRestart();
      }

   }

   /**
    * With neither isLoading nor isEditMode, it shows AddDescriptionButton for a null or empty
    * description, or else the title plus the stored text. Otherwise it shows a column headed by
    * the hint (empty description) or the title, then AboutMeSection fed with newDescription and
    * the callbacks.
    */
   public static final void ProfileDescriptionContent(final Profile profile, final boolean isLoading, final boolean isEditMode, final String newDescription, final Function1<? super String, kotlin.Unit> onDescriptionChanged, final Function0<kotlin.Unit> onEditDescription, final Function0<kotlin.Unit> onCancel, final Function0<kotlin.Unit> onSave, Composer $composer, final int $changed) {
      Intrinsics.f(profile, "profile");
      Intrinsics.f(newDescription, "newDescription");
      Intrinsics.f(onDescriptionChanged, "onDescriptionChanged");
      Intrinsics.f(onEditDescription, "onEditDescription");
      Intrinsics.f(onCancel, "onCancel");
      Intrinsics.f(onSave, "onSave");
      ComposerImpl composer = $composer.q(-1671560830);
      // Loading also takes the second branch. For isLoading true and isEditMode false,
      // AboutMeSection gets isEditing false, so the field shows newDescription with no bar and no
      // done action.
      if (!isLoading && !isEditMode) {
         String description = profile.description;
         // Only null and length 0 count as empty; a description of two spaces has length 2 and is
         // shown as text.
         boolean isDescriptionEmpty = description == null || description.length() == 0;
         if (isDescriptionEmpty) {
            composer.e(-1688079903);
            // $changed >> 15 & 14 moves onEditDescription's slot into bits 1-3, where
            // AddDescriptionButton keeps onClick. onEditDescription is the sixth parameter, in
            // bits 16-18.
            AddDescriptionButton(onEditDescription, composer, $changed >> 15 & 14);
            composer.V(false);
         } else {
            composer.e(-1688079835);
            Modifier.a_2 companion = Modifier.a_2.a;
            e3_2 dimensLocal = DimensProvider.LocalDimens;
            Modifier columnModifier = a8.f0_2.E(companion, 0.0F, ((AppDimens)composer.u(dimensLocal)).sectionSpacing, 0.0F, 0.0F, 13);
            composer.e(-483455358);
            j1.c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 localDensity = (f2.c_2)composer.u(q1_2.e_4);
            f2.l_2 localLayoutDirection = (f2.l_2)composer.u(q1_2.k_3);
            l3_2 localViewConfiguration = (l3_2)composer.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 modifierActual = j1.s_2.a(columnModifier);
            if (composer.a_5 instanceof Applier) {
               composer.s();
               if (composer.L) {
                  composer.A(constructor);
               } else {
                  composer.B();
               }

               composer.x = false;
               a8.w_2.P(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
               a8.w_2.P(composer, localDensity, l1.g_2.a_2.d_4);
               a8.w_2.P(composer, localLayoutDirection, l1.g_2.a_2.f);
               // Unlike the other columns here, the view configuration is set through a8.w_2.P,
               // and the modifier receives a new p2_2 wrapping composer.
               a8.w_2.P(composer, localViewConfiguration, l1.g_2.a_2.g);
               composer.h();
               modifierActual.P(new p2_2<>(composer), composer, 0);
               composer.e(2058660585);
               PersonalDescriptionTitle(composer, 0);
               Modifier textModifier = a8.f0_2.E(companion, 0.0F, ((AppDimens)composer.u(dimensLocal)).textSpacing, 0.0F, 0.0F, 13);
               String descriptionText = profile.description;
               composer.e(-1193040257);
               ((AppTypography)composer.u(TypographyProviderKt.LocalTypography)).getClass();
               n8_2 typography = AppTypography.customTypography;
               composer.V(false);
               // descriptionText is profile.description read again, the field just found non-null
               // and non-empty. It is shown in style field j below the title.
               l8_2.b(descriptionText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65532);
               androidx.activity.m_2.c(composer, false, true, false, false);
               composer.V(false);
            } else {
               k7.a_2.F();
               throw null;
            }
         }
      } else {
         composer.e(-1688080558);
         Modifier.a_2 companion = Modifier.a_2.a;
         Modifier columnModifier = a8.f0_2.E(companion, 0.0F, ((AppDimens)composer.u(DimensProvider.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13);
         composer.e(-483455358);
         j1.c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         f2.c_2 localDensity = (f2.c_2)composer.u(q1_2.e_4);
         f2.l_2 localLayoutDirection = (f2.l_2)composer.u(q1_2.k_3);
         l3_2 localViewConfiguration = (l3_2)composer.u(q1_2.p_3);
         l1.g_2.f.getClass();
         a0_2$a constructor = l1.g_2.a_2.b_4;
         n0.a_2 modifierActual = j1.s_2.a(columnModifier);
         if (composer.a_5 instanceof Applier) {
            composer.s();
            if (composer.L) {
               composer.A(constructor);
            } else {
               composer.B();
            }

            composer.x = false;
            a8.w_2.P(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, localDensity, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, localLayoutDirection, l1.g_2.a_2.f);
            a8.w_2.P(composer, localViewConfiguration, l1.g_2.a_2.g);
            composer.h();
            modifierActual.P(new p2_2<>(composer), composer, 0);
            composer.e(2058660585);
            String description = profile.description;
            boolean isDescriptionEmpty = description == null || description.length() == 0;
            if (isDescriptionEmpty) {
               composer.e(297776646);
               // $changed 6 puts a nonzero value in the hint's modifier slot, so the hint skips J
               // and takes $dirty 6, and 6 & 11 is 2.
               PersonalDescriptionHint(t1_2.f(companion), composer, 6);
               composer.V(false);
            } else {
               composer.e(297776739);
               PersonalDescriptionTitle(composer, 0);
               composer.V(false);
            }

            // The slots are remapped for AboutMeSection. isEditMode (bits 7-9), newDescription
            // (10-12) and onDescriptionChanged (13-15) shift right by 6 into bits 1-3, 4-6 and
            // 7-9. onCancel (19-21) and onSave (22-24) shift right by 9 into bits 10-12 and 13-15.
            AboutMeSection(isEditMode, newDescription, onDescriptionChanged, onCancel, onSave, composer, $changed >> 6 & 896 | $changed >> 6 & 112 | $changed >> 6 & 14 | $changed >> 9 & 7168 | $changed >> 9 & '\uE000');
            androidx.activity.m_2.c(composer, false, true, false, false);
            composer.V(false);
         } else {
            k7.a_2.F();
            throw null;
         }
      }

      b2_2 scope = composer.Y();
      if (scope != null) {
         final class ContentRestart extends Lambda implements Function2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Captures all eight arguments and reruns with bit 0 of $changed set.
               ProfileDescriptionScreen.ProfileDescriptionContent(profile, isLoading, isEditMode, newDescription, onDescriptionChanged, onEditDescription, onCancel, onSave, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }

            public ContentRestart() {
               super(2);
            }
         }
         scope.d = new ContentRestart();
      }

   }
}
