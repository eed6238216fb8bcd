// Stand-in for Compose's MutableInteractionSourceImpl (obfuscated name w.n_2); interactions are not tracked.
package w;

public class n_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
