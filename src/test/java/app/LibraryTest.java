/*
 * Robolectric tests that fix trace-label truncation and NFC normalization, the MAIN executor's
 * size, and the missing-dependency message.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Trace;
import app.di.MainThreadScheduler;
import app.di.MissingDependencyException;
import app.tracing.TraceSections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
  @Test
  public void truncateCutsAtTheLimit() {
    String shorter = "a".repeat(123);
    assertEquals(shorter, TraceSections.truncate(shorter));
    // 123 characters pass through unchanged, while 124 come back whole with "..." appended.
    assertEquals("b".repeat(124) + "...", TraceSections.truncate("b".repeat(124)));
  }

  @Test
  public void beginSectionNormalizesTheLabel() {
    TraceSections.beginSection("Cafe\u0301");
    // The e plus combining acute must be recorded as one precomposed é on top of ShadowTrace's
    // open sections.
    assertEquals("Caf\u00e9", ShadowTrace.getCurrentSections().peek());
    // Closing the section keeps it from staying open into later tests.
    Trace.endSection();
  }

  @Test
  public void mainExecutorRunsTasks() throws Exception {
    // The shared MAIN executor must have seven core threads.
    assertEquals(7, MainThreadScheduler.MAIN.executor.getCorePoolSize());
    assertEquals("done", MainThreadScheduler.MAIN.executor.submit(() -> "done").get(5, TimeUnit.SECONDS));
  }

  @Test
  public void missingDependencyMessage() {
    // The message is "Missing " followed by the dependency's toString.
    assertEquals("Missing cache", new MissingDependencyException(new dependency.Dependency() {
      public String toString() { return "cache"; }
    }).getMessage());
    // A null dependency still yields a message, with the literal text null in place of the name.
    assertEquals("Missing null", new MissingDependencyException(null).getMessage());
  }
}
