// Stand-in for Compose's ExitTransition (obfuscated name s.o1_2); transitions are not animated here.
package s;

public class o1_2 {
    public final String name;

    public o1_2(String name) {
        this.name = name;
    }

    /** plus(other). */
    public o1_2 b(o1_2 other) {
        return new o1_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
