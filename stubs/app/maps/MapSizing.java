// Bridge: kotlin.collections.MapsKt.mapCapacity under a readable name
package app.maps;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
