// Stand-in for Compose's ViewConfiguration (obfuscated name androidx.compose.ui.platform.g2_2).
package androidx.compose.ui.platform;

public interface g2_2 {
}
