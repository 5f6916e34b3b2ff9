// Bridge: the Arrangement types (Horizontal, Vertical ...) under the binary spelling u.d_2$f
package u;

public interface d_2$f {
}
