/*
 * Sends the app's requests to its backend endpoints over OkHttp and turns the JSON replies into
 * app state and callbacks. Each public fetch method builds a JSON payload, usually adding the
 * mm_id and mm_secret read from MMSharedPreferences at call time, and passes it to callApi (POST,
 * expects a success/data envelope) or callGetApi (GET, whole body). Both run asynchronously and
 * return before the network answer arrives. The parse helpers then update MMSharedPreferences or
 * CommonUtils and post results into the caller's MutableLiveData with postValue, because OkHttp
 * calls back on its own background thread. Failures reach the caller as a JSON string built by
 * makeErrorMsg, not as plain text.
 */
package com.peldafen.hellochat.Utils

import android.arch.lifecycle.MutableLiveData
import android.util.Log
import com.peldafen.hellochat.analytics.events.HCAnalytics
import com.peldafen.hellochat.analytics.events.UserProperties
import com.peldafen.hellochat.data.model.Achievement
import com.peldafen.hellochat.data.model.PlatformRegistration
import com.peldafen.hellochat.data.model.UpdateDetails
import com.peldafen.hellochat.data.model.UserDetail
import com.peldafen.hellochat.data.model.Wallet
import com.peldafen.hellochat.data.model.VideoFeed
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps no state of its own: every call builds a new OkHttpClient, and all results go out through
 * the MutableLiveData, maps and callbacks the caller passes in. onSuccess and onError lambdas run
 * on an OkHttp worker thread, so they must not touch views directly.
 */
object ApiUtils {
    /**
     * Called inside callApi's onSuccess, so a missing agora_key throws a JSONException that
     * callApi's own catch turns into onError.
     */
    private fun saveAgoraKey(jsonObject: JSONObject) {
        val agoraKey=jsonObject.getString("agora_key")
        CommonUtils.setAgoraKey(agoraKey)
    }

    /**
     * All four getString calls run before anything is saved, so a reply missing any of them,
     * client_ext_version included, saves nothing and ends in onError through callApi. The
     * credentials are saved before onSuccess runs, so the caller can read them straight away.
     */
    private fun saveUserCredentials(jsonObject: JSONObject, onSuccess: (() -> Unit)) {
        val mmId=jsonObject.getString("mm_id")
        val playerId=jsonObject.getString("player_id")
        val mmSecret=jsonObject.getString("mm_secret")
        val clientExtVersion=jsonObject.getString("client_ext_version")
        PlatformRegistration(mmId,mmSecret,playerId).save()
        onSuccess()
    }

    /**
     * Gets the whole GET body from callGetApi, so version and url must be top-level keys; a
     * missing key ends in onError without posting.
     */
    private fun parseForcedUpdate(jsonObject: JSONObject,forcedUpdateDetails: MutableLiveData<UpdateDetails>) {
        val version=jsonObject.getInt("version")
        val url=jsonObject.getString("url")

        forcedUpdateDetails.postValue(UpdateDetails(version,url))
    }

    private fun parseWalletInfo(jsonObject: JSONObject, walletDetails: MutableLiveData<Wallet>,userProperty: UserProperties) {
        // Only the first wallet_info element is read; an empty array throws JSONException, which
        // callApi turns into onError.
        val totalBalance=jsonObject.getJSONArray("wallet_info").getJSONObject(0).getInt("total_balance")

        // Preferences are updated before observers are notified, so an observer reacting to the
        // new Wallet already sees the stored balance.
        MMSharedPreferences.updateWalletBalance(totalBalance,userProperty)

        walletDetails.postValue(Wallet(totalBalance))
    }

