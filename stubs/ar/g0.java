// Stand-in for an R8-merged class (obfuscated name ar.g0): AndroidX's viewModelScope (J), the app's volume text (Y)
// and x, the cache of a Material icon its callers build once; a0/Z the app's data size unit and text.
package ar;

public final class g0 {
    public static g1.c_2 x;

    private g0() {
    }

    /** viewModelScope, seen under every CoroutineScope name. */
    public static pq.e_2 J(androidx.lifecycle.f1_2 viewModel) {
        return kq.b0_2.wrap(androidx.lifecycle.ViewModelKtKt.getViewModelScope(viewModel));
    }

    /** The data volume text (FormatUtils.formatDataSize). */
    public static String Y(long volume) {
        return FormatUtils.formatDataSize(volume);
    }

    /** The unit index of a data volume (app.format's dataUnitIndex). */
    public static int a0(long volume) {
        return app.format.DataSizeKt.dataUnitIndex(volume);
    }

    /** A data volume's text in the given unit (app.format's formatDataSize). */
    public static String Z(long volume, int unit) {
        return app.format.DataSizeKt.formatDataSize(volume, unit).getValue();
    }
}
