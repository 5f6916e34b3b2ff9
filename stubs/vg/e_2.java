// Bridge: kotlin.coroutines.Continuation (the continuation type of the shift DAO's raw queries)
package vg;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
