package gnu.expr;

/** Stand-in for Kawa's Language: a source language; one is the current default. */
public abstract class Language {
    private static volatile Language defaults;

    /** Makes {@code language} the default language. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
