// Stand-in for Markwon's UnderlineHandler (obfuscated dm.h_2).
package dm;

import android.text.style.UnderlineSpan;
import java.util.Arrays;
import java.util.Collection;

public final class h_2 extends f_2 {
    @Override
    public Collection<String> a() {
        return Arrays.asList("u", "ins");
    }

    @Override
    public void b(ul.n_2 visitor, html.render.g tag) {
        visitor.c.setSpan(new UnderlineSpan(), tag.b, tag.d);
    }
}
