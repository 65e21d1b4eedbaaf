/*
 * Lets a caller act once per a set number of steps: reset loads reportFreq, each stepTimer call
 * lowers the countdown while enabled, and shouldReport checks it. Before the first reset the
 * countdown is zero, so it reports at once.
 */
package com.dalralin.util.safe;

public class R1ObfuscateReportTimer {
    private final long reportFreq;
    private long countdown;
    private boolean enabled;

    public R1ObfuscateReportTimer(long reportFreq) {
        this.reportFreq = reportFreq;
        this.setEnabled(true);
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public void reset() {
        this.countdown = this.reportFreq;
    }

    public void stepTimer() {
        if (this.enabled) {
            this.countdown--;
        }

    }

    public boolean shouldReport() {
        // With reportFreq 3, reset gives 3 and two steps give 1, so the timer reports; a disabled
        // timer never reports.
        return this.enabled && this.countdown <= 1L;
    }
}
