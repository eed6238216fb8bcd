// Stand-in for Compose Material3's Text (obfuscated name j0.o2_2): records the text shown.
package j0;

public final class o2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         l0.h_2 c, int changed, int changed1, int defaults) {
        f0.MaterialSupport.text(text, modifier, c);
    }
}
