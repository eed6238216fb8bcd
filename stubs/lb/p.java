// Stand-in for Play services' Preconditions (obfuscated name lb.p; e = checkNotEmpty).
package lb;

public final class p {
    private p() {
    }

    public static String e(String value) {
        return validation.Checks.checkNotEmpty(value);
    }
}
