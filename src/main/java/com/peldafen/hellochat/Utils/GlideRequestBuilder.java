/*
 * Lets Glide request-builder chains keep this subclass's type. Each overridden Glide method
 * forwards to a typed twin, which calls the superclass version and casts the result back to
 * GlideRequestBuilder.
 */
package com.peldafen.hellochat.Utils;

import android.content.Context;

import com.bumptech.glide.Glide;

public class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only code in this package, such as GlideRequests.asResourceType, can
     * construct one.
     */
    GlideRequestBuilder(Glide glide, com.bumptech.glide.RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public com.bumptech.glide.RequestBuilder apply(com.bumptech.glide.request.RequestOptions options) {
        return applyOptions(options);
    }

    @Override
    public com.bumptech.glide.RequestBuilder load(Object model) {
        return loadModel(model);
    }

    @Override
    public com.bumptech.glide.RequestBuilder load(String url) {
        return loadUrl(url);
    }

    @Override
    public com.bumptech.glide.RequestBuilder clone() {
        return copyBuilder();
    }

    /**
     * Calls super rather than the overridden apply, because calling apply here would loop back
     * into this method without end. The cast throws ClassCastException if super returns a
     * different builder class.
     */
    public GlideRequestBuilder<TranscodeType> applyOptions(com.bumptech.glide.request.RequestOptions options) {
        return (GlideRequestBuilder<TranscodeType>) super.apply(options);
    }

    public GlideRequestBuilder<TranscodeType> loadModel(Object model) {
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    public GlideRequestBuilder<TranscodeType> loadUrl(String url) {
        return (GlideRequestBuilder<TranscodeType>) super.load(url);
    }

    public GlideRequestBuilder<TranscodeType> copyBuilder() {
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }
}
