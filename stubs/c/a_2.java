// Bridge: androidx.activity.result.contract.ActivityResultContract (the base of the code's contracts)
package c;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
}
