// Stand-in for Koin's ParametersHolder (half-renamed as mw.ParametersHolder).
package mw;

import java.util.List;

public class ParametersHolder extends a_2 {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** Koin's parameters in a form every definition's cast accepts (real, mw.a_2 and mw.ParametersHolder). */
    public static ParametersHolder of(org.koin.core.parameter.ParametersHolder p) {
        if (p instanceof ParametersHolder) {
            return (ParametersHolder) p;
        }
        return p == null ? new ParametersHolder(new java.util.ArrayList<>(), null) : new ParametersHolder(p.getValues(), p.getUseIndexedValues());
    }
}
