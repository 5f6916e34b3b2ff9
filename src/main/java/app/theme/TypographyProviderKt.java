/*
 * Supplies an AppTypography to composed content through TypographyLocal, which falls back to the
 * shared AppTypography.instance. ProvideTypography keeps the typography in a composer slot and
 * binds the stored value around the content. Like the branding provider, it registers a block that
 * re-enters itself with the same arguments when its scope runs again.
 */
package app.theme;

import g0.b2_2;
import g0.e3_2;
import g0.j0_2;
import g0.y1_2;

import hc.m_2;

import app.functions2.p_2;

import uc.k_2;
import uc.l_2;

public final class TypographyProviderKt {
    public static final e3_2 TypographyLocal = new e3_2<>(
            DefaultTypography.INSTANCE);
    /**
     * LocalTypography and the next three fields are further names for the same object as
     * TypographyLocal.
     */
    public static final e3_2 LocalTypography = TypographyLocal;
    public static final e3_2 LocalAppTypography = TypographyLocal;
    public static final e3_2 localTypography = TypographyLocal;
    public static final e3_2 typographyLocal = TypographyLocal;

    public static final void ProvideTypography(final AppTypography typography, final p_2<? super g0.j_2, ? super Integer, kotlin.Unit> content, g0.j_2 composer, final int changed) {
        k_2.f(typography, "typography");
        k_2.f(content, "content");

        g0.k_2 composerImpl = composer.q(-159316732);
        composerImpl.e(-492369756);
        Object value = composerImpl.f0();
        // The slot is filled while it holds the sentinel, and refilled whenever a different
        // typography is passed in.
        if (value == g0.j_2.a_2.a || !typography.equals(value)) {
            composerImpl.J0(typography);
            value = typography;
        }
        composerImpl.V(false);
        // Holds either the argument itself or an object already in the slot that equals it.
        AppTypography currentTypography = (AppTypography) value;

        // Passes the caller's content bits (changed & 112) with 8 set.
        j0_2.a(new y1_2[]{TypographyLocal.b(currentTypography)},
                content, composerImpl, (changed & 112) | 8);

        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ProvideTypographyBlock extends l_2 implements p_2 {
                ProvideTypographyBlock() {
                    super(2);
                }

                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 composer2 = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProvideTypography(typography, content, composer2, changed | 1);
                    return m_2.a;
                }
            }
            // Re-enters ProvideTypography with the caller's original changed plus bit 1.
            scope.d = new ProvideTypographyBlock();
        }
    }

    public static final class DefaultTypography extends l_2 implements tc.a_2 {
        public static final DefaultTypography INSTANCE = new DefaultTypography();

        public DefaultTypography() {
            super(0);
        }

        @Override
        public final Object C() {
            // Returns the one shared instance on every call, whereas DefaultBranding builds a new
            // BrandingConfig each time.
            return AppTypography.instance;
        }
    }
}
