// Stand-in for a Compose Arrangement value class (obfuscated name x.e_2$a).
package x;

public class e_2$a extends Arrangement.Named implements Arrangement.a {
    public e_2$a(String name) {
        super(name);
    }
}
