// Stand-in for an R8-merged Kotlin string helper (obfuscated name c1.m0_2).
package c1;

public class m0_2 {
    /** Appends list and suffix to sb and returns the text, as data-class toString does. */
    public static String f(StringBuilder sb, Object list, char suffix) {
        return app.repository2.StatusNames.appendChar(sb, String.valueOf(list), suffix);
    }
}
