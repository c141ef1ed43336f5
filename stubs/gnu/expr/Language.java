// Stand-in for Kawa's gnu.expr.Language: a language, one of which is the default for the code that
// runs.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
