/*
 * Replays one AccountSettingsKt.SettingsSection call. The constructor captures every argument
 * except the composer, and invoke passes them back together with the composer it receives.
 */
package app.accountsettings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthFormContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final int extraFlags;
    public final SettingsRowType fieldType;
    public final int flags;
    public final String label;
    public final Function0<Unit> onClear;
    public final Function0<Unit> onDone;
    public final String placeholder;
    public final f1.c_2 modifier;
    public final Function0<Boolean> validator;

    /**
     * Arguments follow SettingsSection's own order, with the two flag words last. super(2) sets
     * the arity of the Composer, Integer function.
     */
    public AuthFormContent(String str, f1.c_2 modifier, String str2, SettingsRowType settingsRowType, boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Boolean> function03, int i, int i2) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.placeholder = str2;
        this.fieldType = settingsRowType;
        this.enabled = z;
        this.onDone = function0;
        this.onClear = function02;
        this.validator = function03;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The incoming Integer is ignored. flags gets its lowest bit set before going through
        // c3.b_2.D, so a value of 6 becomes 7, and extraFlags is passed as is.
        AccountSettingsKt.SettingsSection(this.label, this.modifier, this.placeholder, this.fieldType, this.enabled, sn.a_2.of(this.onDone), sn.a_2.of(this.onClear), sn.a_2.of(this.validator), composer, c3.b_2.D(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
