// Bridge: R8-merged class, twin of app.common.z_2 (same members)
package a8;

public class z_2 extends app.common.z_2 {
}
