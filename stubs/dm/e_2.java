// Stand-in for Markwon's ListHandler (obfuscated dm.e_2): marks each li of a ul/ol with a bullet.
package dm;

import android.text.style.BulletSpan;
import html.render.HtmlNode;
import java.util.Arrays;
import java.util.Collection;

public final class e_2 extends f_2 {
    @Override
    public Collection<String> a() {
        return Arrays.asList("ul", "ol");
    }

    @Override
    public void b(ul.n_2 visitor, html.render.g tag) {
        if (!(tag instanceof HtmlNode.ElementNode)) return;
        for (HtmlNode.ElementNode item : ((HtmlNode.ElementNode) tag).children()) {
            if ("li".equals(item.name()) && item.end() > item.start()) {
                visitor.c.setSpan(new BulletSpan(), item.start(), item.end());
            }
        }
    }
}
