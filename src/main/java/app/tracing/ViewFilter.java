/*
 * Declares a single-method test deciding whether a given View is accepted.
 */
package app.tracing;

import android.view.View;

public interface ViewFilter {
    boolean accepts(View view);
}
