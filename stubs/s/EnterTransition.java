// Stand-in for Compose's EnterTransition under its readable name (an s.m1_2).
package s;

public class EnterTransition extends m1_2 {
    public EnterTransition(String name) {
        super(name);
    }
}
