/*
 * Callback over three arguments that shows the view state's description as text: it builds
 * modifierPadding from the LocalDimens contentSpacing value, picks a text style from AppTypography
 * and hands both with the text to l8_2.b.
 */
package app.projects.details;

import app.common.f0_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import c0.l8_2;
import c0.n8_2;

import app.functions2.q_2;

public final class DescriptionVisibility extends uc.l_2 implements q_2 {
    public final ProjectDetailsViewState $state;

    public DescriptionVisibility(ProjectDetailsViewState projectDetailsViewState) {
        super(3);
        this.$state = projectDetailsViewState;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        g0.j_2 composer = (g0.j_2) obj2;
        ((Number) obj3).intValue();
        uc.k_2.f((p.d_2) obj, "$this$AnimatedVisibility");
        r0.f_2 modifierPadding = f0_2.E(r0.f_2.a_2.a, 0.0f, ((AppDimens) composer.u(DimensProvider.LocalDimens)).contentSpacing, 0.0f, 0.0f, 13);
        String str = this.$state.description;
        composer.e(-1193040257);
        ((AppTypography) composer.u(TypographyProviderKt.LocalTypography)).getClass();
        n8_2 typography = AppTypography.typography;
        composer.G();
        // Only the description, the padding, typography.i and the composer carry data; the
        // remaining arguments are fixed.
        l8_2.b(str, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65532);
        return hc.m_2.a;
    }
}
