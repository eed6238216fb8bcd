// Stand-in for Firestore's ObjectValue (obfuscated name og.o_2): a document's fields as plain Java values.
package og;

import java.util.Map;

public final class o_2 {
    public final Map<String, Object> fields;

    public o_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
