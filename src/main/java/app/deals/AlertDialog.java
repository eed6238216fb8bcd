package app.deals;

import hashing.HashCombiner;
import hn.Unit;
import sn.Function0;
import tn.k_2;

public final class AlertDialog {
    public final String cancelText;
    public final String confirmText;
    public final Function0<Unit> onConfirmClick;
    public final Function0<Unit> onDismissClick;
    public final String text;
    public final String title;

    public AlertDialog() {
        // Mask 63 sets all six bits, giving an empty title and text, the labels "Confirm" and
        // "Cancel", and both no-op callbacks.
        this(null, null, null, null, 63);
    }

    // Each set bit of mask replaces the matching value with its default.
    public AlertDialog(String title, String text, String confirmText, Function0 onConfirmClick, int mask) {
        String str;
        // The bits are 1 title, 2 text, 4 confirmText, 8 cancelText, 16 onConfirmClick and 32
        // onDismissClick.
        if ((mask & 1) != 0) {
            title = "";
        }
        if ((mask & 2) != 0) {
            text = "";
        }
        if ((mask & 4) != 0) {
            confirmText = "Confirm";
        }
        // onDismissClick has no parameter, so it is the no-op only when bit 32 is set and null
        // otherwise.
        NoOpDismissAction noOpDismissAction = null;
        if ((mask & 16) != 0) {
            onConfirmClick = NoOpAction.INSTANCE;
        }
        if ((mask & 32) != 0) {
            noOpDismissAction = NoOpDismissAction.INSTANCE;
        }
        k_2.e(title, "title");
        k_2.e(text, "text");
        k_2.e(onConfirmClick, "onConfirmClick");
        k_2.e(noOpDismissAction, "onDismissClick");
        // cancelText also has no parameter. It is "Cancel" with bit 8 and null otherwise, and it
        // is not passed to k_2.e.
        if ((mask & 8) != 0) {
            str = "Cancel";
        } else {
            str = null;
        }
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.cancelText = str;
        this.onConfirmClick = onConfirmClick;
        this.onDismissClick = noOpDismissAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertDialog)) {
            return false;
        }
        AlertDialog that = (AlertDialog) other;
        if (!k_2.a(this.title, that.title)) {
            return false;
        }
        if (!k_2.a(this.text, that.text)) {
            return false;
        }
        if (!k_2.a(this.confirmText, that.confirmText)) {
            return false;
        }
        if (!k_2.a(this.cancelText, that.cancelText)) {
            return false;
        }
        // Defaulted callbacks are the shared INSTANCE objects, so two dialogs built with the same
        // default bits hold the same references.
        if (!k_2.a(this.onConfirmClick, that.onConfirmClick)) {
            return false;
        }
        if (!k_2.a(this.onDismissClick, that.onDismissClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, text and both callbacks are dereferenced directly. confirmText and cancelText
        // hash as 0 when null.
        int result = HashCombiner.combine(this.text, this.title.hashCode() * 31, 31);
        String str = this.confirmText;
        int i = 0;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.cancelText;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.onDismissClick.hashCode() + ((this.onConfirmClick.hashCode() + ((result2 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.b_2.b("AlertDialog(title=");
        b.append(this.title);
        b.append(", text=");
        b.append(this.text);
        b.append(", confirmText=");
        b.append(this.confirmText);
        b.append(", cancelText=");
        b.append(this.cancelText);
        b.append(", onConfirmClick=");
        b.append(this.onConfirmClick);
        b.append(", onDismissClick=");
        b.append(this.onDismissClick);
        b.append(')');
        return b.toString();
    }
}
