// Stand-in for Markwon's TagHandler (obfuscated dm.f_2): the tags it serves and how it marks them up.
package dm;

import java.util.Collection;

public abstract class f_2 {
    public abstract Collection<String> a();

    // Called for a closed tag with content between tag.b and tag.d of the visitor's output.
    public abstract void b(ul.n_2 visitor, html.render.g tag);
}
