// Stand-in for AndroidX DataStore's produceFile lambda (obfuscated name x3.b_2): the store's file,
// <filesDir>/datastore/<name>.preferences_pb, so a later launch reads what an earlier one wrote.
package x3

import android.content.Context
import java.io.File

class b_2(private val context: Context, @Suppress("UNUSED_PARAMETER") delegate: c_2) : () -> File {
    override fun invoke() = File(context.filesDir, "datastore/${c_2.NAME}.preferences_pb")
}
