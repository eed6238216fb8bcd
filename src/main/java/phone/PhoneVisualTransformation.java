package phone;

import android.content.Context;

/**
 * How the phone number field shows its text; the number is shown as typed.
 */
public final class PhoneVisualTransformation implements e2.f0_2 {
    public final Context context;

    public PhoneVisualTransformation(Context context) {
        this.context = context;
    }
}
