// Stand-in for Compose's LazyItemScope under a half-renamed package (y.e_2.ITEM_SCOPE is one).
package lazy;

public interface LazyItemScope extends y.f_2 {
}
