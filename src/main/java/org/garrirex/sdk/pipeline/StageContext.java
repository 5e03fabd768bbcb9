/*
 * Stage and parallel names are read-only here, while version and test report can also be replaced.
 */
package org.garrirex.sdk.pipeline;

import org.garrirex.sdk.model.commons.TestReport;

public interface StageContext {
    String getVersion();
    void setVersion(String version);

    String getStage();
    String getParallel();

    TestReport getTestResults();
    void setTestResults(TestReport testReport);
}
