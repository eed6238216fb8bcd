// Stand-in for Compose's Modifier (obfuscated name x0.h_2). Elements are plain objects implementing
// h_2; x0.Clickable / x0.TextInput elements carry a click / text input for the host.
package x0;

public interface h_2 extends ui.Modifier {
}
