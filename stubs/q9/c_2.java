// Bridge: com.google.crypto.tink.daead.DeterministicAeadWrapper (its constructor is tink's own; n9.p_2.f registers the real one)
package q9;

public final class c_2 {
}
