/*
 * Callback base for phone verification: subclasses must handle completion with a
 * PhoneAuthCredential and failure with a FirebaseError.
 */
package auth.provider;

import android.util.Log;

import core.FirebaseError;

import logging.LogHelper;

public abstract class PhoneAuthCallbacks {
    public static final LogHelper logger = new LogHelper("PhoneAuthProvider");

    public abstract void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential);

    public abstract void onVerificationFailed(FirebaseError error);

    /**
     * Does nothing by default, so subclasses override it only when they need the string.
     */
    public void onCodeSent(String str, NoCredential noCredential) {
    }

    /**
     * By default this only logs at info level under the "PhoneAuthProvider" tag and ignores the
     * string argument.
     */
    public void onCodeAutoRetrievalTimeOut(String str) {
        LogHelper log = logger;
        Object[] objArr = new Object[0];
        Log.i(log.tag, log.format("Sms auto retrieval timed-out.", objArr));
    }
}
