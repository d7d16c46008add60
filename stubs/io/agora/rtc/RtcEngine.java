// Stand-in for the Agora RTC SDK's engine (a renderer and a streaming service, not served here):
// the engines of this process that join one channel see each other join and leave (broadcasters
// only, as in live mode) and get each other's stream messages, on one callback thread; a renderer
// view tells in its content description which video it shows.
package io.agora.rtc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RtcEngine {
    private static final Map<String, List<RtcEngine>> channels = new HashMap<>();
    private static final ExecutorService callbacks = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "agora-callbacks");
        thread.setDaemon(true);
        return thread;
    });
    private static int nextUid = 100000;
    private final IRtcEngineEventHandler handler;
    private VideoEncoderConfiguration.VideoDimensions dimensions = new VideoEncoderConfiguration().dimensions;
    private String channel;
    private int uid;
    private int role = 1;
    private int streams;
    private boolean video;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /**
     * The context and app id are ignored and no SDK is started, where Agora's engine initializes
     * with the app id.
     */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        return new RtcEngine(handler);
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new Renderer(context);
    }

    public int enableVideo() {
        video = true;
        return 0;
    }

    public int disableVideo() {
        video = false;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        dimensions = config.dimensions;
        return 0;
    }

    public int setClientRole(int role) {
        this.role = role;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        return bind(canvas, "local video");
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return bind(canvas, "video of uid " + canvas.uid);
    }

    private int bind(VideoCanvas canvas, String stream) {
        if (canvas != null && canvas.view instanceof Renderer) {
            canvas.view.setContentDescription(stream);
            canvas.view.postInvalidate();
        }
        return 0;
    }

    /**
     * The token is not checked and the channel exists only among engines of this process, unlike
     * Agora, which joins through its service.
     */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        synchronized (channels) {
            if (channel != null) {
                return -17;
            }
            channel = channelName;
            uid = optionalUid != 0 ? optionalUid : nextUid++;
            final int myUid = uid;
            callbacks.execute(() -> handler.onJoinChannelSuccess(channelName, myUid, 0));
            List<RtcEngine> peers = channels.get(channelName);
            if (peers == null) {
                channels.put(channelName, peers = new ArrayList<>());
            }
            for (RtcEngine peer : peers) {
                if (peer.role == 1) {
                    seen(this, peer);
                }
                if (role == 1) {
                    seen(peer, this);
                }
            }
            peers.add(this);
        }
        return 0;
    }

    // Tells one engine that a broadcaster joined, and of its first video frame.
    private static void seen(RtcEngine viewer, RtcEngine peer) {
        final int peerUid = peer.uid;
        final boolean hasVideo = peer.video;
        final VideoEncoderConfiguration.VideoDimensions size = peer.dimensions;
        callbacks.execute(() -> {
            viewer.handler.onUserJoined(peerUid, 0);
            if (hasVideo) {
                // Reported at join with the peer's configured encoder size, not when a frame is
                // actually decoded as in Agora.
                viewer.handler.onFirstRemoteVideoDecoded(peerUid, size.width, size.height, 0);
            }
        });
    }

    public int leaveChannel() {
        synchronized (channels) {
            if (channel == null) {
                return 0;
            }
            List<RtcEngine> peers = channels.get(channel);
            peers.remove(this);
            final int myUid = uid;
            for (RtcEngine peer : peers) {
                if (role == 1) {
                    callbacks.execute(() -> peer.handler.onUserOffline(myUid, 0));
                }
            }
            channel = null;
            callbacks.execute(() -> handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        }
        return 0;
    }

    /**
     * Ids just count up and the reliable and ordered flags are ignored, so every message is
     * delivered as it was sent.
     */
    public int createDataStream(boolean reliable, boolean ordered) {
        return ++streams;
    }

    public int sendStreamMessage(int streamId, byte[] message) {
        synchronized (channels) {
            if (channel == null) {
                return -2;
            }
            final int myUid = uid;
            for (RtcEngine peer : channels.get(channel)) {
                if (peer != this) {
                    callbacks.execute(() -> peer.handler.onStreamMessage(myUid, streamId, message));
                }
            }
        }
        return 0;
    }

    // The view a stream is drawn into: a dark frame labelled with the stream it shows.
    private static final class Renderer extends SurfaceView {
        private final Paint paint = new Paint();

        Renderer(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.WHITE);
            paint.setTextSize(14);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Draws a grey frame and a label instead of decoding and showing any video as Agora's
            // renderer does.
            canvas.drawColor(Color.DKGRAY);
            if (getContentDescription() != null) {
                canvas.drawText(getContentDescription().toString(), 4, 18, paint);
            }
        }
    }
}
