// Stand-in for Kotlin's Charsets (obfuscated name iq.a_2): b = UTF_8.
package iq;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
