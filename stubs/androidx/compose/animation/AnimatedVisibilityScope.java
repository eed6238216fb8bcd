// Stand-in for Compose's AnimatedVisibilityScope (real name); s.f0_2 values are the same objects.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
