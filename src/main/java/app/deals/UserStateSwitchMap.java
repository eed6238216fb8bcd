/*
 * Builds a table once, at class load, that maps FirebaseUser.State ordinals to 1, 2 and 3 for
 * ACTIVE, BLOCKED and TERMINATED.
 */
package app.deals;

import ie.valrara.gomoworld.data.model.FirebaseUser;

// Maps FirebaseUser.State ordinals to switch case indices.
public final class UserStateSwitchMap {
    public static final int[] $SwitchMap$ie$eir$gomoworld$data$model$FirebaseUser$State;

    static {
        // Sized from values() so every constant has a slot; any other constant keeps 0. Each catch
        // lets loading continue if that constant is absent at run time.
        int[] cases = new int[FirebaseUser.State.values().length];
        try {
            cases[FirebaseUser.State.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[FirebaseUser.State.BLOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[FirebaseUser.State.TERMINATED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ie$eir$gomoworld$data$model$FirebaseUser$State = cases;
    }
}
