/*
 * Draw callback holding one color. It draws GradientBrushes.verticalGradient with a radius derived
 * from 19 and a stroke from width 2, then draws $color with a size derived from 17, so the color
 * lands on top of the gradient.
 */
package app.ui.components;

public final class GradientStripePainter extends uc.l_2 implements tc.l_2 {
   public final long $color;

   public GradientStripePainter(long color) {
      super(1);
      this.$color = color;
   }

   @Override
   public final Object R(Object o) {
      y0.f_2 scope = (y0.f_2) o;
      uc.k_2.f(scope, "$this$drawBehind");
      w0.y_2 brush = GradientBrushes.verticalGradient;
      float radius = scope.i0(19);
      y0.j_2 stroke = new y0.j_2(scope.i0(2), 0.0F, 0, 0, 30);
      int blendMode = y0.e_2.a;
      scope.N(brush, radius, scope.B0(), 1.0F, stroke, null, 3);
      y0.e_2.c(scope, this.$color, scope.i0(17), 0L, 124);
      return hc.m_2.a;
   }
}
