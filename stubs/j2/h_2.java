// Stand-in for Compose's TextAlign value class (obfuscated name j2.h_2).
package j2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }
}
