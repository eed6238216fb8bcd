// Stand-in for Markwon's MarkwonVisitorImpl (obfuscated ul.n_2): c is the output; a_2 registers node visitors.
package ul;

import java.util.HashMap;
import java.util.Map;

public class n_2 implements k_2 {
    public final r_2 c = new r_2();
    public final Map<Class<? extends uv.s_2>, k_2.c_2> visitors;

    public n_2(Map<Class<? extends uv.s_2>, k_2.c_2> visitors) {
        this.visitors = visitors;
    }

    public static final class a_2 {
        public final Map<Class<? extends uv.s_2>, k_2.c_2> visitors = new HashMap<>();

        public a_2 a(Class<? extends uv.s_2> type, k_2.c_2 visitor) {
            visitors.put(type, visitor);
            return this;
        }
    }
}
