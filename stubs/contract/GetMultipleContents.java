// Bridge: androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents under the code's contract base
// (c.a_2), handed on to the real one
package contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.List;

public class GetMultipleContents extends c.a_2<String, List<Uri>> {
    private final ActivityResultContracts.GetMultipleContents real = new ActivityResultContracts.GetMultipleContents();

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public List<Uri> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<List<Uri>> getSynchronousResult(Context context, String input) {
        return real.getSynchronousResult(context, input);
    }
}
