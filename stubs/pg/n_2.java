// Stand-in for Firestore's SetMutation (obfuscated name pg.n_2): replaces the whole document.
package pg;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class n_2 extends f_2 {
    private final og.o_2 data;

    public n_2(og.i_2 key, og.o_2 data, l_2 precondition, List<?> transforms) {
        super(key);
        this.data = data;
    }

    @Override
    public Map<String, Object> apply(Map<String, Object> current) {
        return new LinkedHashMap<>(data.fields);
    }
}
