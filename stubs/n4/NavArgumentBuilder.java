// Stand-in for Navigation's NavArgumentBuilder (name used by the offer sheet routes: n4.NavArgumentBuilder).
package n4;

public class NavArgumentBuilder extends g {
}
