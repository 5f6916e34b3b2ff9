package tracking

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.viewmodel.WorkerComponent
import nl.zenvora.worker.WorkerApp
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

/** Screen analytics with the user id (job 51): the screens a worker opens are tracked, and the user is the profile's email. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AnalyticsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val lines = CopyOnWriteArrayList<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { lines += message }
    }.also { Timber.plant(it) }

    @After
    fun uproot() = Timber.uproot(tree)

    @Test
    fun tracksTheOpenedScreensAndTheUser() {
        compose.waitUntil(15_000) { "screen ShiftsTab" in lines }
        compose.onAllNodesWithText(compose.activity.getString(R.string.calendar))[0].performClick()
        compose.waitUntil(15_000) { "screen MonthCalendarScreen" in lines }
        val tracker = ((compose.activity.application as WorkerApp).generatedComponent() as WorkerComponent).pushApi.get() as EventTrackerImpl
        compose.waitUntil(15_000) { tracker.userId != null }
        assertEquals("anna@example.test", tracker.userId)
    }
}
