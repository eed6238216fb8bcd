// Stand-in for a Compose markdown text composable (obfuscated name nj.a_2): shows the text as written, no markup.
package nj;

public final class a_2 {
    private a_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object textAlign, int maxLines,
                         Object style, Object fontResource, Object onClick, Object onLinkClicked, boolean disableLinks,
                         l0.h_2 c, int changed, int changed1, int defaults) {
        f0.MaterialSupport.text(text, modifier, c);
    }
}
