// Stand-in for Compose's EnterTransition (obfuscated name s.m1_2); transitions are not animated here.
package s;

public class m1_2 {
    public final String name;

    public m1_2(String name) {
        this.name = name;
    }

    /** plus(other). */
    public m1_2 b(m1_2 other) {
        return new m1_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
