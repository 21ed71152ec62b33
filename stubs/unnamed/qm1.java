package unnamed;

// Stand-in for R8 outline helpers (scrambled qm1): group + Spacer sequences and string formatting.
public final class qm1 {
    // startReplaceGroup(key) then Spacer(Modifier.height(dp)).
    public static void t(Composer c, int key, Modifier modifier, float dp, Composer c2) { GroupInlines.startGroupWithSpacer(c, key, modifier, dp, c2); }

    // end(isNode) then Spacer(Modifier.height(dp)).
    public static void u(Composer c, boolean isNode, Modifier modifier, float dp, Composer c2) { SpacerHelpers.endWithSpacer(c, isNode, modifier, dp, c2); }

    public static String o(Object[] args, int count, String format, String prefix) { return SpacingHelpers.formatCount(args, count, format, prefix); }

    public static StringBuilder p(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String n(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String i(int n, String a, String b) { return SpacingHelpers.wrapCount(n, a, b); }
}
