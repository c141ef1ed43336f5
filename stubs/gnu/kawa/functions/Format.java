// Stand-in for Kawa's gnu.kawa.functions.Format: formats text in which each ~A is replaced by the
// next argument, as display would write it, and ~~ is a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unknown format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
