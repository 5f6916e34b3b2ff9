// Bridge: com.google.crypto.tink.daead.AesSivKeyManager (its constructor is tink's own; n9.p_2.e registers the real one)
package q9;

public final class a_2 {
}
