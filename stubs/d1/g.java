// Stand-in for Compose's Icons.Filled.ArrowBack (obfuscated name d1.g): the named icon, built once.
package d1;

public class g {
    private static g1.c_2 arrowBack;

    public static g1.c_2 h() {
        if (arrowBack == null) {
            arrowBack = new g1.c_2.a_2("Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).d();
        }
        return arrowBack;
    }
}
