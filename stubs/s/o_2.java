// Stand-in for Compose's AnimatedContentScope (obfuscated name s.o_2): initial and target states.
package s;

public interface o_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();

    /** slideIntoContainer(direction, animationSpec). */
    static m1_2 h(o_2 scope, int direction, t.l1_2 animationSpec) {
        return new m1_2("slideIntoContainer(" + direction + ")");
    }

    /** slideOutOfContainer(direction, animationSpec). */
    static o1_2 i(o_2 scope, int direction, t.l1_2 animationSpec) {
        return new o1_2("slideOutOfContainer(" + direction + ")");
    }
}
