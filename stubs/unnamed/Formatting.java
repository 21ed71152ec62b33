// Stand-in for Guava's Strings.lenientFormat: each %s takes the next argument, leftovers go in brackets.
package unnamed;

public final class Formatting {
    public static String lenientFormat(String template, Object[] args) {
        StringBuilder sb = new StringBuilder();
        int i = 0, start = 0, at;
        while (i < args.length && (at = template.indexOf("%s", start)) >= 0) {
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(java.util.Arrays.toString(java.util.Arrays.copyOfRange(args, i, args.length)));
        }
        return sb.toString();
    }
}
