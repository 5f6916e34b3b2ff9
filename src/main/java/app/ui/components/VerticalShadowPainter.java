/*
 * Draw callback that first fills with AppColors.background using corner radii from $padding. It
 * then draws $color over a size whose first component is the scope size's first component and
 * whose second comes from $offset + $padding. Next it paints a background strip at y = $offset,
 * twice the padding tall, and then calls IndicatorModifiers.drawDot. The calls run in order, so
 * each layer covers the ones before it.
 */
package app.ui.components;

import app.theme.AppColors;

public final class VerticalShadowPainter extends uc.l_2 implements tc.l_2 {
   public final long $color;
   public final float $padding;
   public final float $strokeWidth;
   public final float $offset;

   public VerticalShadowPainter(float padding, float offset, float strokeWidth, long color) {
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
      long size = a8.d0_2.c(v0.f_2.d(scope.m0().b()), scope.i0(this.$offset + this.$padding));
      y0.e_2.m(scope, this.$color, 0L, size, cornerRadius, null, 242);
      y0.e_2.k(scope, background, a7.y_2.b(0.0F, scope.i0(this.$offset)),
            a8.d0_2.c(v0.f_2.d(scope.m0().b()), scope.i0(this.$padding) * 2), 0.0F, null, null, 120);
      IndicatorModifiers.drawDot(scope, this.$color, this.$padding, this.$strokeWidth);
      return hc.m_2.a;
   }
}
