package app.ui.components;

/** The modifier of a whole auth screen, as the create-password screen names the indicator modifier. */
public final class SelectableViewModifiers {
    public static final r0.f_2 screenModifier(androidx.compose.ui.Modifier modifier) {
        return r0.f_2.of(IndicatorModifiers.indicatorModifier(modifier));
    }
}
