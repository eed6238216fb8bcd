// Stand-in for a Compose Arrangement value class (obfuscated name x.e_2$f).
package x;

public class e_2$f extends Arrangement.Named implements Arrangement.f {
    public e_2$f(String name) {
        super(name);
    }
}
