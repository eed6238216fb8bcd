/*
 * Forwards straight to n on the passed snackbarHostState, with no other work.
 */
package app.attach

import f0.v3_2

suspend fun ContactUsLaunchEffect(snackbarHostState: v3_2) {
    snackbarHostState.n()
}
