// Stand-in for Markwon's simple span tag handlers merged into one class (obfuscated dm.b_2). Kinds:
// 0 emphasis, 1 headings, 2 links, 3 strong emphasis, 4 subscript, 5 superscript.
package dm;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public final class b_2 extends f_2 {
    // Browser default heading sizes relative to body text, h1..h6.
    private static final float[] HEADING_SCALE = {2f, 1.5f, 1.17f, 1f, 0.83f, 0.67f};
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Collection<String> a() {
        switch (kind) {
            case 0: return Arrays.asList("i", "em", "cite", "dfn");
            case 1: return Arrays.asList("h1", "h2", "h3", "h4", "h5", "h6");
            case 2: return Collections.singletonList("a");
            case 3: return Arrays.asList("b", "strong");
            case 4: return Collections.singletonList("sub");
            default: return Collections.singletonList("sup");
        }
    }

    @Override
    public void b(ul.n_2 visitor, html.render.g tag) {
        ul.r_2 out = visitor.c;
        switch (kind) {
            case 0:
                out.setSpan(new StyleSpan(Typeface.ITALIC), tag.b, tag.d);
                break;
            case 1:
                // Plain bold and RelativeSizeSpan here instead of Markwon's themed heading span;
                // h3 reads HEADING_SCALE['3' - '1'] = 1.17.
                out.setSpan(new StyleSpan(Typeface.BOLD), tag.b, tag.d);
                out.setSpan(new RelativeSizeSpan(HEADING_SCALE[tag.a.charAt(1) - '1']), tag.b, tag.d);
                break;
            case 2:
                String href = tag.c.get("href");
                // A plain URLSpan here; Markwon's link span goes through its configured link
                // resolver.
                if (href != null && !href.isEmpty()) out.setSpan(new URLSpan(href), tag.b, tag.d);
                break;
            case 3:
                out.setSpan(new StyleSpan(Typeface.BOLD), tag.b, tag.d);
                break;
            default:
                out.setSpan(kind == 4 ? new SubscriptSpan() : new SuperscriptSpan(), tag.b, tag.d);
                out.setSpan(new RelativeSizeSpan(0.75f), tag.b, tag.d);
                break;
        }
    }
}
