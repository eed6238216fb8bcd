/*
 * Runs the app's Firebase sign-in flows: Google (One Tap or the sign-in intent), Facebook, Apple,
 * phone number and email link, and also unlinks providers through a remote call. Credentials built
 * from Google, Facebook, phone and email-link results pass through finishAuthentication. It
 * chooses between linking to the current user, signing in, or linking with a sign-in fallback,
 * then publishes the outcome on authResults. The init block turns Firebase auth-state callbacks
 * into userState, state and loginEvents, and combines them with isLoading and connectivity to
 * trigger anonymous sign-in and to keep isConnected current. All launched work runs on the io
 * dispatcher under a SupervisorJob, and uncaught exceptions are only logged.
 */
package ie.valrara.gomoworld.data.service

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.c_2 as AppCompatActivity
import androidx.preference.PreferenceManager
import app.repository2.EsimOperations
import app.repository2.InstallResult as FlowWrapper
import app.repository2.RemoteCallService
import app.repository2.StateFlowHolder
import app.repository2.VerificationResult
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.firebase.FirebaseException
import com.google.firebase.auth.ActionCodeSettings
import auth.provider.AuthCredential
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import auth.provider.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import dispatch.AppDispatchers
import ie.valrara.gomoworld.R
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * Each EsimOperations override below maps to a single authentication action, so check the body to
 * see which one.
 */