    /**
     * Flattens categories into one list, copying each category's name and string into every
     * achievement under it. An achievement with an empty rewards array is skipped, and is neither
     * listed nor mapped. For example, two categories with 2 and 3 achievements, one of them
     * without rewards, give a list of 4. idToInfo is added to and never cleared, so ids from
     * earlier fetches stay in it.
     */
    private fun parseAchievements(jsonObject: JSONObject, achievementData: MutableLiveData<List<Achievement>>,achievementIdToInfo: MutableMap<Int, Achievement>) {

        Log.v("hc","aaa")

        val achievementList=ArrayList<Achievement>()

        val categoryList= jsonObject.getJSONArray("achievement_info")

        // When the array is empty, 0..-1 is an empty range and no pass is made.
        for (i in 0..categoryList.length()-1){
            val category=categoryList.getJSONObject(i)
            val categoryName=category.getString("category_name")
            val categoryStr=category.getString("category_str")
            val achievementListForCategory=category.getJSONArray("achievements")

            for (j in 0..achievementListForCategory.length()-1){
                val achievement=achievementListForCategory.getJSONObject(j)
                val achievementId=achievement.getInt("achievement_id")
                val achievementName=achievement.getString("achievement_name")

                val currentScore=achievement.getInt("current_score")
                val maxScore=achievement.getInt("max_score")
                val isClaimable=achievement.getBoolean("is_claimable")
                val tierNum=achievement.getInt("tier_num")

                val rewards=achievement.getJSONArray("rewards")
                // Only the first reward of an achievement is used
                if (rewards.length()>0){
                    val r= rewards.get(0) as JSONObject

                    val currencyType=r.getString("currency_type")
                    val currencyUrl=r.getString("currency_url")
                    val totalBalance=r.getInt("total_balance")

                    val achievementObj= Achievement(categoryName,categoryStr,achievementName,currentScore,maxScore,currencyType,totalBalance,currencyUrl,achievementId,isClaimable,tierNum)

                    achievementList.add(achievementObj)
                    // A repeated achievement_id replaces the earlier entry in the map, but both
                    // stay in the posted list.
                    achievementIdToInfo[achievementId]=achievementObj
                }
            }
        }

        // Posted even when empty, so observers can tell "no achievements" apart from "not loaded".
        achievementData.postValue(achievementList)
    }

    /**
     * Keeps the server's order. A single item missing any of the five fields throws, so nothing is
     * posted for the whole feed.
     */
    private fun parseVideoFeed(jsonObject: JSONObject, videoFeedList: MutableLiveData<List<VideoFeed>>) {
        val contents=jsonObject.getJSONArray("content_feed_info")

        val videoFeeds=ArrayList<VideoFeed>()

        for(i in 0..contents.length()-1){
            val content= contents.get(i) as JSONObject
            val contentId=content.getInt("content_id")
            val contentFormat=content.getString("content_format")
            val contentUrl=content.getString("content_url")
            val thumbnailUrl=content.getString("content_thumbnail_url")
            val contentDescription=content.getString("content_description")

            videoFeeds.add(VideoFeed(contentId,contentUrl,thumbnailUrl,contentFormat,contentDescription))
        }

        videoFeedList.postValue(videoFeeds)
    }

    /**
     * Builds the string every onError receives. For example, endpoint E, category C and code 404
     * give a subject of "E-C", with error_code 404. Code -1 marks failures that have no HTTP
     * status. mmid is read from preferences at the time of the error.
     */
    fun makeErrorMsg(endpoint:String,failureReason:String,errorCategory:String,errorCode:Int):String{
        val jsonObject=JSONObject()

        jsonObject.put("subject",endpoint+"-"+ errorCategory)
        jsonObject.put("error_code",errorCode)
        jsonObject.put("error_reason",failureReason)
        jsonObject.put("error_category",errorCategory)
        jsonObject.put("mmid",MMSharedPreferences.getMmId())

        return jsonObject.toString()
    }

    /**
     * Requests the content feed for the given user_day. The parsed list is posted before onSuccess
     * runs, so the LiveData already holds the feed when the caller is told.
     */
    fun fetchVideoFeedDetails(userDay: Int,videoFeedList:MutableLiveData<List<VideoFeed>>, onSuccess:(()->Unit), onFail:((String)->Unit)){
        val url= CommonUtils.getBaseHcPlatformEndpoint()+"/content/get"

        val requestJsonObject= JSONObject()

        requestJsonObject.put("mm_id",MMSharedPreferences.getMmId())
        requestJsonObject.put("mm_secret",MMSharedPreferences.getMmSecret())
        requestJsonObject.put("game_name",AppConstants.hcCode)
        requestJsonObject.put("user_day",userDay)

        callApi(endpoint=url,requestPayload = requestJsonObject,onError = {message->onFail(message)},onSuccess = {response->
            parseVideoFeed(response,videoFeedList)
            onSuccess()
        })
    }

    /**
     * Plain GET with no credentials. "version/HC" is appended with no leading slash, unlike the
     * other paths, so the gateway base must end in one.
     */
    fun fetchForcedUpdateDetails(forcedUpdateDetails: MutableLiveData<UpdateDetails>,onSuccess: () -> Unit,onFail:(String)->Unit){

        val forcedUpdateEndpoint=CommonUtils.getBaseGatewayEndpoint()+"version/HC"

        callGetApi(endpoint = forcedUpdateEndpoint,onSuccess = {response->
            parseForcedUpdate(response,forcedUpdateDetails)
            onSuccess()
        },onError = {message->onFail(message)})
    }

