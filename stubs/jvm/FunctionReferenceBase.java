// Bridge: kotlin.jvm.internal.FunctionReferenceImpl (alias of uc.j_2)
package jvm;

public class FunctionReferenceBase extends uc.j_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
