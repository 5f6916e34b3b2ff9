// Bridge: kotlin.jvm.internal.Ref.FloatRef, members renamed (a=element)
package uc;

public final class x_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