    /**
     * Registers with facebook always as the first platform, adding an email platform when one is
     * given. On success, saveUserCredentials stores the returned ids before calling onSuccess. The
     * catch only covers errors while building the payload. Later failures come back through
     * callApi's onError.
     */
    fun registerUser(userDetail: UserDetail, onSuccess: (() -> Unit), onError: ((String) -> Unit)){
        try {
            val jsonObj=JSONObject()

            val platformsArray = JSONArray()
            val fbPlatformObj= JSONObject()
            fbPlatformObj.put("platform","facebook")
            fbPlatformObj.put("platform_id",userDetail.platformId)
            fbPlatformObj.put("platform_token",userDetail.platformToken)
            platformsArray.put(fbPlatformObj)

            Log.v("hc","pl_id=${userDetail.platformId} email=${userDetail.email}")

            // A non-empty e-mail is registered as a second platform
            if(userDetail.email!=null&&userDetail.email!=""){
                val emailPlatFormObj=JSONObject()

                emailPlatFormObj.put("platform","email")
                emailPlatFormObj.put("platform_id",userDetail.email)
                emailPlatFormObj.put("platform_token","")
                platformsArray.put(emailPlatFormObj)
            }

            jsonObj.put("device_os","ANDROID")
            jsonObj.put("game_name",AppConstants.hcCode)
            jsonObj.put("platforms",platformsArray)

            // client_ext is always sent as an empty object.
            val clientExtObj= JSONObject()
            jsonObj.put("client_ext",clientExtObj)

            callApi(endpoint = CommonUtils.getBaseMMaadharEndpoint()+"/register",requestPayload = jsonObj,onSuccess = {response->
                saveUserCredentials(response,onSuccess)
            },onError = {message->onError(message)})
        }
        catch (e:JSONException){
            Log.v("hc","error ="+e.toString())

            onError(e.toString())
        }
    }

    fun fetchAchievementDetails(mmId: String, mmSecret: String, achievementData: MutableLiveData<List<Achievement>>,walletDetails:MutableLiveData<Wallet>, idToInfo: MutableMap<Int, Achievement>, onSuccess: () -> Unit, onFail: (String) -> Unit,userProperties: UserProperties) {

        val endpoint=CommonUtils.getBaseHcPlatformEndpoint()+"/wallet/get"

        val requestPayload=JSONObject()

        requestPayload.put("mm_id",MMSharedPreferences.getMmId())
        requestPayload.put("mm_secret",MMSharedPreferences.getMmSecret())
        requestPayload.put("game_name",AppConstants.hcCode)

        // The wallet is parsed and posted first. If parseAchievements then throws, the new balance
        // is already stored and posted, but the caller still gets onFail.
        callApi(endpoint = endpoint,requestPayload = requestPayload,onSuccess = {response->
            parseWalletInfo(response,walletDetails,userProperties)
            parseAchievements(response,achievementData,idToInfo)
            onSuccess()
        },onError = {message-> onFail(message) })

    }


    /**
     * Sends the profile with language fixed to "hindi". From the reply's data it stores the
     * account type, then the agora key, and only then passes the config object to onSuccess. A
     * reply without config still leaves the account type stored while reporting onError.
     */
    fun appInitialise(name:String,mmId:String,mmSecret:String,gender:String,email:String,phoneNum:String,onSuccess: (jsonObject:JSONObject) -> Unit, onError: (String) -> Unit)
    {
        try
        {
            val jsonObj=JSONObject()
            jsonObj.put("mm_id",mmId)
            jsonObj.put("mm_secret",mmSecret)
            jsonObj.put("profile_name",name)
            jsonObj.put("gender",gender)
            jsonObj.put("language","hindi")
            jsonObj.put("email",email)
            jsonObj.put("phone",phoneNum)
            jsonObj.put("game_name", AppConstants.hcCode)

            Log.v("hc", "app initialise:-"+JSONObject(jsonObj.toString()).apply { remove("mm_secret") }.toString())

            callApi(endpoint = CommonUtils.getBaseHcPlatformEndpoint()+"/appInitialise",requestPayload = jsonObj,onSuccess = {jsonObject ->

                val userInfo = jsonObject.getJSONObject("user_info")
                MMSharedPreferences.setAccountType(userInfo.getInt(AppConstants.accountTypeParamKey))

                val configObj = jsonObject.getJSONObject("config");
                Log.d("hc", "account type " +MMSharedPreferences.getAccountType())
                saveAgoraKey(jsonObject)
                onSuccess.invoke(configObj)
            },onError = {
                onError.invoke(it)
            })
        }
        catch (e:JSONException){
            Log.v("hc", "error =$e")

            onError.invoke(e.toString())
        }
    }

