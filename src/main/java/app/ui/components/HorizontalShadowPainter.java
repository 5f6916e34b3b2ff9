/*
 * Draw callback that first fills with AppColors.background using corner radii from $padding. It
 * then draws $color over a size whose first component comes from $offset + $padding and whose
 * second is the scope size's second component. Next it paints a background strip at x = $offset,
 * twice the padding wide, and then calls IndicatorModifiers.drawDot. The calls run in order, so
 * each layer covers the ones before it.
 */
package app.ui.components;

import app.theme.AppColors;

public final class HorizontalShadowPainter extends uc.l_2 implements tc.l_2 {
   public final float $offset;
   public final float $padding;
   public final long $color;
   public final float $strokeWidth;

   public HorizontalShadowPainter(float padding, float offset, float strokeWidth, long color) {
      super(1);
      this.$padding = padding;
      this.$offset = offset;
      this.$color = color;
      this.$strokeWidth = strokeWidth;
   }

   @Override
   public final Object R(Object o) {
      y0.f_2 scope = (y0.f_2) o;
      uc.k_2.f(scope, "$this$drawBehind");
      long background = AppColors.background;
      y0.e_2.m(scope, background, 0L, 0L, f9.z0_2.f(scope.i0(this.$padding), scope.i0(this.$padding)), null, 246);
      long cornerRadius = f9.z0_2.f(scope.i0(this.$padding), scope.i0(this.$padding));
      long size = a8.d0_2.c(scope.i0(this.$offset + this.$padding), v0.f_2.b(scope.m0().b()));
      y0.e_2.m(scope, this.$color, 0L, size, cornerRadius, null, 242);
      y0.e_2.k(scope, background, a7.y_2.b(scope.i0(this.$offset), 0.0F),
            a8.d0_2.c(scope.i0(this.$padding) * 2, v0.f_2.b(scope.m0().b())), 0.0F, null, null, 120);
      IndicatorModifiers.drawDot(scope, this.$color, this.$padding, this.$strokeWidth);
      return hc.m_2.a;
   }
}
