package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format (not Kawa itself): Common Lisp style format, with the directives
 * ~A (the next argument, as by toString) and ~~ (a tilde).
 */
public class Format {
  /** args[0] is the format, the others its arguments. */
  public static String formatToString(int column, Object... args) {
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    return formatToString(column, (String) args[0], rest);
  }

  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(next < args.length ? args[next++] : "");
        } else {
          text.append(directive);
        }
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
