// Bridge: androidx.activity.result.contract.ActivityResultContracts.GetContent (renamed)
package c;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.GetContent {
}
