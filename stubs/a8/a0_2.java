// Bridge: R8-merged class, twin of app.common.a0_2 (same members)
package a8;

public class a0_2 extends app.common.a0_2 {
}
