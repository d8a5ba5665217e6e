// Navigation stand-in: a destination's route pattern ("artists/{artistId}",
// "book/{artistId}?serviceId={serviceId}&designId={designId}") and its match against a concrete
// route, as androidx.navigation's NavDeepLink does for the route deep link of a composable
// destination: every path segment must match (a placeholder takes one non-empty segment), query
// arguments are optional and are taken when present; values are Uri-decoded strings.
package standin.nav;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RoutePattern {
    public final String route;
    private final String[] segments;
    /** Query parameter name -> argument name, for "name={arg}" pairs (literal values: arg null). */
    private final LinkedHashMap<String, String> query = new LinkedHashMap<>();
    private final LinkedHashMap<String, String> literalQuery = new LinkedHashMap<>();
    private final int pathArguments;

    public RoutePattern(String route) {
        this.route = route;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        segments = split(path);
        int args = 0;
        for (String s : segments) {
            if (isPlaceholder(s)) {
                args++;
            }
        }
        pathArguments = args;
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                if (isPlaceholder(value)) {
                    query.put(name, value.substring(1, value.length() - 1));
                } else {
                    literalQuery.put(name, value);
                }
            }
        }
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/", -1)) {
            out.add(s);
        }
        while (out.size() > 1 && out.get(out.size() - 1).isEmpty()) {
            out.remove(out.size() - 1);
        }
        return out.toArray(new String[0]);
    }

    private static boolean isPlaceholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}");
    }

    /** True when the pattern has no path argument: an exact route wins over a pattern match. */
    public boolean isExact() {
        return pathArguments == 0;
    }

    /** The names of the arguments the pattern declares, path ones first. */
    public List<String> argumentNames() {
        List<String> out = new ArrayList<>();
        for (String s : segments) {
            if (isPlaceholder(s)) {
                out.add(s.substring(1, s.length() - 1));
            }
        }
        out.addAll(query.values());
        return out;
    }

    /**
     * The arguments of a concrete route when it matches this pattern, else null. The route itself
     * (its pattern) also matches, with no values.
     */
    public Bundle match(String concrete) {
        if (concrete == null) {
            return null;
        }
        if (concrete.equals(route)) {
            return new Bundle();
        }
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        String[] parts = split(path);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < parts.length; k++) {
            String s = segments[k];
            if (isPlaceholder(s)) {
                if (parts[k].isEmpty()) {
                    return null;
                }
                args.putString(s.substring(1, s.length() - 1), Uri.decode(parts[k]));
            } else if (!s.equals(parts[k])) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (q >= 0) {
            for (String pair : concrete.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                given.put(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        for (Map.Entry<String, String> e : literalQuery.entrySet()) {
            if (!e.getValue().equals(given.get(e.getKey()))) {
                return null;
            }
        }
        for (Map.Entry<String, String> e : query.entrySet()) {
            String value = given.get(e.getKey());
            // A value equal to its own placeholder counts as absent, as in NavDeepLink.
            if (value != null && !value.equals("{" + e.getValue() + "}")) {
                args.putString(e.getValue(), Uri.decode(value));
            }
        }
        return args;
    }

    /** The number of arguments a match of the route fills (how good a match is). */
    public int filled(Bundle args) {
        return args == null ? -1 : args.size();
    }

    @Override
    public String toString() {
        return route;
    }
}
