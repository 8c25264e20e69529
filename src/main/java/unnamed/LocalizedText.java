package unnamed;

import java.util.Locale;

public final class LocalizedText {
    // The text for the default locale's language: Chinese, Japanese, else English
    public static String pick(String english, String chinese, String japanese) {
        switch (Locale.getDefault().getLanguage()) {
            case "zh":
                return chinese;
            case "ja":
                return japanese;
            default:
                return english;
        }
    }
}
