// Stand-in for libphonenumber's PhoneNumberUtil under the obfuscated name the callers use (sl.PhoneNumberUtil):
// hands on to the real com.google.i18n.phonenumbers.PhoneNumberUtil; l is isValidNumber.
package sl;

import com.google.i18n.phonenumbers.NumberParseException;

public final class PhoneNumberUtil {
    private final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();

    public h_2 parse(String number, String region) throws NumberParseException {
        h_2 parsed = new h_2();
        util.parse(number, region, parsed);
        return parsed;
    }

    public boolean l(h_2 number) {
        return util.isValidNumber(number);
    }
}
