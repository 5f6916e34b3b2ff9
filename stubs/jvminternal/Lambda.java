// Bridge: kotlin.jvm.internal.Lambda (alias of uc.l_2)
package jvminternal;

public abstract class Lambda<R> extends uc.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
