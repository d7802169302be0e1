// Replacement, for this app, of Kawa's gnu.kawa.functions.Format: Common Lisp style formatting.
// Handles ~A (display), ~S (written form), ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String fmt, Object... args) {
    StringBuilder sb = new StringBuilder();
    int arg = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 >= fmt.length()) {
        sb.append(c);
        continue;
      }
      char d = fmt.charAt(++i);
      switch (Character.toUpperCase(d)) {
        case 'A':
          sb.append(args[arg++]);
          break;
        case 'S': {
          Object o = args[arg++];
          sb.append(o instanceof CharSequence ? "\"" + o + "\"" : String.valueOf(o));
          break;
        }
        case '%':
          sb.append('\n');
          break;
        case '~':
          sb.append('~');
          break;
        default:
          sb.append('~').append(d);
          break;
      }
    }
    return sb.toString();
  }
}
