// Stand-in for Compose's Composer under its real name in package runtime (one family with l0.h_2).
package runtime;

public interface Composer extends l0.Composer {
    @Override
    ComposerImpl o(int key);

    @Override
    ComposerImpl startRestartGroup(int key);
}
