/*
 * TaggedLog sends each message to android.util.Log under one fixed tag, and debug, log and the
 * one-argument error are aliases of d, info and e.
 */
package logging

import android.util.Log

/** The app's log facade: tagged messages to Android's log. */
open class TaggedLog(private val tag: String) {
    fun d(message: String) { Log.d(tag, message) }
    fun debug(message: String) = d(message)
    fun info(message: String) { Log.i(tag, message) }
    fun log(message: String) = info(message)
    fun warn(message: String) { Log.w(tag, message) }
    fun e(error: Throwable) { Log.e(tag, error.message, error) }
    fun error(error: Throwable) = e(error)
    fun error(message: String, error: Throwable? = null) { Log.e(tag, message, error) }
}

/**
 * Logger and AppLog both log under GoMoWorld, and instance exposes each object to Java as a static
 * field.
 */
object Logger : TaggedLog("GoMoWorld") {
    @JvmField val instance: Logger = this
}

object AppLog : TaggedLog("GoMoWorld") {
    @JvmField val instance: AppLog = this
}

object ProfileStoreLog : TaggedLog("ProfileStore")
