package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: fires Timer through the EventDispatcher every TimerInterval
 * milliseconds, from its creation until its form is destroyed.
 */
public class Clock implements Component {
    private final Form container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!container.isDestroyed()) {
                handler.postDelayed(this, interval);
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };
    // App Inventor's default interval
    private int interval = 1000;

    public Clock(Form container) {
        this.container = container;
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
