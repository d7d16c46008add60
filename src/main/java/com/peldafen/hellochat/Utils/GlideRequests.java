package com.peldafen.hellochat.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.e_2;

public class GlideRequests extends com.bumptech.glide.k {

    public GlideRequests(e_2 glide, com.bumptech.glide.c.h connectivityMonitor,
                         com.bumptech.glide.c.m lifecycle, Context context) {
        super(glide, connectivityMonitor, lifecycle, context);
    }

    @Override
    public com.bumptech.glide.j a(Class resourceClass) {
        return asResourceType(resourceClass);
    }

    @Override
    public com.bumptech.glide.j a(String url) {
        return asDrawableFromUrl(url);
    }

    /**
     * Options that are not already GlideRequestOptions are copied into a new GlideRequestOptions
     * first. This keeps the casts in GlideRequestOptions valid for every options object passed on
     * from here.
     */
    @Override
    protected void a(com.bumptech.glide.f.e options) {
        super.a((options instanceof GlideRequestOptions)
                ? options
                : new GlideRequestOptions().applyOptions(options));
    }

    public GlideRequestBuilder<Drawable> asDrawableFromUrl(String url) {
        return (GlideRequestBuilder<Drawable>) super.a(url);
    }

    /**
     * Builds the typed builder directly instead of going through super, passing this manager along
     * with the inherited fields a and b.
     */
    public <ResourceType> GlideRequestBuilder<ResourceType> asResourceType(Class<ResourceType> resourceClass) {
        return new GlideRequestBuilder<>(a, this, resourceClass, b);
    }

    @Override
    public com.bumptech.glide.j f() {
        return asBitmapRequest();
    }

    @Override
    public com.bumptech.glide.j g() {
        return asDrawableRequest();
    }

    public GlideRequestBuilder<Bitmap> asBitmapRequest() {
        return (GlideRequestBuilder<Bitmap>) super.f();
    }

    public GlideRequestBuilder<Drawable> asDrawableRequest() {
        return (GlideRequestBuilder<Drawable>) super.g();
    }
}
