/*
 * Lays out the rationale text above a row of two buttons. Each click only calls the matching
 * callback's invoke, so what dismissing or allowing does is left to the caller.
 */
package app.location

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Why the app asks for location, with "Not now" (dismiss) and "Allow" (ask or open settings). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PermissionRationale(modifier: x0.h_2, onDismiss: sn.a_2<*>, onConfirm: sn.a_2<*>, composer: l0.h_2, changed: Int, defaults: Int) {
    // The caller's modifier goes, through Modifier.Combined with null, to the column alone. The
    // text and the buttons get no modifier.
    Column(Modifier.Combined(modifier, null)) {
        Text("Allow location to see the offer for the country you are in.")
        Row {
            Button(onClick = { onDismiss.invoke() }) { Text("Not now") }
            Button(onClick = { onConfirm.invoke() }) { Text("Allow") }
        }
    }
}
