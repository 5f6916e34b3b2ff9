package nl.zenvora.logging

import logging.CrashlyticsTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/** Crash and error logging: the app's start plants the Crashlytics tree through App Startup, once. */
@RunWith(RobolectricTestRunner::class)
class CrashLoggingTest {
    @Test
    fun theStartPlantsOneCrashlyticsTree() {
        assertEquals(1, Timber.forest().count { it is CrashlyticsTree })
    }
}
