// Stand-in for Compose's LazyItemScope (obfuscated name y.f_2).
package y;

public interface f_2 {
}
