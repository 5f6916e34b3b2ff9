// Bridge: R8-merged class, twin of f9.z0_2 (same members)
package app.oblanex;

public class z0_2 extends f9.z0_2 {
}
