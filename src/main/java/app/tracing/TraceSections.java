package app.tracing;

import text.TextUtil;

import android.os.Trace;

/**
 * Class to attach trace sections to assist in measuring performance of an application.
 */
public abstract class TraceSections implements AutoCloseable {

    private static final int LABEL_LENGTH_LIMIT = 124;
    private static final String ELLIPSIS = "...";

    // Labels of the limit's length or longer are cut to the limit and get an ellipsis appended.
    public static String truncate(String originalLabel) {
        if (originalLabel.length() < LABEL_LENGTH_LIMIT) {
            return originalLabel;
        }
        // A 130-character label yields 124 characters plus "...", so 127 in total.
        return originalLabel.substring(0, LABEL_LENGTH_LIMIT) + ELLIPSIS;
    }

    /**
     * Each call needs a matching Trace.endSection on the same thread.
     */
    public static void beginSection(String sectionName) {
        Trace.beginSection(TextUtil.normalize(truncate(sectionName)));
    }
}
