package C0;

/**
 * Stand-in: an R8 outline class: h = a navigation destination lambda's prologue (reads the changed
 * flags, checks the receiver and the entry are not null); c/d = append an int/long and a suffix,
 * then the text; f = Room's StringUtil.newStringBuilder() with the text appended.
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        oc.l.g(scope, scopeName);
        oc.l.g(entry, entryName);
    }

    public static String c(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String d(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder f(String text) {
        StringBuilder sb = androidx.room.util.StringUtil.newStringBuilder();
        sb.append(text);
        return sb;
    }
}
