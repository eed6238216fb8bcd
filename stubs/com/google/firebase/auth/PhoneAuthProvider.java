// Stand-in for Firebase Auth's PhoneAuthProvider. No SMS leaves this process: only the test phone numbers
// that system property "firebase.auth.testPhones" lists ("+15555550100=123456,+1...=654321") get a code
// (onCodeSent); any other number fails verification.
package com.google.firebase.auth;

import auth.provider.PhoneAuthCredential;
import com.google.firebase.FirebaseException;
import java.util.UUID;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return PhoneAuthCredential.fromPhone(verificationId, smsCode);
    }

    /**
     * Callbacks run synchronously on the calling thread here, and onVerificationCompleted and
     * onCodeAutoRetrievalTimeOut are never called, whereas Firebase delivers callbacks later on
     * the main thread.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String code = null;
        String list = System.getProperty("firebase.auth.testPhones", "");
        for (String entry : list.split("[,;]")) {
            String[] kv = entry.trim().split("=");
            if (kv.length == 2 && kv[0].trim().equals(options.phoneNumber)) code = kv[1].trim();
        }
        if (code == null) {
            options.callbacks.onVerificationFailed(new FirebaseAuthException("ERROR_INVALID_PHONE_NUMBER",
                    "No SMS can be sent here: " + options.phoneNumber + " is not a test phone number of this run"));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        synchronized (options.auth) {
            options.auth.verifications.put(verificationId, new String[]{options.phoneNumber, code});
        }
        options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }
}
