// Bridge: kotlin.jvm.internal.FunctionReferenceImpl (alias of uc.j_2)
package internal;

public class FunctionReferenceImpl extends uc.j_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
