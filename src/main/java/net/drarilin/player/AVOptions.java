/*
 * Holds player settings as plain mutable fields, each with one getter and one setter. Nothing here
 * validates, reads or applies them, so every value keeps its Java default of false, 0 or null
 * until a setter runs.
 */
package net.drarilin.player;

public class AVOptions {
    private boolean mediaCodec;
    private boolean mediaCodecAutoRotate;
    private boolean mediaCodecHandleResolutionChange;
    private boolean opensles;
    /**
     * Starts null; setPixelFormat stores any string unchecked, null or empty included.
     */
    private String pixelFormat;
    private boolean realtime;
    /**
     * Starts at 0; the setter takes any long, negatives included, and no code here links it to the
     * realtime flag.
     */
    private long realtimeMaxDelay;

    /**
     * Accessor names add a Use prefix that the fields lack.
     */
    public boolean isUseMediaCodec() {
        return mediaCodec;
    }

    public void setUseMediaCodec(boolean useMediaCodec) {
        this.mediaCodec = useMediaCodec;
    }

    public boolean isUseMediaCodecAutoRotate() {
        return mediaCodecAutoRotate;
    }

    public void setUseMediaCodecAutoRotate(boolean useMediaCodecAutoRotate) {
        this.mediaCodecAutoRotate = useMediaCodecAutoRotate;
    }

    public boolean isUseMediaCodecHandleResolutionChange() {
        return mediaCodecHandleResolutionChange;
    }

    public void setUseMediaCodecHandleResolutionChange(boolean useMediaCodecHandleResolutionChange) {
        this.mediaCodecHandleResolutionChange = useMediaCodecHandleResolutionChange;
    }

    public boolean isUseOpensles() {
        return opensles;
    }

    public void setUseOpensles(boolean useOpensles) {
        this.opensles = useOpensles;
    }

    public String getPixelFormat() {
        return pixelFormat;
    }

    public void setPixelFormat(String pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    public boolean isRealtime() {
        return realtime;
    }

    public void setRealtime(boolean realtime) {
        this.realtime = realtime;
    }

    public long getRealtimeMaxDelay() {
        return realtimeMaxDelay;
    }

    public void setRealtimeMaxDelay(long realtimeMaxDelay) {
        this.realtimeMaxDelay = realtimeMaxDelay;
    }
}
