// Stand-in for AndroidX Activity's ActivityResultLauncher (obfuscated name androidx.activity.result.d_2);
// the base class of the real name. Input is contravariant so a launcher of IntentSenderRequest also
// serves where a launcher of its subclass j_2 is asked for.
package androidx.activity.result

import android.app.ActivityOptions

abstract class d_2<in I> {
    open fun launch(input: I) = launch(input, null)

    abstract fun launch(input: I, options: ActivityOptions?)

    abstract fun unregister()
}
