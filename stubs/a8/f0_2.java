// Bridge: R8-merged class, twin of app.common.f0_2 (same members)
package a8;

public class f0_2 extends app.common.f0_2 {
}
