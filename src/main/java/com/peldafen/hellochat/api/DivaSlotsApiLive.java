package com.peldafen.hellochat.api;

import android.arch.lifecycle.LiveData;

import com.peldafen.hellochat.data.model.DivaSlotsRequestData;
import com.peldafen.hellochat.data.model.DivaSlotsResponseData;

import kotlin.Metadata;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

@kotlin.Metadata(mv = {1, 1, 11},
   d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'\u00a8\u0006\b",
   d2 = {"Lcom/peldafen/hellochat/Api/DivaSlotsApiLive;",
        "", "getDivaSlotsLive", "Landroid/arch/lifecycle/LiveData;",
        "Lcom/peldafen/hellochat/Api/ApiResponse;",
        "Lcom/peldafen/hellochat/Data/Model/DivaSlotsResponseData;", "divaSlotsRequest",
        "Lcom/peldafen/hellochat/Data/Model/DivaSlotsRequestData;",
        "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public interface DivaSlotsApiLive {
  @Headers({"Content-Type: application/json"}) @POST("hellochat/v1/getslots")
  LiveData<ApiResponse<DivaSlotsResponseData>> getDivaSlotsLive(@Body DivaSlotsRequestData divaSlotsRequest);
}
