/*
 * Glide request manager that hands out GlideRequestBuilder instances. as(Class) is overridden to
 * build one directly, and the typed asBitmap, asDrawable and URL-load methods cast whatever the
 * superclass returns. Those casts hold when the superclass creates its builders through as(Class).
 * Options stored on the manager are converted to GlideRequestOptions first.
 */
package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequests extends com.bumptech.glide.RequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle,
                         RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public com.bumptech.glide.RequestBuilder as(Class resourceClass) {
        return asResourceType(resourceClass);
    }

    @Override
    public com.bumptech.glide.RequestBuilder load(String url) {
        return asDrawableFromUrl(url);
    }

    @Override
    protected void setRequestOptions(com.bumptech.glide.request.RequestOptions options) {
        // A plain RequestOptions is copied into a fresh GlideRequestOptions via applyOptions, so
        // the stored options always have this subclass type.
        super.setRequestOptions((options instanceof GlideRequestOptions)
                ? options
                : new GlideRequestOptions().applyOptions(options));
    }

    public GlideRequestBuilder<Drawable> asDrawableFromUrl(String url) {
        // Calls super.load so that this does not re-enter the overridden load(String) and loop.
        return (GlideRequestBuilder<Drawable>) super.load(url);
    }

    /**
     * Builds the typed builder directly instead of going through super, passing this manager along
     * with the inherited fields glide and context.
     */
    public <ResourceType> GlideRequestBuilder<ResourceType> asResourceType(Class<ResourceType> resourceClass) {
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    public com.bumptech.glide.RequestBuilder asBitmap() {
        return asBitmapRequest();
    }

    @Override
    public com.bumptech.glide.RequestBuilder asDrawable() {
        return asDrawableRequest();
    }

    public GlideRequestBuilder<Bitmap> asBitmapRequest() {
        // Fails with ClassCastException unless super.asBitmap built its builder through the
        // overridden as(Class); asDrawableRequest below has the same condition.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    public GlideRequestBuilder<Drawable> asDrawableRequest() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }
}
