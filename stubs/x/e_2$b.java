// Stand-in for a Compose Arrangement value class (obfuscated name x.e_2$b).
package x;

public class e_2$b extends Arrangement.Named implements Arrangement.b, e_2.h_2 {
    public e_2$b(String name) {
        super(name);
    }
}
