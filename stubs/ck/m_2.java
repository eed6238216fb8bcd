// Stand-in for an R8-merged Kotlin string helper (obfuscated name ck.m_2): builder.append(value).append(end).toString().
package ck;

public final class m_2 {
    public static String c(StringBuilder builder, Object value, char end) {
        return app.repository2.StatusNames.appendChar(builder, String.valueOf(value), end);
    }
}
