// Stand-in for Markwon's BlockquoteHandler (obfuscated dm.a_2).
package dm;

import android.text.style.QuoteSpan;
import java.util.Collection;
import java.util.Collections;

public final class a_2 extends f_2 {
    @Override
    public Collection<String> a() {
        return Collections.singletonList("blockquote");
    }

    @Override
    public void b(ul.n_2 visitor, html.render.g tag) {
        // A plain QuoteSpan, not Markwon's themed span.
        visitor.c.setSpan(new QuoteSpan(), tag.b, tag.d);
    }
}
