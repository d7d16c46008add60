/*
 * Three static setters write straight into the public fields of VideoFeedListFragment with no null
 * check; they can run in any order, and a later call overwrites an earlier value. A stored null
 * makes onCreateView throw.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Adapter.VideoFeedAdapter;
import com.peldafen.hellochat.network.NetworkHandler;

public final class VideoFeedListFragmentInjector {
   public static void injectVideoFeedAdapter(VideoFeedListFragment instance, VideoFeedAdapter videoFeedAdapter) {
      instance.videoFeedAdapter = videoFeedAdapter;
   }

   public static void injectNetworkHandler(VideoFeedListFragment instance, NetworkHandler networkHandler) {
      instance.networkHandler = networkHandler;
   }

   public static void injectViewModelFactory(VideoFeedListFragment instance, dagger.d.ViewModelFactory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
