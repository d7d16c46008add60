/*
 * Immutable feed item holding the content URL, thumbnail URL and description, fixed in the
 * constructor and read through getters.
 */
package com.peldafen.hellochat.data.model;

/** One item of the home screen's video feed. */
public final class VideoFeed {
    private final String contentUrl;
    private final String thumbnailUrl;
    private final String contentDescription;

    /**
     * Several parameters are Strings in a row, so swapping two of them compiles and silently
     * stores the wrong value.
     */
    public VideoFeed(int contentId, String contentUrl, String thumbnailUrl, String contentFormat, String contentDescription) {
        this.contentUrl = contentUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.contentDescription = contentDescription;
    }

    public final String getContentUrl() { return contentUrl; }
    public final String getThumbnailUrl() { return thumbnailUrl; }
    public final String getContentDescription() { return contentDescription; }
}
