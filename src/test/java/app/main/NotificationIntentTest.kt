package app.main

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** Opening the app from a notification: the intent's extras lead to the route that HandleIntentLambda's table names. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationIntentTest {
    /**
     * Order 0 makes this the outer rule, so the backend and sign-in exist before any activity is
     * launched and outlive it.
     */
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /**
     * Reads the unmerged tree so text nested inside merged nodes still counts, and returns a
     * Boolean rather than asserting so it can drive waitUntil.
     */
    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Each pair is put on the intent as a String extra; the caller owns the returned scenario and
     * must close it.
     */
    private fun launch(vararg extras: Pair<String, String>) =
        ActivityScenario.launch<MainActivity>(
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
                .apply { extras.forEach { (key, value) -> putExtra(key, value) } },
        )

    @Test
    fun aShiftNotificationOpensThatShiftsDetails() {
        launch("type" to "gig_invited", "gig_id" to "100").use {
            // The description is on the details screen only.
            compose.waitUntil(15_000) { shown("Seeded shift") }
        }
    }

    @Test
    fun anAssignedShiftOnAFreshInstallOpensItsDetailsWithTheFirstShiftSheetAndTheCalendarPrompt() {
        // No open shift is cached yet: the details come with the first-shift sheet.
        launch("type" to "gig_assigned", "gig_id" to "102").use {
            // Strings are resolved through the app context, so the expected labels follow the
            // test's locale and qualifiers.
            val context = ApplicationProvider.getApplicationContext<android.content.Context>()
            compose.waitUntil(15_000) { shown("Seeded shift") }
            // The waits run in turn: details first, then the sheet's label, then the calendar
            // prompt.
            compose.waitUntil(15_000) { shown(context.getString(R.string.view_shifts_in_calendar)) }
            compose.waitUntil(15_000) { shown(context.getString(R.string.calendar_sync)) }
        }
    }

    @Test
    fun aWorklogCommentNotificationOpensThatWorklogWithItsAttachments() {
        // The document row is keyed 900 under worklog 300's table before launch, so the
        // attachments list has an entry when it is fetched.
        standIn.backend.table("documents/300")[900L] = JsonObject().apply {
            addProperty("id", 900); addProperty("name", "receipt.png"); addProperty("photo", "https://files.example.test/receipt.png")
        }
        // The notification names the shift; its worklog (300) is looked up, and its attachments listed.
        launch("type" to "new_comment_worklog", "gig_id" to "102").use {
            // This waits 20 s rather than the 15 s used elsewhere, since several lookups come
            // before the file name shows.
            compose.waitUntil(20_000) { shown("receipt.png") }
        }
    }

    @Test
    fun aProjectInvitationOpensThatProjectsDetails() {
        launch("type" to "project_invited", "project_id" to "200").use {
            // The description comes with the project's details only (the list, fetched as the app starts, has none).
            compose.waitUntil(20_000) { shown("Summer festival") && shown("Bar crew for a festival") }
        }
    }

    @Test
    fun aHandledNotificationIsNotOpenedAgainWhenTheActivityIsRecreated() {
        launch("type" to "gig_invited", "gig_id" to "100").use {
            compose.waitUntil(15_000) { shown("Seeded shift") }
            // Going back from the details must land on the main tab, where the open shift "Evening
            // service" is listed.
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            compose.waitUntil(15_000) { !shown("Seeded shift") && shown("Evening service") }
            // Recreation delivers the same launch intent again, so the details reappear unless the
            // extras are remembered as already handled.
            it.recreate()
            compose.waitUntil(15_000) { shown("Evening service") }
            // Idling first lets any late navigation happen before the negative check, so a pass
            // cannot come from checking too early.
            compose.waitForIdle()
            check(!shown("Seeded shift"))
        }
    }

    @Test
    fun anUnknownTypeLeavesTheMainTab() {
        // The gig id is valid and only the type is unknown, so staying on the main tab shows the
        // type alone picks the route.
        launch("type" to "no_such_type", "gig_id" to "100").use {
            compose.waitUntil(15_000) { shown("Evening service") }
            compose.waitForIdle()
            check(!shown("Seeded shift"))
        }
    }
}
