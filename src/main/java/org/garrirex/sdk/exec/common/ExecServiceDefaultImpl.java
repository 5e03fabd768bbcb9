/*
 * Runs an external command with stdout and stderr merged into one temporary file, then returns the
 * exit status together with that file's text. The temporary file is deleted in every case, whether
 * the run succeeds, times out or fails to start.
 */
package org.garrirex.sdk.exec.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

public class ExecServiceDefaultImpl implements ExecService {
    @Override
    public CommandOutput execCommand(final long timeout, final String... command) throws ExecCommandException {
        try {
            final File output = File.createTempFile("exec", null);
            try {
                final Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output).start();
                // On timeout the process is destroyed and an exception is thrown, so no partial
                // output is returned.
                if (!process.waitFor(timeout, TimeUnit.SECONDS)) {
                    process.destroy();
                    throw new ExecCommandException(String.join(" ", command) + " timed out after " + timeout + " s", null);
                }
                // Decoded with the platform default charset.
                return new CommandOutput(process.exitValue(), new String(Files.readAllBytes(output.toPath())));
            } finally {
                output.delete();
            }
        } catch (IOException | InterruptedException e) {
            throw new ExecCommandException(e.getMessage(), e);
        }
    }

    @Override
    public CommandOutput execCommand(final String... command) throws ExecCommandException {
        // Long.MAX_VALUE seconds means the call waits until the process ends.
        return execCommand(Long.MAX_VALUE, command);
    }
}
