/*
 * Draw callback that fills with AppColors.background and draws $fillColor over a header whose
 * second size component comes from $offset + $padding. It hatches that header with diagonal
 * $lineColor lines, paints a background block from (0, $offset) down to twice the padding short of
 * the full height, and then calls IndicatorModifiers.drawDot.
 */
package app.ui.components;

import s7.c5_2;

import app.theme.AppColors;

public final class StripePainter extends uc.l_2 implements tc.l_2 {
   public final float $offset;
   public final long $lineColor;
   public final float $padding;
   public final long $fillColor;
   public final float $strokeWidth;

   public StripePainter(float padding, float offset, long fillColor, long lineColor, float strokeWidth) {
      super(1);
      this.$padding = padding;
      this.$offset = offset;
      this.$fillColor = fillColor;
      this.$lineColor = lineColor;
      this.$strokeWidth = strokeWidth;
   }

   @Override
   public final Object R(Object o) {
      y0.f_2 scope = (y0.f_2) o;
      uc.k_2.f(scope, "$this$drawBehind");
      float width = v0.f_2.d(scope.m0().b());
      y0.e_2.m(scope, AppColors.background, 0L, 0L, f9.z0_2.f(scope.i0(this.$padding), scope.i0(this.$padding)), null, 246);
      long cornerRadius = f9.z0_2.f(scope.i0(this.$padding), scope.i0(this.$padding));
      long headerSize = a8.d0_2.c(width, scope.i0(this.$offset + this.$padding));
      y0.e_2.m(scope, this.$fillColor, 0L, headerSize, cornerRadius, null, 242);
      double widthValue = width;
      // The step is half of width / log2(width): width 300 gives 300 / 8.2 = 36, halved 18.
      int step = (int) (widthValue / c5_2.b(widthValue)) / 2;
      float offsetPx = scope.i0(this.$offset);
      float stepSize = step;
      float lineHeight = offsetPx + stepSize;
      // Math.tan takes radians, so 45 degrees is converted first; the slope is 1.
      double tan = Math.tan(Math.toRadians(45.0D));
      // Lines start one step left of 0 and end one step past the width, so slanted strokes also
      // reach both edges.
      int lineX = -step;
      int endX = (int) width + step;
      // A step of 0 or less would never advance the loop, so it is rejected; this happens whenever
      // (int) (width / c5_2.b(width)) is below 2.
      if (step <= 0) {
         throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
      }

      int lastX = a8.a0_2.D(lineX, endX, step);
      // Diagonal hatch lines across the header area
      if (lineX <= lastX) {
         // The loop stops only on lineX == lastX, so lastX must be -step plus a whole number of
         // steps.
         while (true) {
            // Each line runs from (lineHeight + lineX, -stepSize) to (lineX, lineHeight) with
            // width stepSize / 3. For example, offsetPx 20 and step 18 give lineHeight 38, so the
            // line at lineX 0 goes from about (38, -18) to (0, 38) with width 6.
            double startX = lineHeight * tan + lineX;
            y0.e_2.g(scope, this.$lineColor, a7.y_2.b((float) startX, -stepSize), a7.y_2.b(lineX, lineHeight), stepSize / 3);
            if (lineX == lastX) {
               break;
            }

            lineX += step;
         }
      }

      y0.e_2.k(scope, AppColors.background, a7.y_2.b(0.0F, scope.i0(this.$offset)),
            a8.d0_2.c(width, v0.f_2.b(scope.m0().b()) - scope.i0(this.$padding) * 2), 0.0F, null, null, 120);
      IndicatorModifiers.drawDot(scope, this.$fillColor, this.$padding, this.$strokeWidth);
      return hc.m_2.a;
   }
}
