// Bridge: the Arrangement types (Horizontal, Vertical ...) under the binary spelling u.d_2$c
package u;

public interface d_2$c {
}
