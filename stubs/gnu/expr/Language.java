package gnu.expr;

/**
 * Replacement for Kawa's Language, written for this project: the language that code runs in.
 */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
