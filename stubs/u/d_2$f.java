// Bridge: an Arrangement type (see u.d_2) under its binary spelling u.d_2$f
package u;

public interface d_2$f {
}
