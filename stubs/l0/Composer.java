// Stand-in for Compose's Composer under its real name in package l0 (same type family as l0.h_2).
package l0;

public interface Composer extends h_2 {
    final class Companion {
        /**
         * Unlike Compose, whose Composer.Companion exposes Empty only through getEmpty(), this
         * stub also has static fields Empty and empty, all holding h_2.a_2.a.
         */
        public static final Object Empty = h_2.a_2.a;
        public static final Object empty = h_2.a_2.a;

        public static Object getEmpty() {
            return h_2.a_2.a;
        }
    }

    @Override
    ComposerImpl o(int key);
    ComposerImpl startRestartGroup(int key);
    runtime.RecomposeScopeImpl endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedInt(int value);
    boolean changedInstance(Object value);
    boolean getSkipping();
    void skipToGroupEnd();
    <T> T consume(c3_2<T> local);
    Object consume(CompositionLocalKey local);
    d_2<?> getApplier();
    boolean getInserting();
    void startReusableNode();
    void createNode(kotlin.jvm.functions.Function0<?> factory);
    void useNode();
    void disableReusing();
    void endNode();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
}
