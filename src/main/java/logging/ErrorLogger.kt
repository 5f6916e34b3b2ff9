/*
 * Forwards each call to one Timber method, the names being aliases grouped by level: debug for
 * log(String), d and debug; info for i, info and logMessage; warn for w; and error for the rest,
 * including report and exception. @JvmStatic lets Java call them as static methods on the object.
 */
package logging

import timber.log.Timber

/**
 * The app's log front: messages and throwables go to Timber, whose planted trees (CrashlyticsTree)
 * pass errors on.
 */
object ErrorLogger {
    @JvmStatic fun log(message: String) = Timber.d(message)
    /**
     * The throwable may be null and is passed to Timber.e as it is.
     */
    @JvmStatic fun log(t: Throwable?) = Timber.e(t)
    @JvmStatic fun d(message: String) = Timber.d(message)
    @JvmStatic fun debug(message: String) = Timber.d(message)
    @JvmStatic fun d(t: Throwable, message: String) = Timber.d(t, message)
    @JvmStatic fun i(message: String) = Timber.i(message)
    @JvmStatic fun info(message: String) = Timber.i(message)
    @JvmStatic fun logMessage(message: String) = Timber.i(message)
    @JvmStatic fun w(t: Throwable, message: String) = Timber.w(t, message)
    @JvmStatic fun e(message: String) = Timber.e(message)
    @JvmStatic fun e(t: Throwable) = Timber.e(t)
    @JvmStatic fun error(message: String) = Timber.e(message)
    @JvmStatic fun error(t: Throwable) = Timber.e(t)
    @JvmStatic fun error(t: Throwable, message: String) = Timber.e(t, message)
    @JvmStatic fun logError(message: String) = Timber.e(message)
    @JvmStatic fun logError(t: Throwable) = Timber.e(t)
    @JvmStatic fun logErrorMessage(message: String) = Timber.e(message)
    @JvmStatic fun exception(t: Throwable) = Timber.e(t)
    @JvmStatic fun report(t: Throwable) = Timber.e(t)
}
