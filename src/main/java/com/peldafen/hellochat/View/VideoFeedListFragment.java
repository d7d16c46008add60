package com.peldafen.hellochat.View;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldafen.hellochat.Adapter.VideoFeedAdapter;
import com.peldafen.hellochat.data.model.VideoFeed;
import com.peldafen.hellochat.network.NetworkHandler;
import com.peldafen.hellochat.ViewModel.HomeScreenViewModel;
import com.peldafen.helloplay.R;

import dagger.android.support.AndroidSupportInjection;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.List;

@Metadata(
   mv = {1, 1, 11},
   d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0003J\b\u0010.\u001a\u00020\u0015H\u0016J\u0010\u0010/\u001a\u00020\f2\u0006\u00100\u001a\u00020\u0015H\u0016J&\u00101\u001a\u0004\u0018\u0001022\u0006\u00103\u001a\u0002042\b\u00105\u001a\u0004\u0018\u0001062\b\u00107\u001a\u0004\u0018\u000108H\u0016J\u0010\u00109\u001a\u00020\f2\u0006\u0010:\u001a\u00020;H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000e\"\u0004\b\u0013\u0010\u0010R\u001a\u0010\u0014\u001a\u00020\u0015X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u001c\u001a\u00020\u001d8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001c\u0010\"\u001a\u0004\u0018\u00010#X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R\u001e\u0010(\u001a\u00020)8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-\u00a8\u0006<",
   d2 = {"Lcom/peldafen/hellochat/View/VideoFeedListFragment;",
        "Landroid/support/v4/app/Fragment;", "Lcom/peldafen/hellochat/Adapter/VideoFeedAdapter$ClickListener;",
        "()V", "networkHandler", "Lcom/peldafen/hellochat/NetworkUtils/NetworkHandler;", "getNetworkHandler",
        "()Lcom/peldafen/hellochat/NetworkUtils/NetworkHandler;", "setNetworkHandler",
        "(Lcom/peldafen/hellochat/NetworkUtils/NetworkHandler;)V", "onFail", "Lkotlin/Function0;", "",
        "getOnFail", "()Lkotlin/jvm/functions/Function0;", "setOnFail", "(Lkotlin/jvm/functions/Function0;)V",
        "onSucess", "getOnSucess", "setOnSucess", "parentContext", "Landroid/content/Context;", "getParentContext",
        "()Landroid/content/Context;", "setParentContext", "(Landroid/content/Context;)V", "scrollableVideoFeedView",
        "Landroid/support/v7/widget/RecyclerView;", "videoFeedAdapter",
        "Lcom/peldafen/hellochat/Adapter/VideoFeedAdapter;", "getVideoFeedAdapter",
        "()Lcom/peldafen/hellochat/Adapter/VideoFeedAdapter;", "setVideoFeedAdapter",
        "(Lcom/peldafen/hellochat/Adapter/VideoFeedAdapter;)V", "viewModel",
        "Lcom/peldafen/hellochat/ViewModel/HomeScreenViewModel;", "getViewModel",
        "()Lcom/peldafen/hellochat/ViewModel/HomeScreenViewModel;", "setViewModel",
        "(Lcom/peldafen/hellochat/ViewModel/HomeScreenViewModel;)V", "viewModelFactory",
        "Ldagger/utils/ViewModelFactory;", "getViewModelFactory", "()Ldagger/utils/ViewModelFactory;",
        "setViewModelFactory", "(Ldagger/utils/ViewModelFactory;)V", "getMyParentContext", "onAttach", "context",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "showFullVideo", "videoId", "",
        "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"}
)
public final class VideoFeedListFragment extends Fragment implements VideoFeedAdapter.ClickListener {
   private HomeScreenViewModel viewModel;
   private RecyclerView scrollableVideoFeedView;
   private HashMap findViewCache;
   public Context parentContext;
   public dagger.d.ViewModelFactory viewModelFactory;
   public VideoFeedAdapter videoFeedAdapter;
   public NetworkHandler networkHandler;
   private Function0<Unit> onSucess = (Function0) DefaultOnSuccessCallback.INSTANCE;
   private Function0<Unit> onFail = (Function0) DefaultOnFailCallback.INSTANCE;

   public void clearFindViewCache() {
      if(this.findViewCache != null) {
         this.findViewCache.clear();
      }

   }

   public final VideoFeedAdapter getVideoFeedAdapter() {
      VideoFeedAdapter adapter = this.videoFeedAdapter;
      if(adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("videoFeedAdapter");
      }

      return adapter;
   }

   public final NetworkHandler getNetworkHandler() {
      NetworkHandler handler = this.networkHandler;
      if(handler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("networkHandler");
      }

      return handler;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearFindViewCache();
   }

