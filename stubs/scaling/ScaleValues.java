// Bridge: androidx.compose.ui.layout.ScaleFactor.Unspecified as its packed value
package scaling;

public final class ScaleValues {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private ScaleValues() {
    }
}
