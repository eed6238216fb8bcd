// Stand-in for Compose's ViewConfiguration under its real name (a g2_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends g2_2 {
    ViewConfiguration DEFAULT = new ViewConfiguration() { };
}
