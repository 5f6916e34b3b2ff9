// Bridge: coil.ComponentRegistry; carries the real registry
package n5;

public final class a_2 implements bridge.Wrapped {
    public final coil.ComponentRegistry r = new coil.ComponentRegistry();

    @Override
    public Object unwrap() {
        return r;
    }
}
