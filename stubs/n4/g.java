// Stand-in for Navigation's NavArgumentBuilder (obfuscated name n4.g).
package n4;

public class g {
    public final f_2.a_2 a = new f_2.a_2();

    /** type = navType. */
    public void a(androidx.navigation.NavType type) {
        a.a = type;
    }
}
