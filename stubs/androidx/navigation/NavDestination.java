// Stands in for androidx.navigation.NavDestination (navigation is not served): a route, which
// may hold "{name}" placeholders (e.g. "otp/{mobile}"), its declared arguments, and the content
// that the NavHost composes for it.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/}]+)\\}");

    /** route */
    public final String g;
    public final int id;
    public final List<NamedNavArgument> arguments;
    /** content(entry, composer, changed) */
    public final Function3 content;
    public NavGraph parent;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern routePattern;

    public NavDestination(String route, List<NamedNavArgument> arguments, Function3 content) {
        this.g = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
        if (route == null) {
            routePattern = null;
            return;
        }
        // Query parameters are cut from the route and any query on a matching route is ignored, so
        // "{name}" arguments after "?" are never read; the library fills those from the query.
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = PLACEHOLDER.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start())));
            regex.append("([^/?#]+)");
            argumentNames.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("(\\?.*)?$");
        routePattern = Pattern.compile(regex.toString());
    }

    public String getRoute() {
        return g;
    }

    public int getId() {
        return id;
    }

    /** Whether the route names this destination: its own route, or its pattern filled in. */
    public boolean matches(String route) {
        return route != null && (route.equals(g) || (routePattern != null && routePattern.matcher(route).matches()));
    }

    /** The arguments that a route to this destination carries, typed by the declared arguments. */
    public Bundle argumentsFor(String route) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < arguments.size(); i++) {
            NamedNavArgument named = arguments.get(i);
            String name = named.name != null ? named.name : (i < argumentNames.size() ? argumentNames.get(i) : null);
            if (name != null && named.argument.defaultValue != null) {
                named.argument.type.put(bundle, name, named.argument.defaultValue);
            }
        }
        if (route == null || route.equals(g) || routePattern == null) {
            return bundle;
        }
        Matcher matcher = routePattern.matcher(route);
        if (!matcher.matches()) {
            return bundle;
        }
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            String text = Uri.decode(matcher.group(i + 1));
            NavType type = typeOf(name, i);
            // A value the type cannot parse throws here; the library's route matching treats it as
            // no match instead.
            type.put(bundle, name, type.parseValue(text));
        }
        return bundle;
    }

    private NavType typeOf(String name, int position) {
        for (int i = 0; i < arguments.size(); i++) {
            NamedNavArgument named = arguments.get(i);
            if (name.equals(named.name) || (named.name == null && i == position)) {
                return named.argument.type;
            }
        }
        return NavType.StringType;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + g + ")";
    }
}
