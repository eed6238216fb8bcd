package phonenumber;

import android.content.Context;

import sl.PhoneNumberUtil;

/**
 * Parses and checks phone numbers with the phone number library.
 */
public final class PhoneNumberValidator {
    public final Context context;
    public final PhoneNumberUtil phoneNumberUtil = new PhoneNumberUtil();

    public PhoneNumberValidator(Context context) {
        this.context = context;
    }

    public final sl.h_2 parse(String number, String region) throws Exception {
        return phoneNumberUtil.parse(number, region);
    }
}
