// Stand-in for Compose's Composer (real name; one type family with l0.h_2, implemented by l0.i_2).
package androidx.compose.runtime;

public interface Composer extends l0.Composer {
}
