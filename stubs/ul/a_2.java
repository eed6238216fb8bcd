// Stand-in for Markwon's AbstractMarkwonPlugin (obfuscated ul.a_2): hooks with empty defaults.
package ul;

public abstract class a_2 {
    // After a document was visited into the visitor's output.
    public void a(n_2 visitor) {
    }

    // Configuration step.
    public void k(f_2.a_2 builder) {
    }

    // Registers node visitors.
    public void h(n_2.a_2 builder) {
    }
}
