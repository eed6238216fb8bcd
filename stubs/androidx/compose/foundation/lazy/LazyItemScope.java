// Stand-in for Compose's LazyItemScope (real name; the same objects as y.f_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends y.f_2 {
}
