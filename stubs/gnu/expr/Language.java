package gnu.expr;

/** Stand-in for Kawa's Language (not Kawa itself): the language that code runs in by default. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}
