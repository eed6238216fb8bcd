// Stand-in for Navigation's NavDestination (field type of n4.h_2.d; real obfuscated name not used by callers):
// a route pattern, its arguments and its content.
package n4;

import android.os.Bundle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    /** The route pattern, e.g. "zone_offers_details/zone_id={zone_id}/arg_offer_id={arg_offer_id}". */
    public final String Z;
    public final List<NamedNavArgument> arguments;
    /** The content lambda (composable or bottomSheet). */
    public final Object content;
    /** A bottomSheet destination, shown by a BottomSheetNavigator's sheet. */
    public final boolean isSheet;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content, boolean isSheet) {
        this.Z = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
        this.isSheet = isSheet;
    }

    /** The arguments route gives this destination, or null when it does not match. */
    public Bundle match(String route) {
        Bundle out = new Bundle();
        if (route.equals(Z)) {
            addDefaults(out);
            return out;
        }
        String[] pattern = splitQuery(Z);
        String[] actual = splitQuery(route);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(pattern[0]);
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern[0].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(actual[0]);
        if (!path.matches()) return null;
        try {
            for (int i = 0; i < names.size(); i++) put(out, names.get(i), decode(path.group(i + 1)));
            if (pattern[1] != null) {
                java.util.Map<String, String> given = new java.util.HashMap<>();
                if (actual[1] != null) {
                    for (String pair : actual[1].split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) given.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                    }
                }
                for (String pair : pattern[1].split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq <= 0) continue;
                    String key = pair.substring(0, eq);
                    String name = pair.substring(eq + 1).replaceAll("^\\{|}$", "");
                    if (given.containsKey(key)) put(out, name, given.get(key));
                }
            } else if (actual[1] != null) {
                return null;
            }
        } catch (IllegalArgumentException e) {
            return null; // a value its NavType cannot parse: no match
        }
        addDefaults(out);
        return out;
    }

    private void addDefaults(Bundle out) {
        for (NamedNavArgument arg : arguments) {
            NavArgument.Builder b = arg.argument;
            if (!out.containsKey(arg.name) && b.d) {
                if (b.a != null) b.a.d(out, arg.name, b.c);
                else out.putString(arg.name, b.c == null ? null : b.c.toString());
            }
        }
    }

    private void put(Bundle out, String name, String value) {
        NavType type = NavType.j;
        for (NamedNavArgument arg : arguments) {
            if (arg.name.equals(name) && arg.argument.a != null) type = arg.argument.a;
        }
        type.d(out, name, type.c(value));
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String decode(String s) {
        return android.net.Uri.decode(s);
    }
}
