/*
 * Renders a comments section with Jetpack Compose. CommentsSection collects the delegate's comment
 * state and lays out a padded column with a title, an optional CommentInputField, one CommentItem
 * per comment in list order, and show-more/show-less controls. User actions go back out through
 * the delegate callbacks onCommentChanged, onSendClicked, onShowMoreClicked and onShowLessClicked.
 * Each new state emission then recomposes the section. Every composable stores a restart lambda in
 * its recompose scope so it can be re-run later with the same arguments.
 */
package app.comments2;

import a0.SideSheetDismissHandler;

import a1.CommonUtils;

import app.common.AgencyEntityMapper;
import app.common.ComposeModifiers;
import app.common.SharedHelpers;
import app.common.StateFlowKt;
import app.common.ViewModelScopes;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import app.oblanex.SharedUtils;

import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.d3_2;
import g0.e3_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import java.util.Iterator;

import o5.n_2;

import app.ui.components.ModifierExtensions;
import app.ui.components.ShowMoreLessKt;
import app.ui.components.TextFieldsKt;

import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function1;

import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.q_2;
import layout.box.t1_2;
import layout.box.x0_2;

import uc.Intrinsics;

public final class CommentsComposables {
    /**
     * The changed mask gives the caller's change state for each parameter, three bits per
     * parameter. Bits 1, 2 and 4 of defaults mark parameters left at their default values. A
     * defaulted modifier is replaced by Modifier.Companion.a before use.
     */
    public static final void CommentsSection(CommentsView commentsDelegate, boolean showInput, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(commentsDelegate, "commentsDelegate");
        ComposerImpl composerImpl = composer.q(192127248);
        // A defaulted parameter is marked with 6 without any comparison. Otherwise the composer
        // compares the argument with the value it remembered and records 4 if it changed or 2 if
        // it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(commentsDelegate) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(showInput) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when every parameter's bits say unchanged and the composer
        // allows skipping. The restart lambda below is still installed in that case.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.a;
            }
            // Subscribes to the delegate's state flow. Every new CommentsViewState invalidates
            // this scope and re-runs the function.
            d3_2 commentsState = StateFlowKt.collectAsState(commentsDelegate.getObserveComments(), composerImpl);
            // The keyboard controller may be null. It is only used to hide the keyboard after a
            // send.
            a3_2 keyboardController = l2_2.a(composerImpl);
            // Nothing to show: no input field and no comments
            if (!showInput && ((CommentsViewState) commentsState.getValue()).comments.isEmpty()) {
                // Even on this early return the restart lambda must be registered. Without it, a
                // later emission that adds comments could not re-run the function, and the section
                // would stay empty.
                b2_2 scope = composerImpl.Y();
                if (scope != null) {
                    Modifier skippedModifier = modifier2;
                    scope.d = (nextComposer, ignoredChanged) -> {
                        CommentsSection(commentsDelegate, showInput, skippedModifier, (Composer) nextComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    };
                }
                return;
            }
            Modifier sectionModifier = ModifierExtensions.applyDefaults(modifier2);
            e3_2 localDimens = DimensProvider.localDimens;
            // The section is padded horizontally by horizontalPadding, with no vertical padding.
            Modifier paddedModifier = ComposeModifiers.paddingSymmetric(sectionModifier, ((AppDimens) composerImpl.u(localDimens)).horizontalPadding, 0.0f, 2);
            // Opens the groups for a column layout node and builds its vertical measure policy
            // before the node itself is emitted.
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = s_2.a(paddedModifier);
            // A layout node can only be emitted when the composer's applier is of the expected
            // node type. In any other case this throws.
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            // During insertion a new node is created with the constructor. On recomposition the
            // existing node is reused instead.
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are written into the node, and the
            // view configuration is written in the call below. These updates happen before the
            // column's content runs.
            AgencyEntityMapper.set(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
            AgencyEntityMapper.set(composerImpl, density, l1.g_2.a_2.d_4);
            AgencyEntityMapper.set(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, columnContent, SideSheetDismissHandler.updateViewConfiguration(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The title gets sectionPadding above it only. The edge arguments are top-only, and
            // mask 13 leaves the other edges at their defaults.
            Modifier titleModifier = ComposeModifiers.paddingEdges(Modifier.Companion.a, 0.0f, ((AppDimens) composerImpl.u(localDimens)).sectionPadding, 0.0f, 0.0f, 13);
            String title = StateFlowKt.stringResource(nl.zenvora.worker.interfact.R.string.comment_title, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.localTypography)).getClass();
            c0.n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            r1.z_2 titleStyle = typography.h;
            c0.l8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            composerImpl.e(1249701231);
            // The input field gets the draft text and the avatar from the current state. Typed
            // text goes straight to onCommentChanged, so the field shows whatever the delegate
            // emits back.
            if (showInput) {
                CommentInputField(((CommentsViewState) commentsState.getValue()).comment, ((CommentsViewState) commentsState.getValue()).avatar, text -> {
                    commentsDelegate.onCommentChanged(text);
                    return Unit.INSTANCE;
                }, () -> {
                    // Send is forwarded to the delegate first. Then the keyboard is hidden, if a
                    // controller exists.
                    commentsDelegate.onSendClicked();
                    if (keyboardController != null) {
                        keyboardController.a();
                    }
                    return Unit.INSTANCE;
                }, composerImpl, 0);
            }
            composerImpl.V(false);
            composerImpl.e(1249701669);
            // One CommentItem is drawn per comment, in list order and without keys, so items are
            // matched to earlier compositions by their position. An empty list draws nothing here.
            Iterator<Comment> iterator = ((CommentsViewState) commentsState.getValue()).comments.iterator();
            while (iterator.hasNext()) {
                CommentItem(iterator.next(), composerImpl, 0);
            }
            composerImpl.V(false);
            Modifier moreLessModifier = ComposeModifiers.paddingEdges(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, ((AppDimens) composerImpl.u(DimensProvider.localDimens)).sectionPadding, 7);
            // Both flags and both callbacks are handed to showMoreLess. The control gets
            // sectionPadding at the bottom only.
            ShowMoreLessKt.showMoreLess(((CommentsViewState) commentsState.getValue()).showMore, ((CommentsViewState) commentsState.getValue()).showLess, (tc.a_2) () -> {
                commentsDelegate.onShowMoreClicked();
                return Unit.INSTANCE;
            }, (tc.a_2) () -> {
                commentsDelegate.onShowLessClicked();
                return Unit.INSTANCE;
            }, (r0.f_2) moreLessModifier, composerImpl, 0, 0);
            // Closes the node and groups opened for the column, in the reverse order they were
            // opened.
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // Installs the restart lambda, which re-invokes this function with the captured delegate,
        // flag and resolved modifier.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.d = (nextComposer, ignoredChanged) -> {
                CommentsSection(commentsDelegate, showInput, finalModifier, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out a full-width row with the avatar image, a weighted text field and a rounded send
     * button. The caller supplies all state and both callbacks. The row is padded by topPadding
     * above and itemPadding below.
     */
    public static final void CommentInputField(String comment, String avatar, Function1<? super String, kotlin.Unit> onValueChange, Function0<kotlin.Unit> onSend, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1989252951);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(comment) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(avatar) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(onSend) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters are reported unchanged and the
        // composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = t1_2.f(companion);
            e3_2 localDimens = DimensProvider.localDimens;
            Modifier rowModifier = ComposeModifiers.paddingEdges(fillWidth, 0.0f, ((AppDimens) composerImpl.u(localDimens)).topPadding, 0.0f, ((AppDimens) composerImpl.u(localDimens)).itemPadding, 5);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
            composerImpl.e(693286680);
            // Opens a horizontal row whose children are centred vertically.
            c0_2 rowPolicy = m1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            AgencyEntityMapper.set(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            AgencyEntityMapper.set(composerImpl, density, l1.g_2.a_2.d_4);
            AgencyEntityMapper.set(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, rowContent, SideSheetDismissHandler.updateViewConfiguration(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            // The avatar is padded horizontally, sized to avatarSize, and then clipped to the
            // shape, so the padding stays outside the clip.
            Modifier avatarModifier = StateFlowKt.clip(t1_2.h(ComposeModifiers.paddingSymmetric(companion, ((AppDimens) composerImpl.u(localDimens)).horizontalPadding, 0.0f, 2), ((AppDimens) composerImpl.u(localDimens)).avatarSize), z.f_2.a);
            j1.f_2 contentScale = j1.f_2.a_2.a;
            // The same placeholder drawable is used both while the image loads and when it fails.
            z0.d_2 placeholder = o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.placeholder, composerImpl);
            z0.d_2 errorImage = o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.placeholder, composerImpl);
            // Shifting dirty right by 3 moves each parameter's bits down one slot. For example,
            // the avatar bits (dirty & 112) land in slot 0 for the image call. The onValueChange
            // bits (dirty & 896) land in slot 1 (& 112) for the TextField call, next to the
            // comment bits passed unshifted as & 14.
            int shiftedDirty = dirty >> 3;
            n_2.b(avatar, null, avatarModifier, placeholder, errorImage, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, (shiftedDirty & 14) | 36912, 6, 15328);
            // A weight of 1 with fill set makes the field take all the row width left between the
            // avatar and the send button. The placeholder text is empty.
            TextFieldsKt.TextField(comment, onValueChange, rowScope.a(companion, 1.0f, true), "", false, false, false, null, null, null, null, null, null, null, composerImpl, (dirty & 14) | 1572864 | (shiftedDirty & 112), 0, 16304);
            float cornerRadius = ((AppDimens) composerImpl.u(localDimens)).sendButtonCornerRadius;
            // The button has left padding of horizontalPadding, is sized to sendButtonSize, and
            // gets a shadow of sendButtonElevation in a rounded shape with cornerRadius.
            Modifier shadowModifier = a.f_2.B(t1_2.h(ComposeModifiers.paddingEdges(companion, ((AppDimens) composerImpl.u(localDimens)).horizontalPadding, 0.0f, 0.0f, 0.0f, 14), ((AppDimens) composerImpl.u(localDimens)).sendButtonSize), ((AppDimens) composerImpl.u(localDimens)).sendButtonElevation, z.f_2.a(cornerRadius), true, 0L, 0L, 24);
            f2.e_2 radiusKey = new f2.e_2(cornerRadius);
            // Remembers the draw lambda keyed on the corner radius. It is rebuilt only when the
            // radius changes, or on first composition when the slot holds the empty marker.
            composerImpl.e(1157296644);
            boolean radiusChanged = composerImpl.J(radiusKey);
            Object drawBlock = composerImpl.f0();
            if (radiusChanged || drawBlock == Composer.Companion.a) {
                // Rounded background drawn behind the send button
                drawBlock = (Function1<y0.f_2, kotlin.Unit>) drawScope -> {
                    AppColors.INSTANCE.getClass();
                    // Converts cornerRadius with drawScope.i0 for both corner axes, packs the two
                    // values into one, and fills a rounded rectangle in the tertiary colour behind
                    // the content.
                    y0.e_2.m(drawScope, AppColors.tertiary, 0L, 0L, SharedUtils.packFloatPair(drawScope.i0(cornerRadius), drawScope.i0(cornerRadius)), null, 246);
                    return Unit.INSTANCE;
                };
                composerImpl.J0(drawBlock);
            }
            composerImpl.V(false);
            // The background is drawn behind the shadowed modifier, so the shadow and the fill
            // share the same rounded outline.
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.a(shadowModifier, (Function1) drawBlock);
            // The click lambda is remembered keyed on onSend. A new callback replaces it, while an
            // unchanged one reuses the stored lambda.
            composerImpl.e(1157296644);
            boolean sendChanged = composerImpl.J(onSend);
            Object clickBlock = composerImpl.f0();
            if (sendChanged || clickBlock == Composer.Companion.a) {
                clickBlock = (Function0<kotlin.Unit>) () -> {
                    onSend.C();
                    return Unit.INSTANCE;
                };
                composerImpl.J0(clickBlock);
            }
            composerImpl.V(false);
            // The button is made clickable first, then aligned within the row, and padded inside
            // by sendIconPadding. Because of this order, the padding area is also clickable.
            Modifier buttonModifier = ComposeModifiers.paddingAll(rowScope.b(r.u_2.d(backgroundModifier, (Function0) clickBlock), r0.a_2.a_3.l), ((AppDimens) composerImpl.u(localDimens)).sendIconPadding);
            // Opens a box layout node that centres its content and holds the send icon.
            c0_2 boxPolicy = androidx.activity.k_2.e(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 boxViewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            n0.a_2 boxContent = s_2.a(buttonModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            // The box reuses the constructor taken for the row. This works because every layout
            // node here is built the same way.
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            c0.a_2.c(0, boxContent, c0.a_2.b(composerImpl, boxPolicy, l1.g_2.a_2.e_4, composerImpl, boxDensity, l1.g_2.a_2.d_4, composerImpl, boxLayoutDirection, l1.g_2.a_2.f, composerImpl, boxViewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Draws the send drawable as an icon with the colour w0.s_2.g.
            c0.u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_send, composerImpl), null, null, w0.s_2.g, composerImpl, 3128, 4);
            // The first call closes the box and the second closes the row. They must run in this
            // order so the groups stay balanced.
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // The restart lambda re-runs this function with the same four arguments.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (nextComposer, ignoredChanged) -> {
                CommentInputField(comment, avatar, onValueChange, onSend, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one comment as a full-width row on a rounded tertiary background. It holds the author
     * photo and a column with author, date and body, in that order.
     */
    public static final void CommentItem(Comment item, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.q(2108941890);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the item is reported unchanged and the composer allows
        // skipping.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            e3_2 localDimens = DimensProvider.localDimens;
            Modifier verticalPadding = ComposeModifiers.paddingSymmetric(companion, 0.0f, ((AppDimens) composerImpl.u(localDimens)).itemPadding, 1);
            AppColors.INSTANCE.getClass();
            // Vertical padding is applied outside the background, so the gap between comments is
            // not coloured. The inner itemPadding keeps the content away from the rounded edges.
            Modifier rowModifier = ComposeModifiers.paddingAll(t1_2.f(ViewModelScopes.background(verticalPadding, AppColors.tertiary, z.f_2.a(((AppDimens) composerImpl.u(localDimens)).commentCornerRadius))), ((AppDimens) composerImpl.u(localDimens)).itemPadding);
            composerImpl.e(693286680);
            // The row aligns its children to the top, so a long body does not move the photo.
            c0_2 rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            AgencyEntityMapper.set(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            AgencyEntityMapper.set(composerImpl, density, l1.g_2.a_2.d_4);
            AgencyEntityMapper.set(composerImpl, layoutDirection, l1.g_2.a_2.f);
            // The row content is invoked directly with the updated composer, and its content group
            // is opened separately on the next line.
            rowContent.P(SideSheetDismissHandler.updateViewConfiguration(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Modifier avatarModifier = StateFlowKt.clip(t1_2.h(companion, ((AppDimens) composerImpl.u(localDimens)).avatarSize), z.f_2.a);
            j1.f_2 contentScale = j1.f_2.a_2.a;
            // Only a placeholder is given for the photo; no separate error image is supplied here.
            n_2.b(item.photo, null, avatarModifier, o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.placeholder, composerImpl), null, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 4144, 6, 15344);
            Modifier textPadding = ComposeModifiers.paddingEdges(companion, ((AppDimens) composerImpl.u(localDimens)).horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            Intrinsics.f(textPadding, "<this>");
            // Argument check of the inlined weight(1f)
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                String message = CommonUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets the text column take the width left beside the
            // photo. The padding set just before it separates the column from the photo.
            Modifier columnModifier = textPadding.B(new x0_2(1.0f, true));
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 columnViewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
            n0.a_2 columnContent = s_2.a(columnModifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            c0.a_2.c(0, columnContent, c0.a_2.b(composerImpl, columnPolicy, l1.g_2.a_2.e_4, composerImpl, columnDensity, l1.g_2.a_2.d_4, composerImpl, columnLayoutDirection, l1.g_2.a_2.f, composerImpl, columnViewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Author and date are drawn without modifiers, each with its own text style taken from
            // SharedHelpers.currentShapes.
            c0.l8_2.b(item.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SharedHelpers.currentShapes(composerImpl).c, composerImpl, 0, 0, 65534);
            c0.l8_2.b(item.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SharedHelpers.currentShapes(composerImpl).l, composerImpl, 0, 0, 65534);
            // Only the body gets topPadding above it, which separates it from the author and date
            // lines.
            Modifier commentModifier = ComposeModifiers.paddingEdges(companion, 0.0f, ((AppDimens) composerImpl.u(localDimens)).topPadding, 0.0f, 0.0f, 13);
            c0.l8_2.b(item.body, commentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SharedHelpers.currentShapes(composerImpl).i, composerImpl, 0, 0, 65532);
            // The first call closes the text column and the second closes the row, in the order
            // they were opened.
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // The restart lambda re-runs this function for the same comment.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (nextComposer, ignoredChanged) -> {
                CommentItem(item, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