   @Override
   public Context getMyParentContext() {
      Context context = this.parentContext;
      if(context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("parentContext");
      }

      return context;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      View view = inflater.inflate(R.layout.homescreen_videofeed_fragment, (ViewGroup)null);
      FragmentActivity activity = this.getActivity();
      if(activity == null) {
         Intrinsics.throwNpe();
      }

      dagger.d.ViewModelFactory factory = this.viewModelFactory;
      if(factory == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
      }

      this.viewModel = ViewModelProviders.of(activity, (ViewModelProvider.Factory)factory).get(HomeScreenViewModel.class);
      this.scrollableVideoFeedView = (RecyclerView)view.findViewById(R.id.videoPanelScrollable);
      RecyclerView feedView = this.scrollableVideoFeedView;
      if(feedView != null) {
         feedView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.HORIZONTAL, false));
      }

      VideoFeedAdapter adapter = this.videoFeedAdapter;
      if(adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("videoFeedAdapter");
      }

      adapter.setClickListener((VideoFeedAdapter.ClickListener)this);
      RecyclerView adapterTarget = this.scrollableVideoFeedView;
      if(adapterTarget != null) {
         VideoFeedAdapter feedAdapter = this.videoFeedAdapter;
         if(feedAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoFeedAdapter");
         }

         adapterTarget.setAdapter((RecyclerView.Adapter)feedAdapter);
      }

      HomeScreenViewModel currentViewModel = this.viewModel;
      if(currentViewModel != null) {
         LiveData<List<VideoFeed>> feedData = currentViewModel.initVideoFeedItems();
         if(feedData != null) {
            feedData.observe((LifecycleOwner)this, new Observer() {
               @Override
               public void onChanged(Object it) {
                  this.updateVideoFeed((List)it);
               }

               public final void updateVideoFeed(List<VideoFeed> it) {
                  if(it != null) {
                     VideoFeedAdapter feedAdapter = VideoFeedListFragment.this.getVideoFeedAdapter();
                     if(feedAdapter != null) {
                        Intrinsics.checkExpressionValueIsNotNull(it, "it");
                        feedAdapter.setItems(it);
                     }
                  }

               }
            });
         }
      }

      this.onFail = (Function0)NoOpOnFailCallback.INSTANCE;

      // Reloads the feed items; on failure shows the network popup with a retry.
      @Metadata(
         mv = {1, 1, 11},
         d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
         d2 = {"<no name provided>", "", "invoke"}
      )
      final class OnSuccessCallback extends Lambda implements Function0 {
         OnSuccessCallback() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.invokeBody();
            return Unit.INSTANCE;
         }

         public final void invokeBody() {
            HomeScreenViewModel model = VideoFeedListFragment.this.getViewModel();
            if(model != null) {
               @Metadata(
                  mv = {1, 1, 11},
                  d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
                  d2 = {"<no name provided>", "", "invoke"}
               )
               final class FinishPopupCallback extends Lambda implements Function0 {
                  FinishPopupCallback() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     this.invokeBody();
                     return Unit.INSTANCE;
                  }

                  public final void invokeBody() {
                     NetworkHandler handler = VideoFeedListFragment.this.getNetworkHandler();
                     if(handler != null) {
                        DisconnectionPopUpActivity popup = handler.getDisconnectionPopup();
                        if(popup != null) {
                           popup.finish();
                        }
                     }

                  }
               }

               @Metadata(
                  mv = {1, 1, 11},
                  d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004",
                  d2 = {"<no name provided>", "", "msg", "", "invoke"}
               )
               final class ShowPopupCallback extends Lambda implements Function1 {
                  ShowPopupCallback() {
                     super(1);
                  }

                  @Override
                  public Object invoke(Object msg) {
                     this.invokeBody((String)msg);
                     return Unit.INSTANCE;
                  }

                  public final void invokeBody(String msg) {
                     Intrinsics.checkParameterIsNotNull(msg, "msg");
                     NetworkHandler handler = VideoFeedListFragment.this.getNetworkHandler();
                     if(handler != null) {
                        NetworkHandler.launchPopup$default(handler, VideoFeedListFragment.this.getOnSucess(), msg, false, 4, null);
                     }

                  }
               }

               model.updateVideoFeedItems((Function0)new FinishPopupCallback(), (Function1)new ShowPopupCallback());
            }

         }
      }

      this.onSucess = (Function0)new OnSuccessCallback();
      NetworkHandler handler = this.networkHandler;
      if(handler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("networkHandler");
      }

      if(handler != null) {
         NetworkHandler.checkInternet$default(handler, this.onSucess, false, 2, null);
      }

      return view;
   }

   @Override
   public void onAttach(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      AndroidSupportInjection.inject((Fragment)this);
      super.onAttach(context);
      this.parentContext = context;
   }

   @Override
   public void showFullVideo(final String videoId) {
      Intrinsics.checkParameterIsNotNull(videoId, "videoId");

      // Opens the video player for the given video.
      @Metadata(
         mv = {1, 1, 11},
         d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002",
         d2 = {"<no name provided>", "", "invoke"}
      )
      final class ShowFullVideoCallback extends Lambda implements Function0 {
         ShowFullVideoCallback() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.invokeBody();
            return Unit.INSTANCE;
         }

         public final void invokeBody() {
            Log.v("hc", "showing full screen video for" + videoId);
            Intent intent = new Intent((Context)VideoFeedListFragment.this.getActivity(), VideoPlayerActivity.class);
            intent.putExtra("url_key", videoId);
            VideoFeedListFragment.this.startActivity(intent);
         }
      }

      this.onSucess = (Function0)new ShowFullVideoCallback();
      NetworkHandler handler = this.networkHandler;
      if(handler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("networkHandler");
      }

      if(handler != null) {
         NetworkHandler.checkInternet$default(handler, this.onSucess, false, 2, null);
      }
   }

   public final HomeScreenViewModel getViewModel() {
      return this.viewModel;
   }

   public final Function0<Unit> getOnSucess() {
      return this.onSucess;
   }
}
