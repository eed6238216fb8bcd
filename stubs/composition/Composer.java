// Stand-in for Compose's Composer under a real name in package composition (one family with l0.h_2).
package composition;

public interface Composer extends l0.Composer {
}
