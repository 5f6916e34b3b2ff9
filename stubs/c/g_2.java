// Bridge: androidx.activity.result.contract.ActivityResultContracts.TakePicture (renamed)
package c;

import androidx.activity.result.contract.ActivityResultContracts;

public class g_2 extends ActivityResultContracts.TakePicture {
}
