// Stand-in for Compose's AnimatedVisibilityScope under its readable name (an s.f0_2).
package s;

public interface AnimatedVisibilityScope extends f0_2, androidx.compose.animation.AnimatedVisibilityScope {
}
