// Bridge: androidx.compose.ui.unit.LayoutDirection (holds the real constant; unit.LayoutDirection.of gives the instances)
package f2;

public class l_2 implements bridge.Wrapped {
    private final androidx.compose.ui.unit.LayoutDirection real;

    protected l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
