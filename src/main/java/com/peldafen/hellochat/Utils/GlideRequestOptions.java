package com.peldafen.hellochat.Utils;

import android.graphics.Bitmap;

/**
 * Re-declares each inherited builder step with a GlideRequestOptions return type, so chained calls
 * keep this type. Each override below forwards to its named wrapper, and each wrapper calls the
 * super version directly.
 */
public final class GlideRequestOptions extends com.bumptech.glide.f.e implements Cloneable {

    /**
     * Every wrapper casts the inherited result. If an inherited method hands back an object that
     * is not a GlideRequestOptions, the cast throws ClassCastException.
     */
    public final GlideRequestOptions copyOptions() {
        return (GlideRequestOptions) super.a();
    }

    public final GlideRequestOptions withCenterCrop() {
        return (GlideRequestOptions) super.d();
    }

    public final GlideRequestOptions withFitCenter() {
        return (GlideRequestOptions) super.e();
    }

    public final GlideRequestOptions withCenterInside() {
        return (GlideRequestOptions) super.f();
    }

    public final GlideRequestOptions withCircleCrop() {
        return (GlideRequestOptions) super.g();
    }

    public final GlideRequestOptions withOptionalCenterCrop() {
        return (GlideRequestOptions) super.h();
    }

    public final GlideRequestOptions withOptionalFitCenter() {
        return (GlideRequestOptions) super.i();
    }

    /**
     * The argument may be any options object; only the value returned is cast.
     */
    public final GlideRequestOptions applyOptions(com.bumptech.glide.f.e options) {
        return (GlideRequestOptions) super.a(options);
    }

    public final GlideRequestOptions withSizeMultiplier(float sizeMultiplier) {
        return (GlideRequestOptions) super.a(sizeMultiplier);
    }

    public final GlideRequestOptions withResourceId(int resourceId) {
        return (GlideRequestOptions) super.a(resourceId);
    }

    public final GlideRequestOptions withOverrideSize(int width, int height) {
        return (GlideRequestOptions) super.a(width, height);
    }

    public final GlideRequestOptions withPriority(com.bumptech.glide.i priority) {
        return (GlideRequestOptions) super.a(priority);
    }

    public final GlideRequestOptions withDownsampleStrategy(com.bumptech.glide.load.c.a.j strategy) {
        return (GlideRequestOptions) super.a(strategy);
    }

    public final <T> GlideRequestOptions withOption(com.bumptech.glide.load.h<T> option, T value) {
        return (GlideRequestOptions) super.a(option, value);
    }

    public final GlideRequestOptions withTransformation(com.bumptech.glide.load.l<Bitmap> transformation) {
        return (GlideRequestOptions) super.a(transformation);
    }

    public final GlideRequestOptions withDiskCacheStrategy(com.bumptech.glide.load.engine.i strategy) {
        return (GlideRequestOptions) super.b(strategy);
    }

    public final GlideRequestOptions withSignature(com.bumptech.glide.load.g signature) {
        return (GlideRequestOptions) super.b(signature);
    }

    public final GlideRequestOptions withResourceClass(Class<?> resourceClass) {
        return (GlideRequestOptions) super.b(resourceClass);
    }

    public final GlideRequestOptions withAnimationFlag(boolean flag) {
        return (GlideRequestOptions) super.a(flag);
    }

    public final GlideRequestOptions withCacheFlag(boolean flag) {
        return (GlideRequestOptions) super.b(flag);
    }

    /**
     * The overrides route through the wrappers rather than calling super themselves, so each step
     * has one implementation. Because the wrappers call super explicitly, an override and its
     * wrapper never call each other in a loop.
     */
    @Override
    public com.bumptech.glide.f.e a() {
        return copyOptions();
    }

    @Override
    public com.bumptech.glide.f.e a(float sizeMultiplier) {
        return withSizeMultiplier(sizeMultiplier);
    }

    @Override
    public com.bumptech.glide.f.e a(int resourceId) {
        return withResourceId(resourceId);
    }

    @Override
    public com.bumptech.glide.f.e a(int width, int height) {
        return withOverrideSize(width, height);
    }

    @Override
    public com.bumptech.glide.f.e a(com.bumptech.glide.f.e options) {
        return applyOptions(options);
    }

    @Override
    public com.bumptech.glide.f.e a(com.bumptech.glide.i priority) {
        return withPriority(priority);
    }

    @Override
    public com.bumptech.glide.f.e a(com.bumptech.glide.load.c.a.j strategy) {
        return withDownsampleStrategy(strategy);
    }

    @Override
    public com.bumptech.glide.f.e a(com.bumptech.glide.load.h option, Object value) {
        return withOption(option, value);
    }

    @Override
    public com.bumptech.glide.f.e a(com.bumptech.glide.load.l transformation) {
        return withTransformation(transformation);
    }

    @Override
    public com.bumptech.glide.f.e a(boolean flag) {
        return withAnimationFlag(flag);
    }

    @Override
    public com.bumptech.glide.f.e b(com.bumptech.glide.load.engine.i strategy) {
        return withDiskCacheStrategy(strategy);
    }

    @Override
    public com.bumptech.glide.f.e b(com.bumptech.glide.load.g signature) {
        return withSignature(signature);
    }

    @Override
    public com.bumptech.glide.f.e b(Class resourceClass) {
        return withResourceClass(resourceClass);
    }

    @Override
    public com.bumptech.glide.f.e b(boolean flag) {
        return withCacheFlag(flag);
    }

    /**
     * Returns the same copy as copyOptions, so callers going through Cloneable still get a
     * GlideRequestOptions.
     */
    @Override
    public Object clone() {
        return copyOptions();
    }

    @Override
    public com.bumptech.glide.f.e d() {
        return withCenterCrop();
    }

    @Override
    public com.bumptech.glide.f.e e() {
        return withFitCenter();
    }

    @Override
    public com.bumptech.glide.f.e f() {
        return withCenterInside();
    }

    @Override
    public com.bumptech.glide.f.e g() {
        return withCircleCrop();
    }

    @Override
    public com.bumptech.glide.f.e h() {
        return withOptionalCenterCrop();
    }

    @Override
    public com.bumptech.glide.f.e i() {
        return withOptionalFitCenter();
    }
}
