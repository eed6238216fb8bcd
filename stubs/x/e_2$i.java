// Stand-in for a Compose Arrangement value class (obfuscated name x.e_2$i).
package x;

public class e_2$i extends Arrangement.Named implements Arrangement.i {
    public e_2$i(String name) {
        super(name);
    }
}
