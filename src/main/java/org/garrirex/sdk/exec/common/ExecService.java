package org.garrirex.sdk.exec.common;

/**
 * Exec service that handles Process
 *
 */
public interface ExecService {
    /**
     * @param timeout Timeout
     * @param command Command to execute
     * @return Output of command
     **/
    CommandOutput execCommand(long timeout, String... command) throws ExecCommandException;

    /**
     * @param command Command to execute
     * @return Output of command
     **/
    CommandOutput execCommand(String... command) throws ExecCommandException;
}
