/*
 * Composable callback that re-enters ContactUsScreen.MessageTextField with the captured options,
 * text holder, a1.i_2 state and message-change callback.
 */
package app.attach;

import hn.Unit;
import l0.Composer;
import l0.b3_2;
import sn.Function1;
import sn.Function2;
import tn.Lambda;

public final class TextFieldWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final kotlin.jvm.functions.Function1 $onMessageChanged;
    public final int $options;
    public final a1.i_2 $state;
    public final b3_2<String> $text;

    @SuppressWarnings("unchecked")
    public TextFieldWrapper(int options, b3_2<String> text, int changed, int changed1, a1.i_2 state, kotlin.jvm.functions.Function1 onMessageChanged, int defaults) {
        super(2);
        this.$options = options;
        this.$text = text;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$state = state;
        this.$onMessageChanged = onMessageChanged;
        this.$$default = defaults;
    }

    @Override // sn.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming i is unused. $$changed and $$changed1 pass through as they are, while
        // $$default gets its lowest bit set before c3.b_2.D, so a default mask of 0 becomes 1 and
        // 4 becomes 5.
        ContactUsScreen.MessageTextField(this.$options, this.$text, this.$$changed, this.$$changed1, this.$state, this.$onMessageChanged, composer, c3.b_2.D(this.$$default | 1));
    }
}
