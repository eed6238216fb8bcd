// Stand-in for Markwon's StrikeHandler (obfuscated dm.g).
package dm;

import android.text.style.StrikethroughSpan;
import java.util.Arrays;
import java.util.Collection;

public final class g extends f_2 {
    @Override
    public Collection<String> a() {
        return Arrays.asList("s", "del", "strike");
    }

    @Override
    public void b(ul.n_2 visitor, html.render.g tag) {
        visitor.c.setSpan(new StrikethroughSpan(), tag.b, tag.d);
    }
}
