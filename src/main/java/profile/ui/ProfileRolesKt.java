/*
 * Draws the roles section of the profile screen. ProfileRolesSection shows a title and lays out
 * the role names in a flow row, one RoleLabel each. When the state allows expanding, it adds a
 * show-all or show-less link that calls back to the caller. With no profile, only the restart hook
 * is set up. RoleLabel draws one padded, rounded, bordered chip. Both functions register restart
 * blocks so the composer can rerun them alone with the same arguments and the force bit set.
 */
package profile.ui;

import app.functions2.Function0;
import app.functions2.Function2;
import kotlin.Unit;
import composables.ComposableLambdas;
import app.common.ComposeModifiers;
import extensions.StringResources;
import app.common.ViewModelScopes;
import internal.Intrinsics;
import internal.Lambda;
import java.util.Iterator;
import java.util.List;
import material.ComposeText;
import material.TextStyleLocals;
import material.TextStyles;
import nl.zenvora.worker.interfact.R;
import profile2.Profile;
import profile2.ProfileViewState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.RecomposeScopeImpl;
import shapes.CornerShapes;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;
import compose.provider.Modifier;
import app.util.AppUtils;

public final class ProfileRolesKt {
    /**
     * The two callbacks are only handed to the links. Changing showAllRoles is left to the caller.
     * Null arguments throw at the parameter checks.
     */
    public static final void ProfileRolesSection(final ProfileViewState profileViewState, final tc.a_2 function0, final tc.a_2 function02, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(profileViewState, "profileViewState");
        Intrinsics.checkNotNullParameter(function0, "onShowMore");
        Intrinsics.checkNotNullParameter(function02, "onShowLess");
        // The group opened here is closed below, at endRestartGroup, whether or not a profile is
        // present.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1802673112);
        Profile profile = profileViewState.profile;
        if (profile != null) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            CompositionLocal compositionLocal = DimensProvider.localDimens;
            Modifier padding = ComposeModifiers.padding(companion, 0.0f, ((AppDimens) startRestartGroup.consume(compositionLocal)).spacingLarge, 0.0f, 0.0f, 13);
            ComposeText.Text(StringResources.stringResource(R.string.roles, startRestartGroup), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) startRestartGroup.consume(TextStyleLocals.LocalTextStyles)).textStyle, startRestartGroup, 0, 0, 65532);
            // The full roles list is shown only when showAllRoles is true; otherwise the shorter
            // shortRoles list is used.
            final List<String> list = profileViewState.showAllRoles ? profile.roles : profile.shortRoles;
            final class RolesContent extends Lambda implements Function2 {
                @Override // app.functions2.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CompositionKey groupKey = ComposerKeys.key;
                        // The list iterated is the one chosen when the section was composed. Each
                        // string becomes one RoleLabel with flags 0, so each label compares its
                        // own text.
                        Iterator<String> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ProfileRolesKt.RoleLabel(0, composer2, iterator.next());
                        }
                        CompositionKey endGroupKey = ComposerKeys.key;
                    }
                    return Unit.INSTANCE;
                }

                RolesContent() {
                    super(2);
                }
            }
            // The row's content is registered through composableLambda with the current composer,
            // so it can recompose apart from the section.
            e6.FlowLayout.flowRow(null, null, null, 0.0f, null, 0.0f, null, ComposableLambdas.composableLambda(startRestartGroup, 1669653897, new RolesContent()), startRestartGroup, 12582912, 127);
            if (profileViewState.canExpandRoles) {
                if (profileViewState.showAllRoles) {
                    // Each branch opens its own replaceable group with a distinct key, so flipping
                    // showAllRoles swaps the link instead of reusing the other branch's slots.
                    // end(false) closes the group.
                    startRestartGroup.startReplaceableGroup(-614864745);
                    // i << 3 & 7168 moves onShowLess's slot (bits 7–9) into bits 10–12. For
                    // example, a changed flag of 256 becomes 2048.
                    AppUtils.ClickableLabel(i << 3 & 7168, 4, startRestartGroup, ComposeModifiers.padding(companion, 0.0f, ((AppDimens) startRestartGroup.consume(compositionLocal)).spacingSmall, 0.0f, 0.0f, 13), null, StringResources.stringResource(R.string.show_less_roles, startRestartGroup), function02);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-614864406);
                    // Here i << 6 lifts onShowMore's slot (bits 4–6) into bits 10–12, so 32
                    // becomes 2048.
                    AppUtils.ClickableLabel(i << 6 & 7168, 4, startRestartGroup, ComposeModifiers.padding(companion, 0.0f, ((AppDimens) startRestartGroup.consume(compositionLocal)).spacingSmall, 0.0f, 0.0f, 13), null, StringResources.stringResource(R.string.show_all_roles, startRestartGroup), function0);
                    startRestartGroup.end(false);
                }
            }
        }
        // A restart block is stored only when endRestartGroup returns a scope.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override // app.functions2.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Rerunning with i | 1 sets the force bit, so the section is recomposed with
                    // the captured state and callbacks.
                    ProfileRolesKt.ProfileRolesSection(profileViewState, function0, function02, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

    /**
     * Draws one role name as a chip. i carries change flags whose bits 1–3 describe str, and bit 0
     * forces a redraw.
     */
    public static final void RoleLabel(int i, Composer composer, String str) {
        ComposerImpl composerImpl = composer.startRestartGroup(402723188);
        int i2;
        // If the caller left str's slot empty, the composer compares the text and merges 4
        // (changed) or 2 (same) into i.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i = 0 and an unchanged text, i2 is 2 and a skipping composer skips. Once the
        // restart block sets bit 0, i2 & 11 cannot equal 2, so the chip is redrawn.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            CompositionLocal compositionLocal = DimensProvider.localDimens;
            float spacingMedium = ((AppDimens) composerImpl.consume(compositionLocal)).spacingMedium;
            // The chip gets top padding of spacingSmall and end padding of spacingMedium from the
            // current dimensions.
            Modifier padding = ComposeModifiers.padding(companion, 0.0f, ((AppDimens) composerImpl.consume(compositionLocal)).spacingSmall, spacingMedium, 0.0f, 9);
            AppColors.instance.getClass();
            // The background uses the onSecondary colour in a shape rounded by cornerRadius, and
            // the border is added on top of it. Only str's slot (i2 & 14) is passed on to Text.
            ComposeText.Text(str, ComposeModifiers.border(ViewModelScopes.background(padding, AppColors.onSecondary, CornerShapes.rounded(((AppDimens) composerImpl.consume(compositionLocal)).cornerRadius)), ((AppDimens) composerImpl.consume(compositionLocal)).spacingMedium, ((AppDimens) composerImpl.consume(compositionLocal)).borderWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(TextStyleLocals.LocalTextStyles)).textStyle, composerImpl, i2 & 14, 0, 65532);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i, not i2. RoleLabelContent adds the force bit
            // when it reruns.
            endRestartGroup.block = new RoleLabelContent(str, i);
        }
    }
}
