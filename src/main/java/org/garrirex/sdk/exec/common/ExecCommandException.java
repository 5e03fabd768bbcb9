/*
 * Checked exception for failed command runs; the cause is null on timeout.
 */
package org.garrirex.sdk.exec.common;

public class ExecCommandException extends Exception {
    public ExecCommandException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
