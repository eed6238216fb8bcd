// Stand-in for a list converter (convert.Converters): copies a possibly-null raw list.
package convert;

import java.util.ArrayList;
import java.util.List;

public final class Converters {
    public static List convertList(List raw) {
        return raw == null ? new ArrayList() : new ArrayList(raw);
    }
}
