// Bridge: R8-merged class (twin of app.common.w_2)
package a8;

import bridge.Outlines;

public class w_2 extends app.common.w_2 {
}
