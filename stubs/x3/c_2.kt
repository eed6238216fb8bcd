// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (obfuscated name x3.c_2) for
// the app's one store, named "settings"; the caller builds the store under lock d into field e.
package x3

import android.content.Context

class c_2(
    @JvmField val b: (Context) -> List<v3.d_2<y3.d_2>>,
    @JvmField val c: kq.b0_2
) {
    @JvmField val d = Any()
    @JvmField @Volatile var e: y3.b_2? = null

    companion object {
        const val NAME = "settings"
    }
}
