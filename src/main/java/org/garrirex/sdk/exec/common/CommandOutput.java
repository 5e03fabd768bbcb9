/*
 * Immutable pair of a process exit status and its captured text output, as returned by command
 * execution.
 */
package org.garrirex.sdk.exec.common;

public class CommandOutput {
    private final int status;
    private final String data;

    public CommandOutput(final int status, final String data) {
        this.status = status;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getData() {
        return data;
    }
}
