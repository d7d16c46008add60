/*
 * Creates a VideoFeedListFragment and fills its view model factory, feed adapter and network
 * handler through VideoFeedListFragmentInjector, which assigns them to the fragment's public
 * fields. Those three fields must be set before onCreateView runs, since the fragment throws
 * UninitializedPropertyAccessException when it finds any of them null.
 */
package com.peldafen.hellochat.View;

import com.peldafen.hellochat.Adapter.VideoFeedAdapter;
import com.peldafen.hellochat.network.NetworkHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoFeedListFragmentFactory implements Factory<VideoFeedListFragment> {
   private final Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider;
   private final Provider<VideoFeedAdapter> videoFeedAdapterProvider;
   private final Provider<NetworkHandler> networkHandlerProvider;

   public VideoFeedListFragmentFactory(Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider, Provider<VideoFeedAdapter> videoFeedAdapterProvider, Provider<NetworkHandler> networkHandlerProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.videoFeedAdapterProvider = videoFeedAdapterProvider;
      this.networkHandlerProvider = networkHandlerProvider;
   }

   @Override
   public VideoFeedListFragment get() {
      // Each get() yields a fresh fragment and asks each of the three providers once; a null from
      // a provider is stored unchanged and only surfaces later as that exception.
      VideoFeedListFragment instance = new VideoFeedListFragment();
      VideoFeedListFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
      VideoFeedListFragmentInjector.injectVideoFeedAdapter(instance, this.videoFeedAdapterProvider.get());
      VideoFeedListFragmentInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
      return instance;
   }

   public static VideoFeedListFragmentFactory create(Provider<dagger.d.ViewModelFactory> viewModelFactoryProvider, Provider<VideoFeedAdapter> videoFeedAdapterProvider, Provider<NetworkHandler> networkHandlerProvider) {
      return new VideoFeedListFragmentFactory(viewModelFactoryProvider, videoFeedAdapterProvider, networkHandlerProvider);
   }
}
