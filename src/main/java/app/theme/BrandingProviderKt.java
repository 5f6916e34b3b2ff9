/*
 * Supplies a BrandingConfig to composed content through BrandingLocal, whose fallback is a fresh
 * default config from DefaultBranding. ProvideBranding binds the given branding around the content
 * it runs. It also registers a block that re-enters itself with the same arguments when its scope
 * runs again.
 */
package app.theme;

import g0.b2_2;
import g0.c0_2;
import g0.j0_2;
import g0.o1_2;
import g0.u0_2;
import g0.y1_2;

import hc.m_2;

import app.functions2.p_2;

import uc.k_2;
import uc.l_2;

public final class BrandingProviderKt {
    public static final u0_2 BrandingLocal = j0_2.b(DefaultBranding.INSTANCE);
    public static final u0_2 LocalBranding = BrandingLocal;

    public static final void ProvideBranding(final BrandingConfig branding, final p_2<? super g0.j_2, ? super Integer, kotlin.Unit> content, g0.j_2 composer, final int changed) {
        k_2.f(branding, "branding");
        k_2.f(content, "content");

        g0.k_2 composerImpl = composer.q(-2009749058);
        // When changed is 0 and both J checks return false, the mask becomes 2|16 = 18. Since 18 &
        // 91 = 18, the body is then skipped through y() whenever t() is also true. A true J
        // contributes 4 or 32 instead, and the mask (36 when both are true) no longer matches 18.
        int effectiveChanged = changed | ((changed & 14) == 0 ? (composerImpl.J(branding) ? 4 : 2) : changed);
        if ((changed & 112) == 0) {
            effectiveChanged |= composerImpl.J(content) ? 32 : 16;
        }

        if ((effectiveChanged & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            final int finalChangedMask = effectiveChanged;
            class BrandingContent extends l_2 implements p_2 {
                BrandingContent() {
                    super(2);
                }

                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 c = (g0.j_2) o1;
                    if (((((Number) o2).intValue()) & 11) == 2 && c.t()) {
                        c.y();
                    } else {
                        o1_2 ignored = c0_2.a;
                        // (mask >> 3) & 14 moves the content bits down into the low slot, so 36
                        // gives 4 and 18 gives 2.
                        content.o0(c, (finalChangedMask >> 3) & 14);
                    }
                    return m_2.a;
                }
            }
            BrandingContent brandingContent = new BrandingContent();
            j0_2.a(new y1_2[]{BrandingLocal.b(branding)},
                    n0.b_2.b(composerImpl, 1436532350, brandingContent),
                    composerImpl, 56);
        }

        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            class ProvideBrandingBlock extends l_2 implements p_2 {
                ProvideBrandingBlock() {
                    super(2);
                }

                @Override
                public final Object o0(Object o1, Object o2) {
                    g0.j_2 c = (g0.j_2) o1;
                    ((Number) o2).intValue();
                    ProvideBranding(branding, content, c, changed | 1);
                    return m_2.a;
                }
            }
            // The block re-enters ProvideBranding with the caller's original changed plus bit 1,
            // not with the recomputed mask.
            scope.d = new ProvideBrandingBlock();
        }
    }
    public static final class DefaultBranding extends l_2 implements tc.a_2 {
        public static final DefaultBranding INSTANCE = new DefaultBranding();

        public DefaultBranding() {
            super(0);
        }


        /**
         * Builds a new BrandingConfig on each call. Mask 480 is 256+128+64+32, so none of bits 1
         * to 16 is set and the four colors and the null pass through unchanged. Bit 256 makes
         * publicProfileEnabled true.
         */
        @Override
        public final Object C() {
            return new BrandingConfig(
              AppColors.success,
                    AppColors.warning,
                    AppColors.focus,
                    AppColors.tertiary,
              null, 480);
        }
    }
}
