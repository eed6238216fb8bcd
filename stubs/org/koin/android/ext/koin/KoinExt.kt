// Stand-in for koin-android's KoinApplication extensions (androidContext, androidLogger), on top of koin-core.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import android.util.Log
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.dsl.module

/** Registers the given Context (and, when it is one, the Application) as singles; records the Koin in a1.k_2.q. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    a1.k_2.started(koin)
    val contextModule = module {
        single<Context> { androidContext }
        if (androidContext is Application) single<Application> { androidContext }
    }
    koin.loadModules(listOf(contextModule), allowOverride = true)
    return this
}

/** Sends Koin's log to android.util.Log. */
fun KoinApplication.androidLogger(level: Level = Level.INFO): KoinApplication {
    logger(AndroidLogger(level))
    return this
}

class AndroidLogger(level: Level = Level.INFO) : Logger(level) {
    override fun display(level: Level, msg: String) {
        when (level) {
            Level.DEBUG -> Log.d("[Koin]", msg)
            Level.INFO -> Log.i("[Koin]", msg)
            Level.WARNING -> Log.w("[Koin]", msg)
            Level.ERROR -> Log.e("[Koin]", msg)
            else -> Log.v("[Koin]", msg)
        }
    }
}
