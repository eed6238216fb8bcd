/*
 * Starts the app: it initializes Firebase, gets a d_2 component from it and calls c(). Only then
 * does it start Koin with four module sets. After that it starts the injected session, location
 * and lifecycle services in turn.
 */
package ie.valrara.gomoworld

import android.app.Application
import android.os.Build
import app.di.AppModules
import app.di.AppModules2
import app.di.FactoryModules
import app.di.ServiceModules
import cf.d_2
import com.google.firebase.FirebaseApp
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import app.repository2.EsimSession
import app.repository2.LifecycleStarter
import app.repository2.LocationProvider
import timber.log.Timber

class GoMoWorldApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        //init firebase
        FirebaseApp.initializeApp(this)

        // getInstance() only works after initializeApp above has run, so these two steps must stay
        // in this order.
        val startup =
            FirebaseApp.getInstance().get(d_2::class.java)

        Timber.i("Build fingerprint: ${Build.FINGERPRINT}")
        startup.c()

        startKoin {
            androidLogger()
            // use Android context
            androidContext(this@GoMoWorldApplication)
            // modules
            modules(
                lw.a_2.listOf(
                    ServiceModules.module,
                    AppModules2.appModule,
                    AppModules.appModule,
                    FactoryModules.module
                )
            )
        }

        // inject() is lazy and resolves when first read on the next line, so all these lookups
        // need startKoin to have finished.
        val starter: EsimSession by inject()
        starter.start()
        val locationProvider: LocationProvider by inject()
        locationProvider.start()

        val lifecycleStarter: LifecycleStarter by inject()
        // It is registered as ActivityLifecycleCallbacks before start() is called.
        registerActivityLifecycleCallbacks(lifecycleStarter)
        lifecycleStarter.start()
    }

}
