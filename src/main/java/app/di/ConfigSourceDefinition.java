/*
 * Provides a gc.c_2 built from a single Context, obtained by passing the scope to b0.f_2.k; the
 * class keeps no fields, so the shared INSTANCE can serve every call.
 */
package app.di;

import android.content.Context;

/* Definição de serviço (único) criada a partir do contexto Android */
public final class ConfigSourceDefinition extends tn.m_2 implements sn.p {
    public static final ConfigSourceDefinition INSTANCE = new ConfigSourceDefinition();

    public ConfigSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        mw.a_2 listWrapper = (mw.a_2) it;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        Context context = b0.f_2.k(scope);
        int apiConstant = mc.c_2.a;
        return new gc.c_2(context);
    }
}
