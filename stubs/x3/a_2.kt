// Stand-in for AndroidX DataStore's default produceMigrations lambda (obfuscated name x3.a_2): no migrations.
package x3

import android.content.Context

class a_2 : (Context) -> List<v3.d_2<y3.d_2>> {
    override fun invoke(context: Context): List<v3.d_2<y3.d_2>> = emptyList()

    companion object {
        @JvmField val c = a_2()
    }
}
