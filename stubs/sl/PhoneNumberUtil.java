// Stand-in for libphonenumber's PhoneNumberUtil: parse keeps the digits of a number (a leading "+" is an
// international form), l (isValidNumber) accepts 6 to 14 national digits. No per-country numbering plans.
package sl;

public final class PhoneNumberUtil {
    public h_2 parse(String number, String region) throws Exception {
        String digits = number.replaceAll("[\\s().-]", "");
        if (!digits.matches("\\+?[0-9]+")) {
            throw new Exception("NOT_A_NUMBER: " + number);
        }
        if (!digits.startsWith("+") && region == null) {
            throw new Exception("INVALID_COUNTRY_CODE: " + number);
        }
        return new h_2(region, digits.startsWith("+") ? digits.substring(1) : digits);
    }

    public boolean l(h_2 number) {
        int n = number.nationalNumber.length();
        return n >= 6 && n <= 14;
    }
}
