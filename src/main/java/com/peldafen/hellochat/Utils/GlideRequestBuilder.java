package com.peldafen.hellochat.Utils;

import android.content.Context;

import com.bumptech.glide.e_2;

/**
 * Follows the same pattern as GlideRequestOptions: the overrides forward to typed wrappers, which
 * call super and cast the result to this builder type. The cast throws ClassCastException if the
 * result is anything else.
 */
public class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.j<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only classes in this package can construct it, as
     * GlideRequests.asResourceType does.
     */
    GlideRequestBuilder(e_2 glide, com.bumptech.glide.k requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public com.bumptech.glide.j a(com.bumptech.glide.f.e options) {
        return applyOptions(options);
    }

    @Override
    public com.bumptech.glide.j a(Object model) {
        return loadModel(model);
    }

    @Override
    public com.bumptech.glide.j a(String url) {
        return loadUrl(url);
    }

    @Override
    public com.bumptech.glide.j b() {
        return copyBuilder();
    }

    public GlideRequestBuilder<TranscodeType> applyOptions(com.bumptech.glide.f.e options) {
        return (GlideRequestBuilder<TranscodeType>) super.a(options);
    }

    public GlideRequestBuilder<TranscodeType> loadModel(Object model) {
        return (GlideRequestBuilder<TranscodeType>) super.a(model);
    }

    public GlideRequestBuilder<TranscodeType> loadUrl(String url) {
        return (GlideRequestBuilder<TranscodeType>) super.a(url);
    }

    public GlideRequestBuilder<TranscodeType> copyBuilder() {
        return (GlideRequestBuilder<TranscodeType>) super.b();
    }

    @Override
    public Object clone() {
        return copyBuilder();
    }
}
