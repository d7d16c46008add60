/*
 * One eager, stateless shared factory is returned by create(), and every newInstance() or get()
 * call constructs a new VideoWatcherEvent.
 */
package com.peldafen.hellochat.analytics.events;

public final class VideoWatcherEventFactory implements dagger.internal.Factory {
    private static final VideoWatcherEventFactory instance = new VideoWatcherEventFactory();
    
    public static VideoWatcherEventFactory create() {
        return instance;
    }
    
    public VideoWatcherEvent newInstance() {
        return new VideoWatcherEvent();
    }

    @Override
    public Object get() {
        return newInstance();
    }
}
