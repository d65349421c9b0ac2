package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

/** Stand-in for Kawa's Format: Scheme {@code format} with the ~A, ~S, ~% and ~~ directives. */
public class Format {
    private Format() {
    }

    /**
     * Formats {@code args[1..]} by the format string {@code args[0]}: ~A displays the next argument,
     * ~S writes it (strings quoted), ~% is a newline, ~~ a tilde. {@code column} (callers pass 0) is unused.
     */
    public static String formatToString(int column, Object... args) {
        String fmt = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                sb.append(c);
                continue;
            }
            if (++i == fmt.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + fmt);
            }
            char d = Character.toUpperCase(fmt.charAt(i));
            if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else if (d == 'A' || d == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + fmt);
                }
                print(args[next++], d == 'S', sb);
            } else {
                // Any directive other than ~A, ~S, ~% or ~~ throws here, unlike Kawa's format,
                // which also handles others such as ~D.
                throw new IllegalArgumentException("unsupported format directive ~" + fmt.charAt(i));
            }
        }
        return sb.toString();
    }

    /** The display form of {@code value}: strings unquoted, #t/#f, lists as (a b c). */
    public static String display(Object value) {
        StringBuilder sb = new StringBuilder();
        print(value, false, sb);
        return sb.toString();
    }

    private static void print(Object value, boolean write, StringBuilder sb) {
        if (value == null) {
            sb.append("#!null");
        } else if (value instanceof Boolean b) {
            sb.append(b ? "#t" : "#f");
        } else if (value instanceof Symbol s) {
            sb.append(s.getName());
        } else if (value instanceof CharSequence cs) {
            if (!write) {
                sb.append(cs);
                return;
            }
            sb.append('"');
            for (int i = 0; i < cs.length(); i++) {
                char c = cs.charAt(i);
                switch (c) {
                    case '"' -> sb.append("\\\"");
                    case '\\' -> sb.append("\\\\");
                    case '\n' -> sb.append("\\n");
                    case '\t' -> sb.append("\\t");
                    default -> sb.append(c);
                }
            }
            sb.append('"');
        } else if (value instanceof Character ch) {
            sb.append(write ? "#\\" + ch : ch.toString());
        } else if (value instanceof LList list) {
            sb.append('(');
            Object rest = list;
            boolean first = true;
            while (rest instanceof Pair p) {
                if (!first) {
                    sb.append(' ');
                }
                print(p.getCar(), write, sb);
                first = false;
                rest = p.getCdr();
            }
            if (rest != LList.Empty) {
                sb.append(" . ");
                print(rest, write, sb);
            }
            sb.append(')');
        } else {
            sb.append(value);
        }
    }
}
