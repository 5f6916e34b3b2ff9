// Bridge: R8-merged class, twin of app.common.y_2 (same members)
package a8;

public class y_2 extends app.common.y_2 {
}
