// Stand-in for Navigation's NavOptionsBuilder (name used by the offer sheet: n4.NavOptionsBuilder).
package n4;

public class NavOptionsBuilder extends d0_2 {
    public void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder);
    }
}
