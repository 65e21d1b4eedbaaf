package com.dalralin.backup.server.om.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class TaskSignalTest {

    @Test
    public void stopAndKillSetFlagsAndRunHandlers() throws InterruptedException {
        TaskSignal signal = new TaskSignal();
        AtomicBoolean extended = new AtomicBoolean();
        List<String> ran = new ArrayList<>();
        signal.addExtendedSignal("copy", extended);
        // The first handler throws, yet stop must still run the next one, as the list check shows.
        signal.addExtendedExitHandler(() -> { throw new IllegalStateException("first handler fails"); });
        signal.addExtendedExitHandler(() -> ran.add("cleanup"));
        // Before any signal, checkInterrupt returns without throwing.
        signal.checkInterrupt();

        // stop also sets the flag registered under "copy".
        signal.stop("stopped by user");
        assertTrue(signal.getStopped());
        assertFalse(signal.getKilled());
        assertTrue(extended.get());
        assertEquals(List.of("cleanup"), ran);
        try {
            signal.checkInterrupt();
            fail();
        } catch (InterruptedException e) {
            // The stop reason becomes the exception message.
            assertEquals("stopped by user", e.getMessage());
        }

        // kill after stop runs the exit handlers a second time.
        signal.kill("killed");
        assertTrue(signal.getKilled());
        assertEquals(List.of("cleanup", "cleanup"), ran);
    }
}
