// Bridge: R8-merged class, twin of app.common.d0_2 (same members)
package a8;

public class d0_2 extends app.common.d0_2 {
}
