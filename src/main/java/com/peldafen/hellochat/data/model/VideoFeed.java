package com.peldafen.hellochat.data.model;

/** One item of the home screen's video feed. */
public final class VideoFeed {
    private final int contentId;
    private final String contentUrl;
    private final String thumbnailUrl;
    private final String contentFormat;
    private final String contentDescription;

    public VideoFeed(int contentId, String contentUrl, String thumbnailUrl, String contentFormat, String contentDescription) {
        this.contentId = contentId;
        this.contentUrl = contentUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.contentFormat = contentFormat;
        this.contentDescription = contentDescription;
    }

    public final int getContentId() { return contentId; }
    public final String getContentUrl() { return contentUrl; }
    public final String getThumbnailUrl() { return thumbnailUrl; }
    public final String getContentFormat() { return contentFormat; }
    public final String getContentDescription() { return contentDescription; }
}
