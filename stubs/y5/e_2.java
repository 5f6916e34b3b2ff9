// Bridge: coil.compose.AsyncImagePainter.State (c = Empty); carries the real state
package y5;

import coil.compose.AsyncImagePainter;

public final class e_2 implements bridge.Wrapped {
    public static final e_2 c = new e_2(AsyncImagePainter.State.Empty.INSTANCE);
    public final AsyncImagePainter.State s;

    public e_2(AsyncImagePainter.State s) {
        this.s = s;
    }

    @Override
    public Object unwrap() {
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && s.equals(((e_2) o).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }
}
