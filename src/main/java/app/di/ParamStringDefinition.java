/*
 * Creates a new ParamStringRepository from a String found in the parameter list of each request;
 * AppModules2 registers it for BillingRepository with kind 2.
 */
package app.di;

import app.repository.ParamStringRepository;

public final class ParamStringDefinition extends tn.m_2 implements sn.p {
    public static final ParamStringDefinition instance = new ParamStringDefinition();

    public ParamStringDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any throwable, including the i9.f_2 below or a ClassCastException from the casts, leaves
        // through sneakyThrow as the same object.
        try {
            pw.h_2 scope = (pw.h_2) obj;
            mw.a_2 listWrapper = (mw.a_2) obj2;
            tn.k_2.e(scope, "$this$factory");
            tn.k_2.e(listWrapper, "params");
            // When this gives null, no repository is built; instead the i9.f_2 below is thrown
            // with a message built around the String class.
            Object orNull = listWrapper.a(tn.b0_2.a(String.class));
            if (orNull == null) {
                String str = android.support.v4.media.b_2.b("No value found for type '")
                        .append(qw.a_2.a(tn.b0_2.a(String.class))).append('\'').toString();
                throw new i9.f_2(str, 5);
            }
            return new ParamStringRepository((String) orNull);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
