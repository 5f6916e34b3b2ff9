// Bridge: kotlin.jvm.internal.Ref.ObjectRef, members renamed (a=element)
package uc;

public final class a0_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
