// Stand-in for AndroidX Activity's ActivityResult (obfuscated name androidx.activity.result.a_2); the
// real name extends it and launchers deliver the real name, so both names see one object.
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
    private final int resultCode;
    private final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
