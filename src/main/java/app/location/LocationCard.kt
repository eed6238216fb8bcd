package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import home.composable
import home.fn0

/**
 * The location card: its content once location is allowed, else the prompt to allow it.
 * onHasLocationPermission runs on each pass while location is allowed.
 */
@Composable
fun LocationCard(
    modifier: Modifier,
    onGoToAppSettings: () -> Unit,
    onDismiss: () -> Unit,
    content: () -> Unit,
    icon: () -> Unit,
    onHasLocationPermission: () -> Any?
) {
    LocationPermissionKt.LocationPermissionGate(modifier, fn0(onGoToAppSettings), fn0 { onHasLocationPermission() }, composable { icon(); content() },
        composable { LocationPromptKt.LocationPrompt(modifier, onDismiss, onGoToAppSettings, currentComposer, 0, 0) },
        currentComposer, 0, 0)
}
