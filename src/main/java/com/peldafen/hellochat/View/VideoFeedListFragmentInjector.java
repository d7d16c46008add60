package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Adapter.VideoFeedAdapter;
import com.peldafen.hellochat.network.NetworkHandler;

import dagger.utils.ViewModelFactory;

/**
 * Writes VideoFeedListFragment fields directly, without null checks; the fragment's getters throw
 * UninitializedPropertyAccessException if a field is left null.
 */
public final class VideoFeedListFragmentInjector {
   public static void setVideoFeedAdapter(VideoFeedListFragment instance, VideoFeedAdapter videoFeedAdapter) {
      instance.videoFeedAdapter = videoFeedAdapter;
   }

   public static void setNetworkHandler(VideoFeedListFragment instance, NetworkHandler networkHandler) {
      instance.networkHandler = networkHandler;
   }

   public static void setViewModelFactory(VideoFeedListFragment instance, ViewModelFactory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
