// Bridge: R8-merged class, twin of app.common.w_2 (same members)
package a8;

public class w_2 extends app.common.w_2 {
}
