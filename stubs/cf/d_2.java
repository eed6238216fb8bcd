// Stand-in for a Firebase component the app starts at launch (obfuscated name cf.d_2); c() starts it, which in memory has nothing to do.
package cf;

public final class d_2 {
    public void c() {
    }
}
