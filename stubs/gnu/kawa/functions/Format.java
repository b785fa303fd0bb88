// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A (a value as display
// shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; the values for its directives follow. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
            if (directive == 'A') {
                Object value = args[next++];
                out.append(value == null ? "#!null" : value);
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
