/*
 * Runs real shell commands through the default service, checking the exit status, merged output,
 * timeout and launch failure.
 */
package org.garrirex.sdk.exec.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class ExecServiceDefaultImplTest {
    private final ExecService service = new ExecServiceDefaultImpl();

    @Test
    public void returnsStatusAndBothOutputs() throws ExecCommandException {
        final CommandOutput output = service.execCommand("sh", "-c", "echo out; echo err >&2; exit 3");
        assertEquals(3, output.getStatus());
        // Stderr follows stdout because both streams go to one file, in the order they are
        // written.
        assertEquals("out\nerr\n", output.getData());
    }

    @Test
    public void throwsOnTimeoutAndUnknownProgram() {
        assertThrows(ExecCommandException.class, () -> service.execCommand(1, "sleep", "5"));
        // A missing program fails in start, so the cause is the IOException.
        assertTrue(assertThrows(ExecCommandException.class, () -> service.execCommand("no-such-program")).getCause() instanceof IOException);
    }
}
