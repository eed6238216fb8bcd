// Stand-in for a Compose Arrangement value class (obfuscated name x.e_2$j).
package x;

public class e_2$j extends Arrangement.Named implements Arrangement.j {
    public e_2$j(String name) {
        super(name);
    }
}
