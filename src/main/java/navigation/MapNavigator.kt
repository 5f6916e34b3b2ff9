package navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a place in the device's map app: at its coordinates when known, labelled with its address. */
object MapNavigator {
    @JvmStatic
    fun openInMaps(context: Context, latitude: Double?, longitude: Double?, address: String?) {
        val query = if (latitude != null && longitude != null) "$latitude,$longitude(${address.orEmpty()})" else address.orEmpty()
        val at = if (latitude != null && longitude != null) "$latitude,$longitude" else "0,0"
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$at?q=" + Uri.encode(query))))
    }
}
