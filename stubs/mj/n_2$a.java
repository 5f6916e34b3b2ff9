// Bridge: the type of okhttp3.EventListener.NONE, a listener that overrides nothing
package mj;

public final class n_2$a extends n_2 {
}
