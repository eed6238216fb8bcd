// Stand-in for a player listener holder (app.core.PlayerEvents): the callbacks its invokers call.
package app.core;

public final class PlayerEvents {
    public interface Listener {
        void onPrimaryFlagChanged(boolean flag);

        void onSecondaryFlagChanged(boolean flag);

        void onIndexedFlagChanged(int index, boolean flag);
    }
}
