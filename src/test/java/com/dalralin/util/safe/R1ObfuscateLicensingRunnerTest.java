package com.dalralin.util.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class R1ObfuscateLicensingRunnerTest {

    @Test
    public void oneInstanceRunsItsTasksOneAtATimeInOrder() throws InterruptedException {
        R1ObfuscateLicensingRunner runner = R1ObfuscateLicensingRunner.getInstance();
        assertSame(runner, R1ObfuscateLicensingRunner.getInstance());
        List<Integer> order = new CopyOnWriteArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicInteger mostAtOnce = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(5);
        for (int i = 0; i < 5; i++) {
            final int n = i;
            // Delays are 0, 10, ..., 40 ms and each task sleeps 20 ms, so tasks would overlap on
            // more than one thread. A peak of 1 and a strict order show a single worker.
            runner.getRunner().schedule(() -> {
                mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                order.add(n);
                running.decrementAndGet();
                done.countDown();
            }, 10 * i, TimeUnit.MILLISECONDS);
        }
        // The await result is ignored; after a timeout the order check fails instead.
        done.await(10, TimeUnit.SECONDS);
        assertEquals(List.of(0, 1, 2, 3, 4), order);
        assertEquals(1, mostAtOnce.get());
    }
}
