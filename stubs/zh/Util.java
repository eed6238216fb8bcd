// Stand-in for Firebase Storage's Util (plain-word name zh.Util): normalize(gs:// URL) -> the same URL without a trailing slash.
package zh;

import java.io.UnsupportedEncodingException;

public final class Util {
    private Util() {
    }

    public static String normalize(String url) throws UnsupportedEncodingException {
        if (url == null) return null;
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
