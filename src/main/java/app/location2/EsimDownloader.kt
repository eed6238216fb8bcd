/*
 * Starts an eSIM profile download from SM-DP+ instructions and follows its outcome through a
 * broadcast receiver. isGranted only reports whether the eUICC service is enabled, and
 * requestAccess does nothing when it is not. When it is enabled, requestAccess registers a
 * receiver for the "download_subscription" action, builds an activation code and asks EuiccManager
 * to download the profile. The callback PendingIntent broadcasts the result back to that receiver.
 * The receiver logs the result extras and, on a resolvable error, opens the system resolution
 * screen with an equivalent callback, so the next result arrives at the same receiver.
 */
package app.location2

import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.telephony.euicc.DownloadableSubscription
import android.telephony.euicc.EuiccManager

import app.repository2.PermissionGate

import smdp.SmdpInstructions

/**
 * No state is kept between calls apart from the context, and each requestAccess call registers its
 * own receiver.
 */
class EsimDownloader(private val context: Context) : PermissionGate {

    /**
     * Reports whether the eUICC service is available rather than whether a runtime permission is
     * held: true only when EuiccManager says embedded subscriptions are enabled on this device.
     */
    override fun isGranted() : Boolean{

        val evmgr = context.getSystemService(Context.EUICC_SERVICE) as EuiccManager
        System.out.println("Is compatible: " + evmgr.isEnabled)

        return evmgr.isEnabled
    }
    override fun requestAccess(activity: Activity, instructions: SmdpInstructions){
        // Request code for the resolution activity
        val resultCode = 3
        val evmgr = activity.getSystemService(Context.EUICC_SERVICE) as EuiccManager

        // Without an enabled eUICC, nothing is registered or downloaded and the caller gets no
        // callback.
        if (evmgr.isEnabled) {

            val broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {

                    System.out.println("onReceive $context $intent ${intent.action}")

                    if ("download_subscription" != intent.action) {
                        System.out.println("Exiting... ${intent.action}")
                        return
                    }

                    // This is the code the eUICC system set when it sent the PendingIntent, not an
                    // extra in the intent.
                    val detailedResultCode = getResultCode()
                    // A resolution's outcome comes back here; any other result is this download's last.
                    if (detailedResultCode != EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_RESOLVABLE_ERROR) activity.unregisterReceiver(this)

                    val reasonCodeKey =
                        "android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_SMDX_REASON_CODE"
                    val subjectCodeKey =
                        "android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_SMDX_SUBJECT_CODE"
                    val operationCodeKey =
                        "android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_OPERATION_CODE"
                    val subscriptionKey =
                        "android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_DOWNLOADABLE_SUBSCRIPTION"

                    val errorCodeKey =
                        "android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_ERROR_CODE"
                    val detailedCodeKey =
                        "android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_DETAILED_CODE"

                    // Missing int extras read as 0, and missing string or parcel extras read as
                    // null, so a 0 here can mean the system did not send that field.
                    val detailedCode = intent.getIntExtra(detailedCodeKey, 0)
                    val downloadableSubscription =
                        intent.getParcelableExtra<DownloadableSubscription>(subscriptionKey)
                    val errorCode = intent.getIntExtra(errorCodeKey, 0)
                    val reasonCode = intent.getStringExtra(reasonCodeKey)
                    val subjectCode = intent.getStringExtra(subjectCodeKey)
                    val operationCode = intent.getIntExtra(operationCodeKey, 0)

                    println("detailedResultCode: $detailedResultCode, operationCode: $operationCode, detailedCode: $detailedCode, downloadableSubscription: $downloadableSubscription, errorCode: $errorCode, reasonCode: $reasonCode, subjectCode: $subjectCode")

                    println("Extras: ${intent.extras}")

                    // Maps the error code to a log label only: codes outside 10000 to 10016 print
                    // nothing, and no branch changes the control flow.
                    when (errorCode) {
                        10000 ->
                            println("*** Carrier locked")
                        10001 ->
                            println("*** Invalid activation code")
                        10002 ->
                            println("*** Invalid confirmation code")
                        10003 ->
                            println("*** Incompatible carrier")
                        10004 ->
                            println("*** Insufficient memory")
                        10005 ->
                            println("*** Timed out")
                        10006 ->
                            println("*** eUICC missing")
                        10007 ->
                            println("*** Unsupported version")
                        10008 ->
                            println("*** Missing SIM")
                        10009 ->
                            println("*** Profile installation error")
                        10010 ->
                            println("*** Disallowed by PPR")
                        10011 ->
                            println("*** Address missing")
                        10012 ->
                            println("*** Certificate error")
                        10013 ->
                            println("*** No profiles available")
                        10014 ->
                            println("*** Connection error")
                        10015 ->
                            println("*** Invalid response")
                        10016 ->
                            println("*** Operation busy")
                    }

                    when (detailedResultCode) {
                        EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_OK -> {
                            println("*** Success!!!")
                        }
                        EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_RESOLVABLE_ERROR -> {

                            // Uses the same action, package and request code 2 as the first
                            // callback, so with FLAG_UPDATE_CURRENT this resolves to the same
                            // PendingIntent and the resolution result reaches the still-registered
                            // receiver.
                            val callbackIntent = Intent("download_subscription").setPackage(activity.packageName)
                            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                            val callbackPendingIntent = PendingIntent.getBroadcast(activity, 2, callbackIntent, flags)

                            val evmgr = activity.getSystemService(Context.EUICC_SERVICE) as EuiccManager

                            // Let the user resolve the error; the outcome is broadcast back to this receiver
                            try {
                                // The received intent is passed back unchanged because it carries
                                // the details the system needs to resume the failed operation.
                                evmgr.startResolutionActivity(activity, resultCode, intent, callbackPendingIntent)
                            } catch (e: IntentSender.SendIntentException) {
                                println("SendIntentException when calling again startResolutionActivity - ${e.cause}")
                            }
                            println("Here!")
                        }
                        EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_ERROR ->
                            println("*** Fatal error")
                        else -> println("*** Unknown case!")
                    }
                }
            }

            // Registered before the download starts, so the first result cannot arrive while no
            // listener exists. Because it is not exported, only broadcasts from this app, such as
            // its own PendingIntent fired by the system, are delivered.
            activity.registerReceiver(
                broadcastReceiver,
                IntentFilter("download_subscription"),
                Context.RECEIVER_NOT_EXPORTED
            )

            // Builds an activation code in the form 1$address$matchingId; for example,
            // serverAddress S and matchingId M give 1$S$M.
            val hash =  "1\$" + instructions.serverAddress + "\$" + instructions.matchingId
            println("Downloading subscription")
            val downloadableSubscription = DownloadableSubscription.forActivationCode(hash)

            val callbackIntent = Intent("download_subscription").setPackage(activity.packageName)

            // The download result is delivered to the receiver registered above
            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            // Mutable so that the system can add the result extras that onReceive reads when it
            // fires this broadcast.
            val callbackPendingIntent = PendingIntent.getBroadcast(activity, 2, callbackIntent, flags)
            // The true argument asks the system to switch to the new profile once it is
            // downloaded; the outcome arrives only through the broadcast.
            evmgr.downloadSubscription(downloadableSubscription, true, callbackPendingIntent)

        }
    }

}
