package testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.CalendarContract
import androidx.work.impl.WorkManagerImpl
import devicecalendar.CalendarProviderStandIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The device calendar for the app's calendar workers: the calendar provider stand-in, and a validated network (WorkManager's network constraint asks for one; Robolectric's default network is not). */
object DeviceCalendar {
    fun install(context: Context) {
        // WorkManager keeps its instance in a static field: after another test had it, the work would run in that test's app
        // (its backend, stopped since). Cleared, the app makes its own on demand.
        for (field in listOf("sDefaultInstance", "sDelegatedInstance")) WorkManagerImpl::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        // With the app's meta-data (Play services' version), Robolectric leaves the app's process name unset and WorkManager would
        // take the app for a secondary process, where it runs no work.
        context.applicationContext.applicationInfo.processName = context.packageName
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
    }

    /** The titles (or another [column]) of the calendar's events, in the order they were added (after the main thread's waiting tasks, where WorkManager starts its workers). */
    fun events(context: Context, column: String = "title"): List<String> = shadowOf(Looper.getMainLooper()).idle().let { context.contentResolver }.query(CalendarContract.Events.CONTENT_URI, arrayOf(column), null, null, "_id")!!
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
}
