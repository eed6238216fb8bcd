// Stand-in for Markwon's HtmlEmptyTagReplacement (obfuscated ap.m_2), merged with a cached vector
// field (d) that app.bottomsheet.BackIconContent keeps its back icon in.
package ap;

public final class m_2 {
    public static g1.c_2 d;

    // Text written for a tag that has no content: a line break for br, the alt text (or an object
    // replacement character) for img, nothing otherwise.
    public static String w(html.render.g tag) {
        if ("br".equals(tag.a)) return "\n";
        if ("img".equals(tag.a)) {
            String alt = tag.c.get("alt");
            return alt == null || alt.isEmpty() ? "\uFFFC" : alt;
        }
        return null;
    }
}
