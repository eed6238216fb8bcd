// Stand-in for Markwon's MarkwonVisitor (obfuscated ul.k_2) and its NodeVisitor (c_2).
package ul;

public interface k_2 {
    interface c_2 {
        void a(k_2 visitor, uv.s_2 node);
    }
}
