package location;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a location over to a maps app: the coordinates when both are known, else the address.
 */
public final class MapLauncher {
    private MapLauncher() {
    }

    public static void openLocation(Context context, Double latitude, Double longitude, String address) {
        String query = latitude != null && longitude != null ? latitude + "," + longitude : address;
        if (query == null || query.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No maps app on the device: nothing to hand the location to.
        }
    }
}
