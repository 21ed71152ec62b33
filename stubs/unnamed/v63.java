package unnamed;

import java.util.List;

// Stand-in for androidx.navigation.NavDestination (scrambled v63): r is the route pattern, parent the graph.
public class v63 {
    public static int t;
    public final String r;
    public final v63 parent;
    public final Object content;

    public v63(String route, v63 parent, List<?> arguments, Object content) {
        this.r = route;
        this.parent = parent;
        this.content = content;
    }

    // The route's placeholder values when route matches this pattern ("sell/{cardId}" vs "sell/12"), else null.
    public android.os.Bundle match(String route) {
        if (r == null || route == null) return null;
        String[] p = r.split("/", -1), s = route.split("/", -1);
        if (p.length != s.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(s[i]));
            else if (!p[i].equals(s[i])) return null;
        }
        return args;
    }
}
