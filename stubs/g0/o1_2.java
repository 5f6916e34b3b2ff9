// Bridge: androidx.compose.runtime.OpaqueKey (the group keys the decompiled code reads from ComposerKt)
package g0;

public class o1_2 implements bridge.Wrapped {
    private final Object real;

    public o1_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
