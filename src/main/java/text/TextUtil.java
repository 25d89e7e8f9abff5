/*
 * Rewrites text into Unicode NFC, so combining sequences become single precomposed characters.
 */
package text;

import java.text.Normalizer;

public final class TextUtil {
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
