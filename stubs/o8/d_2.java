// Stand-in for Accompanist Permissions' permission-result callback (obfuscated name o8.d_2): refreshes
// the state, then hands the result to the app's callback.
package o8;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Boolean, Object> {
    private final a_2 state;
    private final Function1<? super Boolean, ?> onResult;

    public d_2(a_2 state, Function1<? super Boolean, ?> onResult) {
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Boolean granted) {
        state.refresh();
        onResult.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