    /**
     * Passes the reply's data section to onSuccess unparsed, so the caller reads the game fields
     * itself.
     */
    fun startGame(gameId:String,gameSetup:String,gameMode:String,onSuccess: (jsonObject: JSONObject) -> Unit, onError: (String) -> Unit){

        try {
            val endpoint=CommonUtils.getBaseHcPlatformEndpoint()+"/game/initiate"
            val requestPayload=JSONObject()

            requestPayload.put("mm_id", MMSharedPreferences.getMmId())
            requestPayload.put("mm_secret",MMSharedPreferences.getMmSecret())
            requestPayload.put("game_name",AppConstants.hcCode)
            requestPayload.put("game_id",gameId)
            requestPayload.put("game_setup",gameSetup)
            requestPayload.put("game_mode",gameMode)

            callApi(endpoint = endpoint,requestPayload = requestPayload,onSuccess = {responseData->
                onSuccess(responseData)
            },onError = {message->
                onError(message)
            })
        }
        catch(e: org.json.JSONException){
            onError(e.toString())
        }
    }




    /**
     * Unlike callApi, no success/data envelope is checked. Timeouts come from AppConstants, and
     * enqueue returns right away.
     */
    fun callGetApi(endpoint:String,onSuccess: (jsonObject:JSONObject) -> Unit, onError: (String) -> Unit){
        try {
            Log.v("hc", "endpoint: $endpoint")

            val client =
                OkHttpClient().newBuilder().connectTimeout(AppConstants.connectTimeoutSec, TimeUnit.SECONDS)
                    .readTimeout(AppConstants.readTimeoutSec, TimeUnit.SECONDS) .writeTimeout(
                        AppConstants.writeTimeoutSec,
                        TimeUnit.SECONDS
                    ).build()

            val request = Request.Builder().url(endpoint).get().build()

            // Exactly one of onFailure and onResponse is called for the call, on an OkHttp thread.
            client.newCall(request).enqueue(object : Callback {

                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=" + e.toString())
                    // Transport failures, such as no connection or a timeout, are reported in the
                    // no-internet category with code -1.
                    onError(
                        makeErrorMsg(
                            endpoint = endpoint,
                            failureReason = e.toString(),
                            errorCategory = AppConstants.noInternetMessage,
                            errorCode = -1
                        )
                    )
                }

                // The whole response body is handed to onSuccess
                override fun onResponse(call: Call, response: Response) {
                    // Unlike callApi there is no success/data envelope: any 200 response whose
                    // body parses as a JSON object is passed on in full.
                    if(response.body()!=null&&response.code()==200) {
                        try{
                            // string() reads the whole body and closes it, so this path needs no
                            // explicit close.
                            val jsonData=response.body()?.string()
                            val jsonObject= JSONObject(jsonData)
                            // onSuccess runs inside the try, so a JSONException thrown by the
                            // caller's parser also becomes onError, after whatever that parser
                            // already did.
                            onSuccess(jsonObject)
                        }
                        catch (e:JSONException){
                            Log.v("hc",e.toString())
                            onError(makeErrorMsg(endpoint = endpoint,failureReason = e.toString(),errorCategory = AppConstants.somethingWentWrongMessage,errorCode = -1))
                        }
                        catch (e:IOException){
                            // The body broke off after the headers: reported as onFailure does
                            onError(makeErrorMsg(endpoint = endpoint,failureReason = e.toString(),errorCategory = AppConstants.noInternetMessage,errorCode = -1))
                        }
                    }
                    else{
                        response.close()
                        // The HTTP status, for example 500, is passed as error_code so the caller
                        // can tell server errors from local ones.
                        onError(makeErrorMsg(endpoint = endpoint,failureReason = "response code is not 200",errorCategory = AppConstants.somethingWentWrongMessage,errorCode = response.code()))
                    }
                }
            })
        }
        catch (e:JSONException){
            Log.v("hc", "error =" + e.toString())
            onError(makeErrorMsg(endpoint = endpoint, failureReason = e.toString(), errorCategory = AppConstants.somethingWentWrongMessage,errorCode = -1))
        }
    }

    /**
     * Posts the payload as JSON and expects {"success": true, "data": {...}}. Only the data object
     * reaches onSuccess. A transport failure, a non-200 status, an unparsable body, success=false,
     * or a missing data object all end in onError.
     */
    fun callApi(endpoint:String,requestPayload:JSONObject,onSuccess:((JSONObject)->Unit),onError:(String)->Unit)
    {
        try {
            Log.v("hc", "endpoint: $endpoint")

            val client = OkHttpClient().newBuilder().connectTimeout(AppConstants.connectTimeoutSec, TimeUnit.SECONDS)
                .readTimeout(AppConstants.readTimeoutSec, TimeUnit.SECONDS).writeTimeout(
                    AppConstants.writeTimeoutSec, TimeUnit.SECONDS
                ).build()

            // With no charset in the media type, OkHttp encodes the string as UTF-8 and adds that
            // charset to the header.
            val body= RequestBody.create(MediaType.parse("application/json"), requestPayload.toString())

            val request = Request.Builder().url(endpoint).post(body).build()

            // The log copy is rebuilt from the string form so removing mm_secret and the platform
            // tokens leaves the payload being sent untouched.
            Log.v("body", JSONObject(requestPayload.toString()).apply {
                remove("mm_secret")
                optJSONArray("platforms")?.let { for (i in 0 until it.length()) it.getJSONObject(i).remove("platform_token") }
            }.toString())

            client.newCall(request).enqueue(object : Callback {

                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=" + e.toString())
                    onError(
                        makeErrorMsg(
                            endpoint = endpoint,
                            failureReason = e.toString(),
                            errorCategory = AppConstants.noInternetMessage,
                            errorCode = -1
                        )
                    )
                }

                // Only the "data" section is handed to onSuccess, and only when "success" is true
                override fun onResponse(call: Call, response: Response) {
                    if(response.body()!=null&&response.code()==200) {
                        try{
                            val jsonData=response.body()?.string()
                            val jsonObject= JSONObject(jsonData)

                            // A missing or non-boolean "success" throws a JSONException, which the
                            // catch below reports.
                            if(jsonObject.getBoolean("success")){
                                val dataSection=jsonObject.getJSONObject("data")
                                onSuccess(dataSection)
                            }
                            else{
                                // Any error details the server sent alongside success=false are
                                // not read; the caller gets code -1.
                                onError(makeErrorMsg(endpoint = endpoint,failureReason = "base Api call send success=false",errorCategory = AppConstants.somethingWentWrongMessage,errorCode = -1))
                            }
                        }
                        catch (e:JSONException){
                            Log.v("hc",e.toString())
                            onError(makeErrorMsg(endpoint = endpoint,failureReason = e.toString(),errorCategory = AppConstants.somethingWentWrongMessage,errorCode = -1))
                        }
                        catch (e:IOException){
                            // The body broke off after the headers: reported as onFailure does
                            onError(makeErrorMsg(endpoint = endpoint,failureReason = e.toString(),errorCategory = AppConstants.noInternetMessage,errorCode = -1))
                        }
                    }
                    else{
                        response.close()
                        onError(makeErrorMsg(endpoint = endpoint,failureReason = "response code is not 200",errorCategory = AppConstants.somethingWentWrongMessage,errorCode = response.code()))
                    }
                }
            })

        }
        catch (e:JSONException){
            Log.v("hc", "error =" + e.toString())
            onError(makeErrorMsg(endpoint = endpoint, failureReason = e.toString(), errorCategory = AppConstants.somethingWentWrongMessage,errorCode = -1))
        }

    }

    /**
     * Claims all the given ids in one request, sending them as a JSON array in list order,
     * duplicates included; an empty list sends []. The reply's wallet_info updates the stored and
     * posted balance. The analytics event is sent only after the wallet parse and onSuccess have
     * both returned, so a parse failure sends no event.
     */
    fun claimBulkAchievement(
        achievementId: List<Int>,
        walletDetails: MutableLiveData<Wallet>,
        idToInfo: MutableMap<Int, Achievement>,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit,
        hcAnalytics: HCAnalytics,
        userProperties: UserProperties
    ) {


        Log.v("hc","claimBulkAchievement called")
        for (i in achievementId){
            Log.v("hc","achievementId = "+i)
        }

        val endpoint=CommonUtils.getBaseHcPlatformEndpoint()+"/wallet/claim"
        val requestPayload=JSONObject()

        val achievementArrayJson= JSONArray()

        for (i in achievementId){
            achievementArrayJson.put(i)
        }

        requestPayload.put("mm_id",MMSharedPreferences.getMmId())
        requestPayload.put("mm_secret",MMSharedPreferences.getMmSecret())
        requestPayload.put("game_name",AppConstants.hcCode)

        requestPayload.put("achievement_ids",achievementArrayJson)

        callApi(endpoint = endpoint,requestPayload = requestPayload,onSuccess = {response->
            parseWalletInfo(response,walletDetails,userProperties)
            onSuccess()
            hcAnalytics.sendBulkClaimEvent()
        },onError = {message-> onFail(message) })
    }

}
