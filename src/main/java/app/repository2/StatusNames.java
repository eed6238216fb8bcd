/*
 * Collects static helpers: StringBuilder appends that return the finished text, a long-based hash
 * combiner, and describe* lookups that turn small integer codes into upper-case names.
 */
package app.repository2;

public final class StatusNames {
    public static int combineHash(long value, int offset, int multiplier) {
        // Adds the offset to the long's hash, then multiplies; for value 5, offset 1 and
        // multiplier 31, Long.hashCode(5) is 5, giving (5 + 1) * 31 = 186. Overflow wraps as usual
        // for int.
        return (Long.hashCode(value) + offset) * multiplier;
    }

    public static final String appendChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        // Returns the whole builder contents, including anything appended before this call, not
        // just str and c.
        return sb.toString();
    }

    public static final String appendException(Exception exc, StringBuilder sb) {
        // Appends the exception's toString, which is its class name followed by the message when
        // there is one, then returns the full builder text.
        sb.append(exc.toString());
        return sb.toString();
    }

    public static final StringBuilder concat(String str, String other) {
        // Returns a new builder rather than a String, so callers can keep appending before calling
        // toString.
        return new StringBuilder().append(str).append(other);
    }

    // The describe* methods map 1-based codes to their names and give "null" for any other code.
    public static final String describeCancelCode(int code) {
        // InstallResult.Failure passes its stored code here; for example, code 2 yields
        // CREDENTIAL_ALREADY_IN_USE.
        if (code == 1) {
            return "CANCELED";
        }
        if (code == 2) {
            return "CREDENTIAL_ALREADY_IN_USE";
        }
        if (code == 3) {
            return "EMAIL_ALREADY_IN_USE";
        }
        if (code == 4) {
            return "USER_BLOCKED";
        }
        if (code == 5) {
            return "UNKNOWN";
        }
        return "null";
    }

    public static final String describeConfigCode(int code) {
        // Only three codes are known here, so code 4 or 0 gets the fallback text instead of an
        // exception.
        if (code == 1) {
            return "OK";
        }
        if (code == 2) {
            return "BAD_CONFIG";
        }
        if (code == 3) {
            return "AUTH_ERROR";
        }
        return "null";
    }

    public static final String describeLoadState(int code) {
        if (code == 1) {
            return "IDLE";
        }
        if (code == 2) {
            return "LOADING";
        }
        if (code == 3) {
            return "LOADED";
        }
        if (code == 4) {
            return "ERROR";
        }
        return "null";
    }

    public static final String describePhoneError(int code) {
        // Code 3 yields TOO_SHORT_AFTER_IDD and code 4 yields TOO_SHORT_NSN; these two
        // short-number cases have separate codes.
        if (code == 1) {
            return "INVALID_COUNTRY_CODE";
        }
        if (code == 2) {
            return "NOT_A_NUMBER";
        }
        if (code == 3) {
            return "TOO_SHORT_AFTER_IDD";
        }
        if (code == 4) {
            return "TOO_SHORT_NSN";
        }
        if (code == 5) {
            return "TOO_LONG";
        }
        return "null";
    }
}
