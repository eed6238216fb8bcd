// Stand-in for an HTML tokenizer's parse-error list (jsoup's ParseErrorList, obfuscated cm.b_2).
package cm;

import java.util.ArrayList;

public final class b_2 extends ArrayList<String> {
}
