// Stand-in for Compose's ExitTransition under its readable name (an s.o1_2).
package s;

public class ExitTransition extends o1_2 {
    public ExitTransition(String name) {
        super(name);
    }
}
