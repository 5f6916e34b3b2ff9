// Bridge: androidx.activity.result.contract.ActivityResultContracts.TakePicture under the code's contract base (c.a_2),
// handed on to the real one
package contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;

public class TakePicture extends c.a_2<Uri, Boolean> {
    private final ActivityResultContracts.TakePicture real = new ActivityResultContracts.TakePicture();

    @Override
    public Intent createIntent(Context context, Uri input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, Uri input) {
        return real.getSynchronousResult(context, input);
    }
}
