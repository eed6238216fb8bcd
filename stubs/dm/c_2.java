// Stand-in for Markwon's ImageHandler (obfuscated dm.c_2). No image loader exists in this app, so an
// img keeps the replacement text ap.m_2.w wrote for it and gets no span.
package dm;

import java.util.Collection;
import java.util.Collections;

public final class c_2 extends f_2 {
    public final d_2 sizeResolver;

    public c_2(d_2 sizeResolver) {
        this.sizeResolver = sizeResolver;
    }

    @Override
    public Collection<String> a() {
        return Collections.singletonList("img");
    }

    @Override
    public void b(ul.n_2 visitor, html.render.g tag) {
    }
}
