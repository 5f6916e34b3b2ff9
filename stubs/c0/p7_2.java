// Bridge: androidx.compose.material.TextFieldColors, members renamed (a = indicatorColor, h = cursorColor(false)); values are c0.x0_2
package c0;

public interface p7_2 extends bridge.Wrapped {
    bridge.StateBridge<w0.s_2> a(boolean enabled, boolean isError, Object interactionSource, Object composer, int changed);

    bridge.StateBridge<w0.s_2> h(Object composer);
}
