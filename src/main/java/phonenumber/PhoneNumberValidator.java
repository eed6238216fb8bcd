/*
 * Parses a typed phone number against a default region through the phone number library's shared
 * PhoneNumberUtil.
 */
package phonenumber;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Parses and checks phone numbers with the phone number library.
 */
public final class PhoneNumberValidator {
    public final Context context;
    public final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();

    public PhoneNumberValidator(Context context) {
        this.context = context;
    }

    /**
     * Region is the two-letter code applied when the number has no leading +; input that cannot be
     * parsed throws the library's NumberParseException.
     */
    public final Phonenumber.PhoneNumber parse(String number, String region) throws Exception {
        return phoneNumberUtil.parse(number, region);
    }
}
