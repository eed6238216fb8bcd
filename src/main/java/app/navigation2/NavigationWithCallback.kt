/*
 * Builds a query-string route to one of three sign-up destinations (plain, email or phone) from
 * two ids and a URI-encoded region name, then navigates there with the given controller. Each
 * function then passes the Boolean from j_2.Q(check) to its callback. The functions differ only in
 * the route prefix and share no state.
 */
package app.navigation2

import android.net.Uri
import androidx.navigation.NavHostController
import nq.z0_2
import tn.j_2

// Navigates to the sign-up route, then waits for the result and hands it to the callback.
suspend fun navigateToSignUp(
    navController: NavHostController,
    backgroundId: Int,
    regionIconId: Int,
    regionName: String,
    check: z0_2<Boolean>,
    callback: (Boolean) -> Unit
) {
    // Region name is replaced last, so its text is never searched for the other placeholders.
    // Example: 3, 7, "North" gives signup?background_id=3&region_icon_id=7&region_name=North.
    navController.navigate("signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}"
        .replace("{background_id}", backgroundId.toString())
        .replace("{region_icon_id}", regionIconId.toString())
        .replace("{region_name}", Uri.encode(regionName)))
    // The callback runs only after navigate has returned, and it receives j_2.Q's result for
    // check.
    callback(j_2.Q(check))
}

suspend fun navigateToSignUpWithEmail(
    navController: NavHostController,
    backgroundId: Int,
    regionIconId: Int,
    regionName: String,
    check: z0_2<Boolean>,
    callback: (Boolean) -> Unit
) {
    // Uri.encode keeps characters like spaces or & from breaking the query, e.g. "New York"
    // becomes New%20York.
    navController.navigate("signup_email?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}"
        .replace("{background_id}", backgroundId.toString())
        .replace("{region_icon_id}", regionIconId.toString())
        .replace("{region_name}", Uri.encode(regionName)))
    callback(j_2.Q(check))
}

/**
 * Same as the email variant, but the route prefix is signup_phone.
 */
suspend fun navigateToSignUpWithPhone(
    navController: NavHostController,
    backgroundId: Int,
    regionIconId: Int,
    regionName: String,
    check: z0_2<Boolean>,
    callback: (Boolean) -> Unit
) {
    navController.navigate("signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}"
        .replace("{background_id}", backgroundId.toString())
        .replace("{region_icon_id}", regionIconId.toString())
        .replace("{region_name}", Uri.encode(regionName)))
    callback(j_2.Q(check))
}
