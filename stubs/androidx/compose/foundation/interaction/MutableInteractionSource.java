// Stand-in for Compose's MutableInteractionSource (real name); w.n_2 is the implementation.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends w.m_2 {
}