class FirebaseAuthenticationService(
    val firebaseAuth: FirebaseAuth,
    private val connectivityService: StateFlowHolder,
    private val functionsService: RemoteCallService,
    dispatchers: AppDispatchers
) :  CoroutineScope, EsimOperations {
    /**
     * SupervisorJob keeps one failing launch from cancelling the init collectors or the other
     * launched work, and CoroutineErrorHandler logs what escapes.
     */
    override val coroutineContext: CoroutineContext = dispatchers.io + SupervisorJob() + CoroutineErrorHandler()

    /**
     * replay = 1 gives new collectors the latest user at once; without it, combine in
     * phoneValidator would emit nothing until the next auth change.
     */
    @JvmField val loginEvents = MutableSharedFlow<Any?>(replay = 1)
    /**
     * With replay 0 and no buffer, emit waits for every current collector, and a result emitted
     * while nothing collects is dropped.
     */
    val authResults = MutableSharedFlow<FlowWrapper>(replay = 0)

    /**
     * Set true whenever the auth listener reports a non-null user, false when it reports null;
     * exposed as state.
     */
    private val isSigningIn = MutableStateFlow(false)
    /**
     * True while signIn or showDialog is running; it holds back anonymous sign-in and makes
     * phoneValidator emit false.
     */
    val isLoading =  MutableStateFlow(false)
    /**
     * Copied from the connectivity flow by the third init collector; it stays false until
     * loginEvents has emitted at least once.
     */
    val isConnected = MutableStateFlow(false)
    val state = isSigningIn
    // The signed-in user as it changes (null while signed out), read by UserServiceImpl.
    val userState = authStateFlow().stateIn(this, SharingStarted.Eagerly, firebaseAuth.currentUser)

    init {
        launch {
            // For each auth change, state is updated before loginEvents, so a collector reacting
            // to loginEvents already sees the matching state.
            authStateFlow().collect { state.emit(it != null); loginEvents.emit(it) }
        }

        // combine recomputes on every change, so anonymous sign-in is requested again whenever the
        // condition turns true, e.g. after reset() signs out while online, or when going back
        // online with no user.
        launch {
            // createAnonymousUserWhenNoUser: no user, no sign-in running and online.
            combine(userState, isLoading, connectivityService.stateFlow()) { user, loading, online -> user == null && !loading && online }
                .filter { it }.collect(AnonymousSignInCollector(this@FirebaseAuthenticationService))
        }


        launch {
            // The lambda only returns the connectivity value. Feeding isConnected back in does not
            // loop, because a MutableStateFlow ignores assignment of an equal value.
            val combinedFlow = combine(loginEvents, isConnected, connectivityService.stateFlow()) { _, _, online -> online }
            combinedFlow.collect { isConnected.value = it }
        }
    }

    // Emits the current user every time the Firebase authentication state changes.
    private fun authStateFlow() = callbackFlow {
        // trySend is used because the listener is not a suspending context; Firebase also calls
        // the listener once on registration with the current user.
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser) }
        firebaseAuth.addAuthStateListener(listener)
        // Removing the listener when the collector is cancelled keeps one listener per active
        // collection.
        awaitClose { firebaseAuth.removeAuthStateListener(listener) }
    }

    /**
     * With no signed-in user it returns Failure(5) without calling Firebase; otherwise any
     * exception from linking becomes a failure code through toErrorCode.
     */
    suspend fun AuthCredential.linkToCurrentUser(): FlowWrapper {
        val currentUser = firebaseAuth.currentUser
        return if (currentUser == null) {
            FlowWrapper.Failure(5)
        } else {
            try {
                currentUser.linkWithCredential(this)?.await()
                FlowWrapper.Success.INSTANCE
            } catch (e: Exception) {
                FlowWrapper.Failure(e.toErrorCode())
            }
        }
    }

    /**
     * Only Failure(2) or Failure(3) from linking leads to signIn; every other failure, including
     * Failure(5) when nobody is signed in, is returned as is.
     */
    suspend fun AuthCredential.linkOrSignIn(): FlowWrapper {
        var result = linkToCurrentUser()

        if (result == FlowWrapper.Failure(2) || result == FlowWrapper.Failure(3))
            result = signIn()
        return result
    }

    /**
     * isLoading is reset on both paths, so a failed sign-in does not leave anonymous sign-in and
     * phoneValidator blocked.
     */
    suspend fun AuthCredential.signIn(): FlowWrapper {
        isLoading.value = true
        try {
            firebaseAuth.signInWithCredential(this).await()
        } catch (e: Exception) {
            Timber.e(e)
            isLoading.value = false
            return FlowWrapper.Failure(e.toErrorCode())
        }
        isLoading.value = false
        return FlowWrapper.Success.INSTANCE
    }

    /**
     * Unlinks on the server first, then reloads the current user so its local provider list
     * catches up. If the remote call fails, the reload is skipped; either failure is logged and
     * rethrown. With no current user, the reload is skipped silently.
     */
    suspend fun unlink(provider: String) {
        try {
            val data = mapOf(
                "provider" to provider
            )
            functionsService.callNamed("user-userUnlinkProvider", data)
        } catch (e: Exception) {
            Timber.e(e, "Failed to unlink provider $provider")
            throw e
        }
        try {
            firebaseAuth.currentUser?.reload()?.await()
        } catch (e: Exception) {
            Timber.e(e, "Failed to unlink provider $provider")
            throw e
        }
    }

    /**
     * Unlinks the "phone" provider.
     */
    override suspend fun checkEligibility() {
        unlink("phone")
    }

    /**
     * The two arguments are passed to getCredential as verification ID and code. Any exception,
     * including one from building the credential, is logged and returned as a failure code.
     */
    override suspend fun activateProfile(countryCode: String, phoneNumber: String): FlowWrapper {
        try {
            val credential = PhoneAuthProvider.getCredential(countryCode, phoneNumber)
            return credential.finishAuthentication(true)
        } catch (e: Exception) {
            Timber.w(e)
            return FlowWrapper.Failure(e.toErrorCode())
        }
    }

    /**
     * Emits true only when a user is present, the connection is up and no sign-in is running.
     * Nothing is emitted until all three flows have a value.
     */
    override fun phoneValidator(): Flow<Boolean> =
        combine(loginEvents, isConnected, isLoading) { event, connected, loading ->
            event != null && connected && !loading
        }

    /**
     * Launched and not awaited, so the outcome reaches callers only through authResults. The
     * second argument is used as the sign-in link, and the email comes from "auth_email", written
     * by downloadProfile.
     */
    override fun openSettings(context: Activity, email: String) {
        launch {
            val storedEmail = PreferenceManager
                .getDefaultSharedPreferences(context)
                .getString("auth_email", "") ?: ""
            EmailAuthProvider.getCredentialWithLink(storedEmail, email).finishAuthentication(false)
        }
    }

    /**
     * Unlinks the "google.com" provider.
     */
    override suspend fun refreshStatus() {
        unlink("google.com")
    }

    /**
     * Unlinks the "facebook.com" provider.
     */
    override suspend fun clearCache() {
        unlink("facebook.com")
    }

    override fun reset() {
        // Signing out makes the auth listeners report null, which can start anonymous sign-in
        // through the init combine when online and idle.
        firebaseAuth.signOut()
    }

    override suspend fun syncState() {
        // Unlinks the "password" provider.
        unlink("password")
    }

    /**
     * Treats displayName as the incoming link. The result is true only if Firebase accepts it as
     * an email sign-in link and a non-empty email is stored under "auth_email".
     */
    override fun isSupported(context: Activity, displayName: String): Boolean {
        val pref = PreferenceManager.getDefaultSharedPreferences(context)
        val emailLink = pref.getString("auth_email", "")
        return firebaseAuth.isSignInWithEmailLink(displayName) && !emailLink.isNullOrEmpty()
    }

    /**
     * Suspends until one callback resumes it. Verification times out after 60 seconds.
     */
    override suspend fun verifyPhone(activity: Activity, phoneNumber: String): VerificationResult =
        suspendCancellableCoroutine<VerificationResult> {
            val options = PhoneAuthOptions.newBuilder(firebaseAuth)
                .setPhoneNumber(phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(PhoneVerificationCallbacks(it))
                .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        }

    /**
     * Declared inner so onVerificationCompleted can launch in the service scope. The isActive
     * checks make sure only the first outcome resumes the continuation.
     */
    private inner class PhoneVerificationCallbacks(private val continuation: CancellableContinuation<VerificationResult>)
        : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
            super.onCodeAutoRetrievalTimeOut(verificationId)
            // After onCodeSent has resumed, the later timeout callback is ignored here.
            if (continuation.isActive) continuation.resume(VerificationResult.Failure(Exception("Error: timeout")))
        }

        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            if (continuation.isActive) continuation.resume(VerificationResult.CodeSent(verificationId))
        }

        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            if (continuation.isActive) {
                // finishAuthentication runs in the service scope, and the continuation is resumed
                // with its result wrapped in Verified.
                launch {
                    val result = credential.finishAuthentication(false)
                    continuation.resume(VerificationResult.Verified(result))
                }
            }
        }

        override fun onVerificationFailed(e: FirebaseException) {
            if (continuation.isActive) {
                Timber.e(e)
                continuation.resume(VerificationResult.Failure(e))
            }
        }
    }

    /**
     * A non-empty displayName is used as the email and saved for later email-link completion; a
     * null or empty one falls back to the saved email. Errors from sending the link reach the
     * caller through await.
     */
    override suspend fun downloadProfile(displayName: String?, context: Context) {
        var email: String? = displayName
        if (email.isNullOrEmpty()) {
            email = PreferenceManager
                .getDefaultSharedPreferences(context)
                .getString("auth_email", "")
        } else {
            PreferenceManager
                .getDefaultSharedPreferences(context)
                .edit().apply {
                    // apply() writes asynchronously; the in-memory preference value is visible to
                    // isSupported and openSettings right away.
                    putString("auth_email", email)
                }
                .apply()
        }

        // setHandleCodeInApp(true) is needed for email-link sign-in, which must be finished inside
        // the app.
        val actionCodeSettings = ActionCodeSettings.newBuilder()
            .setUrl("https://app.example")
            .setDynamicLinkDomain("links.example")
            .setIOSBundleId("com.example.app")
            .setHandleCodeInApp(true)
            .setAndroidPackageName(context.packageName, true, "29")
            .build()
        firebaseAuth.sendSignInLinkToEmail(email ?: "", actionCodeSettings).await()
    }

    override suspend fun requestPermissions(context: Context, result: ActivityResult): FlowWrapper {
        // A non-OK result code returns Failure(1) before the intent is read. A missing ID token
        // returns Failure(5). An ApiException from reading the credential is not caught here.
        if (result.resultCode != Activity.RESULT_OK) return FlowWrapper.Failure(1)
        val idToken = Identity.getSignInClient(context).getSignInCredentialFromIntent(result.data).googleIdToken
        return idToken?.let { GoogleAuthProvider.getCredential(it, null).finishAuthentication(false) }
            ?: FlowWrapper.Failure(5)
    }

    override suspend fun phonePermissions(context: Context, result: ActivityResult): FlowWrapper {
        // The activity check comes first, so a context without an activity returns Failure(5) even
        // when the result was cancelled.
        val activity = context.findActivity() ?: return FlowWrapper.Failure(5)
        if (result.resultCode != Activity.RESULT_OK) return FlowWrapper.Failure(1)
        return try {
            val idToken = Identity.getSignInClient(activity).getSignInCredentialFromIntent(result.data).googleIdToken
            GoogleAuthProvider.getCredential(idToken, null).finishAuthentication(false)
        } catch (e: ApiException) {
            Timber.e(e, "Google Sign In exception")
            FlowWrapper.Failure(5)
        }
    }

    /**
     * Tries One Tap limited to previously authorized accounts, then One Tap for any account, then
     * the plain sign-in intent. An exception from the last step propagates to the caller.
     */
    override suspend fun launchPermissionFlow(
        context: Context,
        oneTapLauncher: ActivityResultLauncher<IntentSenderRequest>,
        signInLauncher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        try {
            startSignupFromGoogleOneTap(context, oneTapLauncher, true)
        } catch (e: Exception) {
            // Retry One Tap without restricting it to previously authorized accounts
            try {
                startSignupFromGoogleOneTap(context, oneTapLauncher, false)
            } catch (e: Exception) {
                Timber.w("Failed to launch GoogleOneTap sign in process, falling back to GoogleSignIn")
                startSignupFromGoogleSignIn(context, signInLauncher)
            }
        }
    }

    /**
     * When no account matches, beginSignIn fails through await, and launchPermissionFlow relies on
     * that to move to the next option.
     */
    suspend fun startSignupFromGoogleOneTap(
        context: Context,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        filterByAuthorizedAccounts: Boolean
    ) {
        val oneTapClient = Identity.getSignInClient(context)
        val signInRequest = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(context.getString(R.string.google_sign_in_web_client_id))
                    .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                    .build()
            )
            .build()
        val result = oneTapClient.beginSignIn(signInRequest).await()
        launcher.launch(IntentSenderRequest.Builder(result.pendingIntent.intentSender).build())
    }

    private suspend fun startSignupFromGoogleSignIn(
        context: Context,
        launcher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        // Returns without launching anything when the context doesn't resolve to an activity.
        val activity = context.findActivity() ?: return
        val request = GetSignInIntentRequest.builder()
            .setServerClientId(context.getString(R.string.google_sign_in_web_client_id))
            .build()
        // Resumes as soon as the intent is launched; the sign-in result comes back later through
        // the launcher.
        suspendCoroutine<Unit> { continuation ->
            Identity.getSignInClient(activity).getSignInIntent(request)
                .addOnSuccessListener { pendingIntent ->
                    launcher.launch(IntentSenderRequest.Builder(pendingIntent).build())
                    continuation.resume(Unit)
                }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
    }

    /**
     * A new CallbackManager is registered on each call. The context must resolve to an activity
     * that is an ActivityResultRegistryOwner, or the cast throws.
     */
    override suspend fun fetchResult(context: Context): FlowWrapper = coroutineScope {
        suspendCoroutine { continuation ->
            val callbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(
                callbackManager, FacebookLoginCallback(continuation, this@coroutineScope)
            )
            LoginManager.getInstance().logIn(
                context.findActivity() as ActivityResultRegistryOwner,
                callbackManager,
                listOf("email")
            )
        }
    }

    /**
     * The scope is fetchResult's coroutineScope, so finishAuthentication runs as its child before
     * fetchResult returns.
     */
    private inner class FacebookLoginCallback(
        private val continuation: Continuation<FlowWrapper>,
        private val scope: CoroutineScope
    ) : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            Timber.i("Facebook Sign in succeed")
            // Only a non-empty access token is turned into a Firebase credential.
            if (result.accessToken.token.length > 0) {
                Timber.i("Facebook Sign in token not null")
                val fbCredential = FacebookAuthProvider.getCredential(result.accessToken.token)
                scope.launch {
                    val n = fbCredential.finishAuthentication(false)
                    continuation.resume(n)
                }
            }
        }

        override fun onCancel() {
            Timber.i("Facebook Sign in canceled")
            // Cancellation returns Failure(1).
            continuation.resume(FlowWrapper.Failure(1))
        }

        override fun onError(error: FacebookException) {
            Timber.d("Facebook Sign in failed with errors ${error.message}")
            // A Facebook error returns Failure(5).
            continuation.resume(FlowWrapper.Failure(5))
        }
    }

    // Links or signs in with the credential and publishes the outcome to authResults.
    private suspend fun AuthCredential.finishAuthentication(linkOnly: Boolean): FlowWrapper {
        // linkingEnabled has priority and allows linking only. Otherwise, linkOnly true goes
        // straight to signIn, and false tries linking first. For example, activateProfile with
        // linkingEnabled false signs in directly.
        val result = if (linkingEnabled) {
            linkToCurrentUser()
        } else if (linkOnly) {
            signIn()
        } else {
            linkOrSignIn()
        }
        authResults.emit(result)
        return result
    }

    /**
     * Passes on only the true values of phoneValidator.
     */
    override fun profileService(): Flow<Boolean> = phoneValidator().filter { it }

    /**
     * Apple sign-in uses Firebase's own activity flow instead of a credential, so it skips
     * finishAuthentication and emits nothing on authResults. isLoading stays true until Firebase
     * reports success or failure.
     */
    override suspend fun showDialog(activity: AppCompatActivity): FlowWrapper {
        Timber.w("appleSignIn: current user ${firebaseAuth.currentUser?.displayName}")
        val provider = registerProvider()
        return suspendCoroutine { continuation ->
            isLoading.value = true
            firebaseAuth.startActivityForSignInWithProvider(activity, provider)
                .addOnSuccessListener {
                    isLoading.value = false
                    continuation.resume(FlowWrapper.Success.INSTANCE)
                }
                .addOnFailureListener {
                    isLoading.value = false
                    continuation.resume(FlowWrapper.Failure(it.toErrorCode()))
                }
        }
    }

    /**
     * Requests the "email" and "name" scopes from the "apple.com" provider.
     */
    private fun registerProvider() =
        OAuthProvider.newBuilder("apple.com")
            .setScopes(listOf("email", "name"))
            .build()

    /**
     * While true, finishAuthentication links credentials to the current user and never signs in.
     * UserStateCollector2 sets it while the user's details list a login (a signed-in user adding one).
     */
    var linkingEnabled = false

    /**
     * Installed in coroutineContext; it logs exceptions thrown inside launch blocks of this scope
     * instead of letting them crash the process.
     */
    private class CoroutineErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
        }
    }
}
