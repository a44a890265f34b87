package gnu.kawa.functions;

/**
 * Replacement for Kawa's Format, written for this project: formats a message in which each ~A
 * stands for the next argument's printed form.
 */
public class Format {
  public static String formatToString(int paramsStart, Object format, Object... args) {
    // Only ~A is handled here, unlike Kawa.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[paramsStart + i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
