package unnamed;

/** A language row of the track selection panel: OK hands its language to the panel's callback. */
public final class LanguageSelectHandler implements NoArgCallback {
    public final KeyLambda onLanguage;
    public final Language language;
    public final byte kind;

    public LanguageSelectHandler(KeyLambda onLanguage, Language language, byte kind) {
        this.onLanguage = onLanguage;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLanguage.invoke(language);
        return qw3.a;
    }
}
