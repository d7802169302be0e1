// Replacement, for this app, of Kawa's gnu.expr.Language: the language a module runs in. Only
// Scheme is used, and nothing reads the default back, so setting it records nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
