/*
 * Runs the personal data form in the main activity and checks both the screen and the backend.
 * editPersonalData opens the item, waits until the loaded address is drawn and switches to edit
 * mode through the overflow menu. The test then replaces the address text, picks a suggestion and
 * saves. Finally it polls the location table's row 1 until it holds the chosen address, then
 * checks that row's other fields.
 */
package nl.zenvora.feature.account.presentation.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import nl.zenvora.feature.account.presentation.openOverflowMenu
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.shown
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.tapInForm
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/**
 * Personal data in edit mode: the home address (GET location) is changed through a suggestion (GET location/search: the
 * addresses that hold the input) and saved (PATCH location) with the chosen place's postcode and coordinates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeAddressTest {
    /**
     * Order 0 makes standIn the outer rule, so its setup has run before the compose rule launches
     * the activity.
     */
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun editPersonalData() {
        compose.openProfileItem("Personal data")
        // The menu is only opened once the loaded address is on screen.
        compose.waitFor("Damrak 1, Amsterdam")
        compose.openOverflowMenu()
        compose.tap("Edit profile")
    }

    @Test
    fun savesTheChosenSuggestion() {
        editPersonalData()
        // Matching on both the set-text action and the current address picks the address field
        // rather than a plain label or another field; performScrollTo brings it into view first.
        compose.onNode(hasSetTextAction() and hasText("Damrak 1, Amsterdam")).performScrollTo().performTextReplacement("Keizersgracht 12")
        // "Keizersgracht 123" appearing shows the suggestions for the input have arrived.
        compose.waitFor("Keizersgracht 123, Amsterdam")
        assertFalse(compose.shown("Coolsingel 40, Rotterdam"))
        // The exact "Keizersgracht 12, Amsterdam" suggestion is tapped, not the 123 one that was
        // awaited.
        compose.tap("Keizersgracht 12, Amsterdam")
        compose.tapInForm("save")
        // The ?. chain gives null while row 1 or its address is missing, so the wait keeps polling
        // for up to 15 seconds instead of throwing.
        compose.waitUntil(15_000) { standIn.backend.table("location")[1]?.get("address")?.asString == "Keizersgracht 12, Amsterdam" }
        val saved = standIn.backend.table("location")[1]!!
        // One assertion compares zip, lat and lng in that order.
        assertEquals(listOf("1015CR", "52.3773", "4.8887"), listOf("zip", "lat", "lng").map { saved.get(it).asString })
    }
}
