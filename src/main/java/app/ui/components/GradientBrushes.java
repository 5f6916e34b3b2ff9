/*
 * Builds two static gradient brushes once, when the class loads, from the same three theme colors
 * in the order start, middle, end. Both begin at (0, 0). verticalGradient ends at positive
 * infinity on the second axis and horizontalGradient on the first.
 */
package app.ui.components;

import java.util.List;

import app.theme.AppColors;

public final class GradientBrushes {
   public static final w0.y_2 verticalGradient;
   public static final w0.y_2 horizontalGradient;

   static {
      w0.s_2[] colors = new w0.s_2[3];
      long start = AppColors.gradientStart;
      colors[0] = new w0.s_2(start);
      long middle = AppColors.gradientMiddle;
      colors[1] = new w0.s_2(middle);
      long end = AppColors.gradientEnd;
      colors[2] = new w0.s_2(end);
      List verticalColors = a7.w_2.A(colors);
      long verticalStart = a7.y_2.b(0.0F, 0.0F);
      long verticalEnd = a7.y_2.b(0.0F, Float.POSITIVE_INFINITY);
      verticalGradient = new w0.y_2(verticalColors, verticalStart, verticalEnd, 0);
      // A separate array and list are built for the horizontal brush from the same three color
      // values.
      List horizontalColors = a7.w_2.A(new w0.s_2[]{new w0.s_2(start), new w0.s_2(middle), new w0.s_2(end)});
      long horizontalStart = a7.y_2.b(0.0F, 0.0F);
      long horizontalEnd = a7.y_2.b(Float.POSITIVE_INFINITY, 0.0F);
      horizontalGradient = new w0.y_2(horizontalColors, horizontalStart, horizontalEnd, 0);
   }
}
