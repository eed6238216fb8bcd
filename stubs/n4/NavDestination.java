// Stand-in for Navigation's NavDestination (field type of n4.h_2.d; real obfuscated name not used by callers):
// a route pattern, its arguments and its content.
package n4;

import android.os.Bundle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import java.util.ArrayList;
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
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)}");
    /** Z's path, with each {name} a group, and those names in order. */
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    /** Z's query pairs as {key, argument name}; null when Z has no query. */
    private final List<String[]> query;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content, boolean isSheet) {
        this.Z = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
        this.isSheet = isSheet;
        String[] pattern = splitQuery(route);
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(pattern[0]);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern[0].substring(last, m.start()))).append("([^/]+)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(last)));
        path = Pattern.compile(regex.toString());
        if (pattern[1] == null) {
            query = null;
        } else {
            query = new ArrayList<>();
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.add(new String[] {pair.substring(0, eq), pair.substring(eq + 1).replaceAll("^\\{|}$", "")});
            }
        }
    }

    /** The arguments route gives this destination, or null when it does not match. */
    public Bundle match(String route) {
        Bundle out = new Bundle();
        if (route.equals(Z)) {
            addDefaults(out);
            return out;
        }
        String[] actual = splitQuery(route);
        Matcher values = path.matcher(actual[0]);
        if (!values.matches()) return null;
        try {
            for (int i = 0; i < pathNames.size(); i++) put(out, pathNames.get(i), decode(values.group(i + 1)));
            if (query != null) {
                java.util.Map<String, String> given = new java.util.HashMap<>();
                if (actual[1] != null) {
                    for (String pair : actual[1].split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) given.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                    }
                }
                for (String[] pair : query) {
                    if (given.containsKey(pair[0])) put(out, pair[1], given.get(pair[0]));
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
