/*
 * Checks that a handler given a default stage context can rewrite its version and attach a test
 * report that is read back as the same instance.
 */
package org.garrirex.sdk.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.garrirex.sdk.model.commons.TestReport;
import org.garrirex.sdk.pipeline.model.SimpleStageHandler;
import org.junit.Test;

public class StageContextDefaultImplTest {
    @Test
    public void handlerChangesVersionAndAttachesTestReport() {
        final TestReport report = new TestReport();
        final SimpleStageHandler handler = context -> {
            // With stage "build" and version "1.0" this yields "build-1.0", as the assertion
            // expects.
            context.setVersion(context.getStage() + "-" + context.getVersion());
            context.setTestResults(report);
        };
        final StageContext context = new StageContextDefaultImpl("build", "linux", "1.0");
        handler.run(context);
        assertEquals("build-1.0", context.getVersion());
        assertSame(report, context.getTestResults());
    }
}
