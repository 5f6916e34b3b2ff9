package app.ui.components;

/**
 * Draw block of plateShadow: the plate's fill with the given corner radius, then its outline in the
 * stripe colour, strokeWidth wide.
 */
public final class PlateShadowDrawer extends uc.l_2 implements tc.l_2 {
   public final float $elevation;
   public final float $cornerRadius;
   public final long $fill;
   public final long $stripe;
   public final float $strokeWidth;

   public PlateShadowDrawer(float elevation, float cornerRadius, long fill, long stripe, float strokeWidth) {
      super(1);
      this.$elevation = elevation;
      this.$cornerRadius = cornerRadius;
      this.$fill = fill;
      this.$stripe = stripe;
      this.$strokeWidth = strokeWidth;
   }

   @Override
   public final Object R(Object o) {
      y0.f_2 scope = (y0.f_2) o;
      uc.k_2.f(scope, "$this$drawBehind");
      y0.e_2.m(scope, this.$fill, 0L, 0L, f9.z0_2.f(scope.i0(this.$cornerRadius), scope.i0(this.$cornerRadius)), null, 246);
      IndicatorModifiers.drawDot(scope, this.$stripe, this.$elevation, this.$strokeWidth);
      return hc.m_2.a;
   }
}
