// Bridge: androidx.activity.result.ActivityResultRegistry (the owner's real registry, wrapped; equal when the registry is)
package androidx.activity.result;

public final class f_2 implements bridge.Wrapped {
    public final ActivityResultRegistry real;

    public f_2(ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
