package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    // the given name is ignored; every thread gets the loader name
    public NamedThreadFactory(String threadName) {
        this.threadName = "ExoPlayer:Loader:ProgressiveMediaPeriod";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.threadName);
    }
}
