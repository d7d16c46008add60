/*
 * Wraps Glide's RequestOptions so that every chained option call returns GlideRequestOptions. Each
 * named with/copy/apply method calls the matching superclass method and casts the result. Each
 * Glide override only forwards to that named method, so a chain through either API name reaches
 * the same superclass logic. The casts rely on the superclass returning this instance or a clone
 * of it; any other result throws ClassCastException. The class is final, so no further subclass
 * can reroute these calls.
 */
package com.peldafen.hellochat.Utils;

import android.graphics.Bitmap;

public final class GlideRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    /**
     * Copies through super.clone, so the copy's runtime class is this class and the cast holds;
     * the clone override below also routes here.
     */
    public final GlideRequestOptions copyOptions() {
        return (GlideRequestOptions) super.clone();
    }

    public final GlideRequestOptions withCenterCrop() {
        return (GlideRequestOptions) super.centerCrop();
    }

    public final GlideRequestOptions withFitCenter() {
        return (GlideRequestOptions) super.fitCenter();
    }

    public final GlideRequestOptions withCenterInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    public final GlideRequestOptions withCircleCrop() {
        return (GlideRequestOptions) super.circleCrop();
    }

    public final GlideRequestOptions withOptionalCenterCrop() {
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    public final GlideRequestOptions withOptionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    /**
     * Merges another options object's settings into this one; GlideRequests uses it to wrap a
     * plain RequestOptions in this type.
     */
    public final GlideRequestOptions applyOptions(com.bumptech.glide.request.RequestOptions options) {
        return (GlideRequestOptions) super.apply(options);
    }

    public final GlideRequestOptions withSizeMultiplier(float sizeMultiplier) {
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Goes to placeholder, so the resource id is used as the placeholder shown while the load is
     * pending.
     */
    public final GlideRequestOptions withResourceId(int resourceId) {
        return (GlideRequestOptions) super.placeholder(resourceId);
    }

    public final GlideRequestOptions withOverrideSize(int width, int height) {
        return (GlideRequestOptions) super.override(width, height);
    }

    public final GlideRequestOptions withPriority(com.bumptech.glide.Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    public final GlideRequestOptions withDownsampleStrategy(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return (GlideRequestOptions) super.downsample(strategy);
    }

    /**
     * Generic so that the option and its value agree in type; the raw set override below forwards
     * unchecked values here.
     */
    public final <T> GlideRequestOptions withOption(com.bumptech.glide.load.Option<T> option, T value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    public final GlideRequestOptions withTransformation(com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    public final GlideRequestOptions withDiskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    public final GlideRequestOptions withSignature(com.bumptech.glide.load.Key signature) {
        return (GlideRequestOptions) super.signature(signature);
    }

    /**
     * Maps to decode, which sets the resource class the request decodes into.
     */
    public final GlideRequestOptions withResourceClass(Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    /**
     * Passes the flag to useAnimationPool, which picks the animation thread pool for the load when
     * true.
     */
    public final GlideRequestOptions withAnimationFlag(boolean flag) {
        return (GlideRequestOptions) super.useAnimationPool(flag);
    }

    /**
     * Forwards to skipMemoryCache, so true means the memory cache is skipped, not enabled.
     */
    public final GlideRequestOptions withCacheFlag(boolean flag) {
        return (GlideRequestOptions) super.skipMemoryCache(flag);
    }

    /**
     * Each override from here on only forwards to its named twin, and only the twin calls super.
     * Pointing a twin at the overridden method instead of super would recurse without end.
     */
    @Override
    public com.bumptech.glide.request.RequestOptions clone() {
        return copyOptions();
    }

    @Override
    public com.bumptech.glide.request.RequestOptions sizeMultiplier(float sizeMultiplier) {
        return withSizeMultiplier(sizeMultiplier);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions placeholder(int resourceId) {
        return withResourceId(resourceId);
    }

    /**
     * Width and height go unchanged to override, which fixes the target size of the load.
     */
    @Override
    public com.bumptech.glide.request.RequestOptions override(int width, int height) {
        return withOverrideSize(width, height);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions apply(com.bumptech.glide.request.RequestOptions options) {
        return applyOptions(options);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions priority(com.bumptech.glide.Priority priority) {
        return withPriority(priority);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return withDownsampleStrategy(strategy);
    }

    /**
     * Raw Option and Object match the superclass signature; the value's type is not checked
     * against the option here.
     */
    @Override
    public com.bumptech.glide.request.RequestOptions set(com.bumptech.glide.load.Option option, Object value) {
        return withOption(option, value);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions transform(com.bumptech.glide.load.Transformation transformation) {
        // The raw Transformation is passed on as a Bitmap transformation without a type check.
        return withTransformation(transformation);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions useAnimationPool(boolean flag) {
        return withAnimationFlag(flag);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return withDiskCacheStrategy(strategy);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions signature(com.bumptech.glide.load.Key signature) {
        return withSignature(signature);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions decode(Class resourceClass) {
        return withResourceClass(resourceClass);
    }

    @Override
    public com.bumptech.glide.request.RequestOptions skipMemoryCache(boolean flag) {
        return withCacheFlag(flag);
    }

    /**
     * The scaling presets below forward in the same way; the optional variants differ only in
     * which superclass methods they reach.
     */
    @Override
    public com.bumptech.glide.request.RequestOptions centerCrop() {
        return withCenterCrop();
    }

    @Override
    public com.bumptech.glide.request.RequestOptions fitCenter() {
        return withFitCenter();
    }

    @Override
    public com.bumptech.glide.request.RequestOptions centerInside() {
        return withCenterInside();
    }

    @Override
    public com.bumptech.glide.request.RequestOptions circleCrop() {
        return withCircleCrop();
    }

    @Override
    public com.bumptech.glide.request.RequestOptions optionalCenterCrop() {
        return withOptionalCenterCrop();
    }

    @Override
    public com.bumptech.glide.request.RequestOptions optionalFitCenter() {
        return withOptionalFitCenter();
    }
}
