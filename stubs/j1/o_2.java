// Bridge: androidx.compose.ui.layout.LayoutCoordinates (values are j1.Coordinates, which wrap the real coordinates and are them)
package j1;

public interface o_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
