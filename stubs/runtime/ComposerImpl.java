// Stand-in for Compose's ComposerImpl under its real name in package runtime: the one composer
// class instantiated (by l0.ComposeHost), so every composer name meets in it.
package runtime;

public class ComposerImpl extends l0.ComposerImpl {
}
