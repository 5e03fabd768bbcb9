/*
 * Mutable StageContext backed by plain fields, with no synchronization or validation; each setter
 * simply overwrites its field.
 */
package org.garrirex.sdk.pipeline;

import org.garrirex.sdk.model.commons.TestReport;

public class StageContextDefaultImpl implements StageContext {
    private String version;
    private String stage;
    private String parallel;
    /**
     * The constructor does not set this, so getTestResults returns null until setTestResults is
     * called.
     */
    private TestReport testResults;

    /**
     * Arguments are stored as given, nulls included; the order is stage, parallel, version.
     */
    public StageContextDefaultImpl(final String stage, final String parallel, final String version) {
        this.stage = stage;
        this.parallel = parallel;
        this.version = version;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getStage() {
        return stage;
    }

    @Override
    public String getParallel() {
        return parallel;
    }

    @Override
    public TestReport getTestResults() {
        return testResults;
    }

    @Override
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Not declared by StageContext, so only callers holding this concrete type can change the
     * stage or parallel name.
     */
    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setParallel(String parallel) {
        this.parallel = parallel;
    }

    @Override
    public void setTestResults(TestReport testResults) {
        this.testResults = testResults;
    }
}
