package nl.zenvora.logging

import android.content.Context
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import logging.CrashlyticsTree
import timber.log.Timber

/** Initialize the Timber for logging with App Startup
 */
class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        plantTree(context)
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    companion object {
        /** Runs this initializer through App Startup, which runs it once however often it is asked. */
        @JvmStatic
        fun initialize(context: Context) {
            AppInitializer.getInstance(context).initializeComponent(TimberInitializer::class.java)
        }

        internal fun plantTree(context: Context) {
            // Each call to Timber.plant adds another tree, so calling this twice would log every
            // message twice.
            Timber.plant(CrashlyticsTree())
        }
    }
}
