// Stand-in for Compose's ComposerImpl under its real name in package l0; its subclass runtime.ComposerImpl is the composer instance.
package l0;

public class ComposerImpl extends i_2 {
}
