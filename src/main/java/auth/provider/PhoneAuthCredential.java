/*
 * Phone sign-in credential with seven values. The constructor checks them against four accepted
 * combinations, and they are parceled as fields 1 to 7 in constructor order. copy and clone both
 * build a fresh instance through that constructor, so every copy passes the same check. fromPhone
 * covers the plain case of a verification id plus an SMS code.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import serialization.ParcelWriter;

import validation.Checks;

public final class PhoneAuthCredential extends AuthCredential implements Cloneable {
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new MultiFieldCredentialCreator();
    public boolean instantVerify;
    public String enrollmentId;
    public String sessionInfo;
    public boolean recoverable;
    public String smsCode;
    public String temporaryProof;
    public String verificationId;

    public static PhoneAuthCredential fromPhone(String str, String str2) {
        // This passes instantVerify false and recoverable true; with temporaryProof and
        // sessionInfo null, it passes the check only when both strings are non-empty.
        return new PhoneAuthCredential(str, str2, false, null, true, null, null);
    }

    @Override
    public final String getSignInMethod() {
        return "phone";
    }

    @Override
    public final AuthCredential copy() {
        return new PhoneAuthCredential(this.verificationId, this.smsCode, this.instantVerify, this.temporaryProof, this.recoverable, this.sessionInfo, this.enrollmentId);
    }

    @Override
    public final Object clone() {
        // This builds through the constructor instead of calling super.clone, so the result is a
        // new instance that has passed validation.
        return new PhoneAuthCredential(this.verificationId, this.smsCode, this.instantVerify, this.temporaryProof, this.recoverable, this.sessionInfo, this.enrollmentId);
    }

    public PhoneAuthCredential(String str, String str2, boolean z, String str3, boolean z2, String str4, String str5) {
        // The check accepts four cases. The first is instantVerify with temporaryProof and without
        // enrollmentId. The second is instantVerify with enrollmentId and without temporaryProof.
        // The third is a non-empty verificationId and smsCode. The fourth is a non-empty
        // temporaryProof and sessionInfo. Example: ("id", "123456", false, null, true, null, null)
        // passes through the third case. (null, null, true, "p", true, null, "e") fails, because
        // setting both proof and enrollment id fits neither instantVerify case, and sessionInfo is
        // null.
        Checks.checkArgument("Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.", (z && !TextUtils.isEmpty(str3) && TextUtils.isEmpty(str5)) || (z && TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str5)) || ((!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) || (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4))));
        this.verificationId = str;
        this.smsCode = str2;
        this.instantVerify = z;
        this.temporaryProof = str3;
        this.recoverable = z2;
        this.sessionInfo = str4;
        this.enrollmentId = str5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 7 follow constructor argument order, and the reader must use the same
        // mapping.
        int j0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.verificationId);
        ParcelWriter.writeString(parcel, 2, this.smsCode);
        ParcelWriter.writeBoolean(parcel, 3, this.instantVerify);
        ParcelWriter.writeString(parcel, 4, this.temporaryProof);
        ParcelWriter.writeBoolean(parcel, 5, this.recoverable);
        ParcelWriter.writeString(parcel, 6, this.sessionInfo);
        ParcelWriter.writeString(parcel, 7, this.enrollmentId);
        ParcelWriter.finishObjectHeader(parcel, j0);
    }
}
