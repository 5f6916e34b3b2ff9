// Bridge: R8-merged class, twin of app.common.b0_2 (same members)
package a8;

public class b0_2 extends app.common.b0_2 {
}
