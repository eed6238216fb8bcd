// Stand-in for Material Icons' KeyboardArrowRight (obfuscated name fu.c_2): i() = the icon, built once.
package fu;

public final class c_2 {
    private static g1.c_2 icon;

    private c_2() {
    }

    public static synchronized g1.c_2 i() {
        if (icon == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            l0.s1_2 path = new l0.s1_2(1);
            path.i(8.59f, 16.59f);
            path.g(13.17f, 12f);
            path.g(8.59f, 7.41f);
            path.g(10f, 6f);
            path.h(6f, 6f);
            path.h(-6f, 6f);
            path.c();
            // This builder keeps only the path nodes; the fill given here is dropped.
            g1.c_2.a_2.c(builder, path.a, new c1.j0_2(c1.p.b));
            icon = builder.d();
        }
        return icon;
    }
}
