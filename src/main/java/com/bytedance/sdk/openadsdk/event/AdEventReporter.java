/*
 * Builds JSON payloads for ad events and hands them to AdEvent.Builder, to the SDK event queue, or
 * to the dislike and duration helpers. Most public methods copy caller maps or JSON into a nested
 * object, store it as a string under a decoded key, and then call dispatchEvent. dispatchEvent
 * adds the model's log extra and track extra, the network type and the ad id, then sends without a
 * callback. A few paths do more work around the send. The show and render methods also record the
 * event, fire the model's tracking URLs when a UA URL is configured, and notify AdSessionManager.
 */
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bytedance.JProtect;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.AdConfigUtils;
import com.bytedance.sdk.openadsdk.core.AdEventRecorder;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.AdSessionManager;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdRenderInfo;
import com.bytedance.sdk.openadsdk.core.report.DurationReporter;
import com.bytedance.sdk.openadsdk.dislike.DislikeManager;
import com.bytedance.sdk.openadsdk.event.callback.ReportCallback;
import com.bytedance.sdk.openadsdk.track.TrackingRequest;
import com.bytedance.sdk.openadsdk.util.DeviceInfoUtil;
import com.bytedance.sdk.openadsdk.util.ExtraInfoUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DeviceState;
import unnamed.DispatchStrings;
import unnamed.EventStrings;
import unnamed.ExtraStrings;
import unnamed.FlagStrings;
import unnamed.JsonStrings;
import unnamed.Logger;
import unnamed.ReportStrings;
import unnamed.ShowStrings;
import unnamed.TimeStrings;
import unnamed.TimedStrings;

/**
 * 广告事件上报工具类，用于统一上报广告相关事件。
 */
public class AdEventReporter {

    /**
     * Delegates to sendSimpleEvent with a decoded tag, so the ping carries the same fixed nested
     * extra object as any other simple event.
     */
    public static void sendPing(Context context, AdModel adModel) {
        sendSimpleEvent(context, adModel, EventStrings.Decoder.decode(""));
    }

    /**
     * Timing reports skip the JSON building here and go straight to DurationReporter with the
     * caller's tag and timestamp.
     */
    public static void sendLongEvent(Context context, String tag, long timestamp) {
        DurationReporter.report(context, tag, timestamp);
    }

    /**
     * Copies the map into a nested object and stores that object as a string, not as a nested JSON
     * value. If any put throws, the exception is printed and the event is still dispatched with
     * whatever keys were written.
     */
    public static void sendMapEventB(Context context, AdModel adModel, String tag, String label, Map<String, Object> extraMap) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraJson = new JSONObject();
        try {
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    // Under org.json rules, an entry with a null value removes the key rather than
                    // storing null.
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            extraJson.put(ShowStrings.decode(""), jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.dispatchEvent(context, adModel, tag, label, extraJson);
    }

    /**
     * Builds the same shape as sendMapEventB but under an EventStrings key. Failures are logged
     * through Logger rather than printed, and the catch covers any Throwable, not only
     * JSONException.
     */
    public static void sendMapEvent(Context context, AdModel adModel, String tag, String label, Map<String, Object> extraMap) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraJson = new JSONObject();
        try {
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            extraJson.put(EventStrings.Decoder.decode(""), jsonObject.toString());
        } catch (Throwable throwable) {
            Logger.logError(throwable.toString());
        }
        AdEventReporter.dispatchEvent(context, adModel, tag, label, extraJson);
    }

    @JProtect
    @Keep
    public static void sendAdEvent(Context context, AdModel adModel, String clickId, Map<String, Object> data, Double averageCost) {
        // The show is recorded before any payload work, so it is counted even if building or
        // sending the event fails later.
        AdEventRecorder.recordShow(adModel);
        if (context == null) {
            // A null caller context falls back to the SDK-wide context, which is needed later for
            // the network type lookup.
            context = AdSdkManager.getContext();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject dataJson = new JSONObject();
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    dataJson.put(entry.getKey(), entry.getValue());
                }
            }
            // Style type and show type are written after the caller's data, so they overwrite
            // caller entries that use the same keys.
            dataJson.put(ShowStrings.decode(""), adModel.getStyleType());
            dataJson.put(ShowStrings.decode(""), adModel.getShowType());
            jsonObject.put(ShowStrings.decode(""), dataJson.toString());
            jsonObject.putOpt(ShowStrings.decode(""), adModel.getLogExtra());

            // Gives the age of the ad in whole seconds: the current time truncated to seconds
            // minus the seconds value that DeviceInfoUtil reads from the log extra. For example,
            // 1000500 ms becomes 1000 s, and minus 990 that gives 10.0.
            float clickAt = Double.valueOf(System.currentTimeMillis() / 1000L - DeviceInfoUtil.getTimeSeconds(adModel.getLogExtra())).floatValue();
            // Negative ages are clamped to 0. This happens when the parsed time is later than now,
            // for example 995 s against a current 990 s.
            float clickTimestamp = (clickAt > 0.0f) ? clickAt : 0.0f;
            jsonObject.putOpt(ShowStrings.decode(""), clickTimestamp);
            jsonObject.putOpt(ShowStrings.decode(""), adModel.getTrackExtra());

            String cpm = adModel.getCpm();
            if (!TextUtils.isEmpty(cpm)) {
                if (!TextUtils.isEmpty(cpm)) {
                    try {
                        // Scales the price string by 100000 and rounds. For example, "1.5" gives
                        // 150000 and "0.00123" gives 123. A string that does not parse falls to
                        // the catch, which writes 0 under the same key.
                        int cpmVal = Math.round(Float.parseFloat(cpm) * 100000);
                        jsonObject.put(ShowStrings.decode(""), cpmVal);
                    } catch (Throwable throwable) {
                        jsonObject.put(ShowStrings.decode(""), 0);
                        throwable.printStackTrace();
                    }

                }
            }
            //额外的扩展字段

            if (adModel.getExtraMap() != null) {
                try {
                    Object adType = adModel.getExtraMap().get(ShowStrings.decode(""));
                    // The eCPM field is added only when the model's extra map holds an ad type
                    // that parses to the integer 2. A non-numeric value throws
                    // NumberFormatException, which the empty catch swallows, so the field is
                    // simply left out.
                    if (adType != null && Integer.parseInt(adType.toString()) == 2) {
                        if (averageCost != null) {
                            // An explicit averageCost takes priority over the level stored in the
                            // extra map. It is scaled the same way as the price, so 0.25 gives
                            // 25000 as a long.
                            jsonObject.put(ShowStrings.decode(""), Math.round(averageCost.doubleValue() * 100000));
                        } else {
                            Object ecpmLevel = adModel.getExtraMap().get(ShowStrings.decode(""));
                            if (ecpmLevel != null) {
                                jsonObject.put(ShowStrings.decode(""), Math.round(Double.parseDouble(ecpmLevel.toString()) * 100000));
                            }
                        }
                    }
                } catch (Throwable e) {
                }

            }


        } catch (JSONException ignored) {
        }
        // The caller's clickId becomes the event tag and the ad id becomes the value. The event is
        // sent even if payload building stopped early in a JSONException.
        new AdEvent.Builder().network(String.valueOf(DeviceState.getNetworkType(context))).tag(clickId).label(ShowStrings.decode("")).value(adModel.getAdId())
                .eventExtra(adModel.getEventExtra()).params(jsonObject).send((ReportCallback) null);
        // Show tracking URLs are fired only when the configuration returns a non-empty UA URL. The
        // URL list is passed through as the model returns it.
        if (!TextUtils.isEmpty(AdConfigUtils.getUaEnableUrl(AdSdkManager.getContext()))) {
            List<String> showUrls = adModel.getShowUrls();
            AdSdkManager.getTrackingClient().execute(TrackingRequest.create(showUrls, true));
        }
        if (Logger.isDebug()) {
            Logger.log(ShowStrings.decode(""), ShowStrings.decode("") + adModel.getAdId());
        }
        // Session bookkeeping runs last, after the event is sent and the URLs are tracked.
        AdSessionManager.onAdShow();
    }

    @JProtect
    @Keep
    public static void sendRenderEvent(Context context, String tag, AdModel adModel, AdRenderInfo adRenderInfo, String tple, boolean status, Map<String, Object> data, int error) {
        // Same context fallback as the show path, so a null context still yields a network type.
        if (context == null) {
            context = AdSdkManager.getContext();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (adRenderInfo != null) {
                // The render info's JSON is the base object, and the status flag and optional
                // error code are added to it. When adRenderInfo is null, no render payload is
                // written, but log extra, age and track extra are still attached.
                JSONObject renderJson = adRenderInfo.toJson();
                renderJson.put(ShowStrings.decode(""), status);
                // Only error codes 1 and 2 are recorded; 0, negative or larger values leave the
                // key absent.
                if (error >= 1 && error <= 2) {
                    renderJson.put(ShowStrings.decode(""), error);
                }
                if (data != null) {
                    for (Map.Entry<String, Object> entry : data.entrySet()) {
                        renderJson.put(entry.getKey(), entry.getValue());
                    }
                }
                // Style type is written after the caller's data, so it wins over a data entry with
                // the same key.
                renderJson.put(ShowStrings.decode(""), adModel.getStyleType());
                jsonObject.put(ShowStrings.decode(""), renderJson.toString());
            }
            jsonObject.putOpt(ShowStrings.decode(""), adModel.getLogExtra());
            // Same age-in-seconds calculation as in sendAdEvent, clamped at zero.
            float clickAt = Double.valueOf(System.currentTimeMillis() / 1000L - DeviceInfoUtil.getTimeSeconds(adModel.getLogExtra())).floatValue();
            float adShowTimestamp = (clickAt > 0.0f) ? clickAt : 0.0f;
            jsonObject.putOpt(ShowStrings.decode(""), adShowTimestamp);
            jsonObject.putOpt(ShowStrings.decode(""), adModel.getTrackExtra());
        } catch (JSONException ignored) {
        }
        // Here the parameter named tple is sent as the tag and the caller's tag is sent as the
        // label, which is the reverse of the names.
        new AdEvent.Builder().network(String.valueOf(DeviceState.getNetworkType(context))).tag(tple).label(tag).value(adModel.getAdId())
                .eventExtra(adModel.getEventExtra()).params(jsonObject).send((ReportCallback) null);
        // Click tracking URLs fire only when a UA URL is configured and the label matches one
        // specific decoded constant. Other render labels send the event without tracking.
        if (!TextUtils.isEmpty(AdConfigUtils.getUaEnableUrl(AdSdkManager.getContext())) && ShowStrings.decode("").equals(tag)) {
            List<String> clickUrls = adModel.getClickUrls();
            AdSdkManager.getTrackingClient().execute(TrackingRequest.create(clickUrls, true));
        }
        if (Logger.isDebug()) {
            Logger.log(ShowStrings.decode(""), tag + ShowStrings.decode("") + adModel.getAdId());
        }
        // Recording happens after sending and only for labels equal to a decoded constant.
        if (ShowStrings.decode("").equals(tag)) {
            AdEventRecorder.recordEvent(adModel);
        }
    }

    public static void prepare(final AdModel adModel) {
    }


    /**
     * Wraps adType in an inner object that is nested as a JSON value, not as a string. It is sent
     * with the SDK context, since the caller passes none.
     */
    public static void sendPairEvent(AdModel adModel, String label, String adType) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.putOpt(EventStrings.Decoder.decode(""), adType);
            jsonObject.putOpt(EventStrings.Decoder.decode(""), extraInfo);
        } catch (JSONException ignored) {
        }
        // The caller's label is passed as dispatchEvent's tag, and a decoded constant becomes the
        // event label.
        dispatchEvent(AdSdkManager.getContext(), adModel, label, EventStrings.Decoder.decode(""), jsonObject);
    }

    public static void sendFilterEvent(@NonNull final AdModel adModel, List<FilterWord> filterWords) {
        // Dislike feedback is handed to DislikeManager and no AdEvent is built here. adModel must
        // be non-null because its id is read for the debug log.
        DislikeManager.getInstance().onDislike(adModel, filterWords);
        if (Logger.isDebug()) {
            Logger.log(EventStrings.Decoder.decode(""), EventStrings.Decoder.decode("") + adModel.getAdId());
        }
    }

    public static void sendStringEvent(Context context, AdModel adModel, String tag, String eventLabel) {
        // Sends only log extra and track extra, without any caller payload.
        sendTrackingEvent(context, adModel, tag, eventLabel);
    }

    /**
     * Both branches build the same payload shape and differ only in the flag written: 1 when
     * enabled and 2 otherwise. The event is created directly and queued rather than sent through
     * the builder, so no network type is attached.
     */
    public static void sendFlaggedEvent(Context context, AdModel adModel, String tag, long value, boolean enabled) {
        AdEvent event = null;
        if (enabled) {
            JSONObject jsonObject = new JSONObject();
            JSONObject extraJson = new JSONObject();
            try {
                jsonObject.put(FlagStrings.decode(""), 1);
                extraJson.put(FlagStrings.decode(""), jsonObject.toString());
                extraJson.put(FlagStrings.decode(""), value);
            } catch (Throwable e) {
                Logger.logError(e.toString());
            }
            // AdEvent.create receives the caller's tag, a decoded label and the ad id; adModel
            // must be non-null.
            event = AdEvent.create(context, tag, FlagStrings.decode(""), adModel.getAdId(), extraJson);
        } else {
            JSONObject jsonObject = new JSONObject();
            JSONObject extraJson = new JSONObject();
            try {
                jsonObject.put(FlagStrings.decode(""), 2);
                extraJson.put(FlagStrings.decode(""), jsonObject.toString());
                extraJson.put(FlagStrings.decode(""), value);
            } catch (Throwable e) {
                Logger.logError(e.toString());
            }
            event = AdEvent.create(context, tag, FlagStrings.decode(""), adModel.getAdId(), extraJson);
        }
        // Queues the event built in whichever branch ran; event is never null at this point.
        AdSdkManager.getEventQueue().add(event);
    }

    public static void sendParamsEvent(Context context, AdModel adModel, String tag, String eventLabel, long uaf,
                                       int expire, Map<String, Object> data, EventPayloadProvider payloadProvider) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraInfo = new JSONObject();

        try {
            // uaf and expire sit at the top level of the payload, next to the serialized extra
            // info.
            jsonObject.put(EventStrings.decode(""), uaf);
            jsonObject.put(EventStrings.decode(""), expire);
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    extraInfo.put(entry.getKey(), entry.getValue());
                }
            }
            // The payload provider is consulted only for two decoded labels. It fills the object
            // after the caller's data, so it can overwrite data keys. For other labels, the
            // provider is ignored.
            if (EventStrings.decode("").equals(eventLabel) || FlagStrings.decode("").equals(eventLabel)) {
                if (payloadProvider != null) {
                    payloadProvider.fill(extraInfo);
                }
            }
            // The extra info is stored as a string, so later changes to extraInfo would not reach
            // the event.
            jsonObject.put(EventStrings.decode(""), extraInfo.toString());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        dispatchEvent(context, adModel, tag, eventLabel, jsonObject);
    }

    public static void sendTimedJsonEvent(Context context, AdModel adModel, String tag, String eventLabel, long value, JSONObject data) {
        JSONObject jsonObject = new JSONObject();
        try {
            // value and the optional data object are stored as real JSON values, not as strings.
            // Null data leaves that key absent, and any exception is swallowed.
            jsonObject.put(EventStrings.Decoder.decode(""), value);
            if (data != null) {
                jsonObject.putOpt(EventStrings.Decoder.decode(""), data);
            }
        } catch (Exception ignored) {
        }
        // This log call is not gated on Logger.isDebug, so it runs on every call.
        Logger.log(EventStrings.Decoder.decode(""), EventStrings.Decoder.decode("") + jsonObject.toString());
        dispatchEvent(context, adModel, tag, eventLabel, jsonObject);
    }

    /**
     * 携带参数的统一事件分发上报
     */
    public static void sendJsonEvent(Context context, AdModel adModel, String tag, String eventLabel, JSONObject data) {
        // Non-null data is sent as a string under one key. Null data falls back to
        // sendTrackingEvent, which sends only log extra and track extra.
        if (data != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(JsonStrings.decode(""), data.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dispatchEvent(context, adModel, tag, eventLabel, jsonObject);
        } else {
            sendTrackingEvent(context, adModel, tag, eventLabel);
        }
        // The recording check runs on both branches, after the event has been sent.
        if (JsonStrings.decode("").equals(eventLabel)) {
            AdEventRecorder.recordEvent(adModel);
        }
    }

    public static void sendCallbackEvent(AdModel adModel, String label, String adType, JSONObject jsonObject
            , EventPayloadProvider payloadProvider, ReportCallback reportCallback) {
        // A null model drops the event silently, so no callback is called.
        if (adModel == null) {
            return;
        }
        // Unlike dispatchEvent, this path attaches log extra through the builder rather than into
        // params, sets no network type, and forwards the caller's callback.
        new AdEvent.Builder().value(adModel.getAdId()).logExtra(adModel.getLogExtra())
                .eventExtra(adModel.getEventExtra()).tag(label).label(adType).params(jsonObject).send(reportCallback);
    }

    @JProtect
    @Keep
    public static void sendFinalEvent(AdModel adModel, String key, String eventLabel, String adType,
                                      long expire, long timestamp, JSONObject data) {
        // When data is null, the payload steps are skipped, but the event is still sent with null
        // params.
        if (data != null) {
            JSONObject eventInfo = new JSONObject();

            try {
                // Any existing extra info string is parsed and extended. If that string is not
                // valid JSON, the constructor throws, and the rest of this block is skipped, so
                // data goes out without the added fields.
                String extraInfo = data.optString(ReportStrings.decode(""), null);
                if (extraInfo != null) {
                    eventInfo = new JSONObject(extraInfo);
                }
                // Device extra info is added for every adType except one decoded constant. That
                // same constant instead triggers the recording, age and click-tracking block
                // below.
                if (!ReportStrings.decode("").equals(adType)) {
                    eventInfo.put(ReportStrings.decode(""),
                            ExtraInfoUtil.getExtraInfo(AdSdkManager.getContext()).toString());
                }
                data.put(ReportStrings.decode(""), eventInfo.toString());
                data.put(ReportStrings.decode(""), eventLabel);
                if (ReportStrings.decode("").equals(adType)) {
                    AdEventRecorder.recordEvent(adModel);
                    String createTime = data.optString(ReportStrings.decode(""));
                    // The age is computed from a creation time read out of data itself rather than
                    // from the model's log extra, and it is clamped at zero as in the other paths.
                    float clickAt = Double.valueOf(System.currentTimeMillis() / 1000L -
                            DeviceInfoUtil.getTimeSeconds(createTime)).floatValue();
                    float adShowTimestamp = (clickAt > 0) ? clickAt : 0;
                    data.putOpt(ReportStrings.decode(""), adShowTimestamp);

                    String uaEnableUrl = AdConfigUtils.getUaEnableUrl(AdSdkManager.getContext());
                    // adModel may be null on this path, so click tracking also requires a non-null
                    // model in addition to the UA URL.
                    if (!TextUtils.isEmpty(uaEnableUrl) && adModel != null) {
                        List<String> ua = adModel.getClickUrls();
                        AdSdkManager.getTrackingClient().execute(TrackingRequest.create(ua, true));
                    }
                }

            } catch (JSONException ignored) {
            }
        }
        // Sets the category from key, expire as the value and timestamp as the extended value,
        // both as decimal strings. When adModel is null, eventExtra is null.
        new AdEvent.Builder().category(key).tag(eventLabel).label(adType)
                .value(String.valueOf(expire)).extValue(String.valueOf(timestamp))
                .eventExtra(adModel != null ? adModel.getEventExtra() : null).params(data).send((ReportCallback) null);
        if (Logger.isDebug()) {
            String eventText = ReportStrings.decode("");
            String eventTypeText = ReportStrings.decode("");
            Logger.log(eventText, eventTypeText);
        }
    }

    public static void sendMapEventC(Context context, AdModel adModel, String tag, String label, Map<String, Object> extraMap) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraJson = new JSONObject();
        try {
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    // Unlike the other map builders, this one copies entries into extraJson and
                    // uses jsonObject as the outer wrapper; the resulting shape is the same.
                    extraJson.put(entry.getKey(), entry.getValue());
                }
            }
            jsonObject.put(ExtraStrings.decode(""), extraJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.dispatchEvent(context, adModel, tag, label, jsonObject);
    }

    public static void sendTimeEvent(AdModel adModel, String adType) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraInfo = new JSONObject();
        try {
            // Records the current wall-clock time in milliseconds inside a serialized inner
            // object, under a fixed decoded label.
            extraInfo.put(TimeStrings.decode(""), System.currentTimeMillis());
            jsonObject.put(TimeStrings.decode(""), extraInfo.toString());
        } catch (Exception ignored) {
        }
        dispatchEvent(AdSdkManager.getContext(), adModel, adType, TimeStrings.decode(""), jsonObject);
    }

    public static void sendDurationEvent(AdModel adModel, String adType, long value) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The caller's duration value is stored unchanged as a top-level field.
            jsonObject.put(TimeStrings.decode(""), value);
        } catch (Exception ignored) {
        }
        dispatchEvent(AdSdkManager.getContext(), adModel, adType, TimeStrings.decode(""), jsonObject);
    }

    public static void sendTimedEvent(Context context, AdModel adModel, String tag, String label, long value, JSONObject data) {
        // Any null argument drops the event silently, without logging.
        if (context == null || adModel == null || data == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TimedStrings.decode(""), value);
            jsonObject.put(TimedStrings.decode(""), data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        dispatchEvent(context, adModel, tag, label, jsonObject);
    }

    public static void sendDurationMapEvent(AdModel adModel, String adType, long streaming, Map<String, Object> extraMap) {
        JSONObject jsonObject = new JSONObject();
        try {
            // -1 is the sentinel that omits the streaming field; sendShortMapEvent relies on it.
            // Any other value, including 0, is written.
            if (streaming != -1) {
                jsonObject.put(ShowStrings.decode(""), streaming);
            }

            JSONObject extraJson = new JSONObject();
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    extraJson.put(entry.getKey(), entry.getValue());
                }
            }
            jsonObject.put(ShowStrings.decode(""), extraJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent through sendCallbackEvent, so there is no network type, no provider and no
        // callback, and a null model drops the event.
        sendCallbackEvent(adModel, ShowStrings.decode(""), adType,
                jsonObject, null, null);
    }

    @JProtect
    @Keep
    public static void sendCheckedEvent(String errorMessage, AdModel adModel, String adType, EventPayloadProvider provider) {
        // Sends only when there is a model and a provider that reports itself enabled. Otherwise
        // the method returns before any JSON is built.
        if (adModel == null || provider == null || !provider.isEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(EventStrings.Decoder.decode(""), errorMessage);
            if (provider != null) {
                if (provider.getPayload() != null) {
                    // The payload is stored as its string form, and the key is skipped when
                    // getPayload returns null.
                    jsonObject.put(EventStrings.Decoder.decode(""), provider.getPayload().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dispatchEvent(AdSdkManager.getContext(), adModel, adType, EventStrings.Decoder.decode(""), jsonObject);
    }

    @JProtect
    @Keep
    public static void sendTrackedEvent(AdModel adModel, String tag, Map<String, Object> extraMap) {
        Context context = AdSdkManager.getContext();
        JSONObject jsonObject = new JSONObject();
        // A null or empty map takes the plain tracking path. A non-empty map builds the extra-info
        // payload below.
        if (extraMap != null && extraMap.size() > 0) {
            try {
                JSONObject extraInfo = new JSONObject();
                // Device extra info goes in first, so a caller entry with the same key overwrites
                // it.
                extraInfo.put(EventStrings.Decoder.decode(""), ExtraInfoUtil.getExtraInfo(context).toString());

                // Removing the timing entry mutates the caller's map. The entry is kept out of the
                // copied extra info and reported separately as a top-level field.
                Object t = extraMap.remove(EventStrings.Decoder.decode(""));
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    extraInfo.put(entry.getKey(), entry.getValue());
                }

                // 取出的值不是 Long 时上报 0
                if (t instanceof Long) {
                    // Only a boxed Long is accepted. An Integer, a string or an absent entry all
                    // report 0.
                    jsonObject.put(EventStrings.Decoder.decode(""), t);
                } else {
                    jsonObject.put(EventStrings.Decoder.decode(""), 0);
                }
                jsonObject.put(EventStrings.Decoder.decode(""), extraInfo.toString());
            } catch (Exception ignored) {
            }
            dispatchEvent(context, adModel, tag, EventStrings.Decoder.decode(""), jsonObject);
        } else {
            sendTrackingEvent(context, adModel, tag, EventStrings.Decoder.decode(""));
        }
    }

    @JProtect
    @Keep
    private static void sendTrackingEvent(Context context, AdModel adModel, String tag, String eventLabel) {
        JSONObject extraJson = new JSONObject();
        try {
            // putOpt skips null log or track extra, so the payload can be an empty object. adModel
            // must be non-null because it is dereferenced directly.
            extraJson.putOpt(EventStrings.decode(""), adModel.getLogExtra());
            extraJson.putOpt(EventStrings.decode(""), adModel.getTrackExtra());
        } catch (JSONException ignored) {
        }
        new AdEvent.Builder().network(String.valueOf(DeviceState.getNetworkType(context)))
                .tag(tag).label(eventLabel).value(adModel.getAdId()).eventExtra(adModel.getEventExtra()).params(extraJson).send((ReportCallback) null);
        if (Logger.isDebug()) {
            Logger.log(EventStrings.decode(""), EventStrings.decode("") + tag + EventStrings.decode("") + eventLabel
                    + EventStrings.decode("") + adModel.getAdId());
        }
    }

    @JProtect
    @Keep
    private static void dispatchEvent(Context context, AdModel adModel, String tag, String eventLabel, JSONObject data) {
        // Central send path for most public methods. A null model drops the event without logging.
        if (adModel == null) {
            return;
        }
        try {
            if (data != null) {
                // Log extra and track extra are added to the caller's object in place, so the
                // caller's JSONObject is changed. They overwrite any keys of the same name.
                data.putOpt(DispatchStrings.decode(""), adModel.getLogExtra());
                data.putOpt(DispatchStrings.decode(""), adModel.getTrackExtra());
            } else {
                // Null data is logged and the event is still sent, with null params.
                Logger.log(DispatchStrings.decode(""), DispatchStrings.decode(""));
            }
        } catch (JSONException ignored) {
        }
        // The network type is read from the passed context. Callers that may receive null pass the
        // SDK context or check it beforehand.
        new AdEvent.Builder().network(String.valueOf(DeviceState.getNetworkType(context))).tag(tag)
                .label(eventLabel).value(adModel.getAdId())
                .eventExtra(adModel.getEventExtra()).params(data).send((ReportCallback) null);
        if (Logger.isDebug()) {
            Logger.log(DispatchStrings.decode(""), DispatchStrings.decode("") + tag + DispatchStrings.decode("") + eventLabel + DispatchStrings.decode(
                    "") + adModel.getAdId());
        }
    }

    public static void dispatchMapEvent(Context context, AdModel adModel, String tag, String adType,
                                        Map<String, Object> extraMap) {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject extraJson = new JSONObject();
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    extraJson.put(entry.getKey(), entry.getValue());
                }
            }
            // Same nested-string wrapper as the other map helpers. Any exception is swallowed and
            // the event is dispatched anyway.
            jsonObject.put(ReportStrings.decode(""), extraJson.toString());
        } catch (Exception ignored) {
        }
        dispatchEvent(context, adModel, tag, adType, jsonObject);
    }

    public static void sendJsonTimedEvent(Context context, AdModel adModel, String tag, String adType, JSONObject data, long value) {
        // Mirrors sendTimedEvent with the arguments in a different order. A null context, model or
        // data drops the event.
        if (context == null || adModel == null || data == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TimedStrings.decode(""), data.toString());
            jsonObject.put(TimedStrings.decode(""), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dispatchEvent(context, adModel, tag, adType, jsonObject);
    }

    public static void sendShortMapEvent(AdModel adModel, String label, Map<String, Object> extraMap) {
        // Passes -1 so the streaming field is omitted.
        sendDurationMapEvent(adModel, label, -1, extraMap);
    }

    public static void sendSimpleEvent(Context context, AdModel adModel, String tag) {

        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject extraInfo = new JSONObject();
            // The inner object is nested as a JSON value, not as a string, and it always carries a
            // decoded constant and a 0.
            extraInfo.putOpt(EventStrings.Decoder.decode(""), EventStrings.Decoder.decode(""));
            extraInfo.putOpt(EventStrings.Decoder.decode(""), 0);
            jsonObject.putOpt(EventStrings.Decoder.decode(""), extraInfo);
        } catch (Exception ignored) {
        }

        sendJsonEventC(context, adModel, tag, EventStrings.Decoder.decode(""), jsonObject);
    }

    /**
     * data 为空时以空对象代替后分发上报。
     */
    @JProtect
    @Keep
    public static void sendJsonEventC(Context context, AdModel adModel, String tag, String eventLabel, JSONObject data) {
        // Guarantees a non-null params object, so dispatchEvent never takes its null-data log
        // branch from this path.
        dispatchEvent(context, adModel, tag, eventLabel, (data != null) ? data : new JSONObject());
    }

    public static void sendCappedDurationEvent(Context context, AdModel adModel, String tag, long duration) {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject extraInfo = new JSONObject();
            extraInfo.putOpt(EventStrings.decode(""), EventStrings.decode(""));
            extraInfo.putOpt(EventStrings.decode(""), 0);
            // Reads the style type from adModel directly, so a null model throws here. The
            // exception is swallowed and the partial payload is still sent.
            extraInfo.putOpt(EventStrings.decode(""), adModel.getStyleType());
            jsonObject.putOpt(EventStrings.decode(""), extraInfo);
            // 时长最大取 600000
            jsonObject.put(EventStrings.decode(""), Math.min(duration, 600000L));
        } catch (Exception ignored) {
        }
        // A null model then stops at dispatchEvent without sending.
        sendJsonEventC(context, adModel, tag, EventStrings.decode(""), jsonObject);
    }

    public static void sendNativeTypeEvent(Context context, AdModel adModel, String tag) {
        JSONObject jsonObject = new JSONObject();
        JSONObject extraJson = new JSONObject();
        try {
            // A null ad slot throws NullPointerException here, which the Throwable catch logs. The
            // event is still queued with whatever extra was built.
            jsonObject.put(ShowStrings.decode(""), adModel.getAdSlot().getNativeAdType());
            jsonObject.put(ShowStrings.decode(""), adModel.getStyleType());
            extraJson.put(ShowStrings.decode(""), jsonObject.toString());
        } catch (Throwable throwable) {
            Logger.logError(throwable.toString());
        }
        // Created and queued directly, like sendFlaggedEvent, without the network type and log
        // fields that dispatchEvent would add.
        AdEvent event = AdEvent.create(context, tag, ShowStrings.decode(""), adModel.getAdId(), extraJson);
        AdSdkManager.getEventQueue().add(event);
    }

    @JProtect
    @Keep
    public static void sendElapsedEvent(Context context, AdModel adModel, String tag, long startTime) {
        if (context == null) {
            return;
        }
        // Reporting can be turned off in the SDK settings, which drops the event before any work
        // is done.
        if (!AdSdkManager.getSettings().isReportEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Elapsed time in milliseconds since the caller's startTime. A startTime in the future
            // gives a negative value, which is not clamped.
            jsonObject.put(EventStrings.Decoder.decode(""), System.currentTimeMillis() - startTime);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // 根据 tag 选择对应的 label，未匹配时为空字符串
        int index = -1;
        // tag must be non-null because its hashCode is taken. Each hash case is confirmed with
        // equals before an index is chosen, so a hash collision cannot pick the wrong label.
        switch (tag.hashCode()) {
            case -1695837674:
                if (tag.equals(EventStrings.Decoder.decode(""))) {
                    index = 0;
                }
                break;
            case -1364000502:
                if (tag.equals(EventStrings.Decoder.decode(""))) {
                    index = 3;
                }
                break;
            case -764631662:
                if (tag.equals(EventStrings.Decoder.decode(""))) {
                    index = 4;
                }
                break;
            case -712491894:
                if (tag.equals(EventStrings.Decoder.decode(""))) {
                    index = 2;
                }
                break;
            case 1844104722:
                if (tag.equals(EventStrings.Decoder.decode(""))) {
                    index = 1;
                }
                break;
            case 1912999166:
                if (tag.equals(EventStrings.Decoder.decode(""))) {
                    index = 5;
                }
                break;
            default:
                break;
        }
        String label;
        // Maps the index to its label. An unmatched tag still dispatches, with an empty label.
        switch (index) {
            case 0:
                label = EventStrings.Decoder.decode("");
                break;
            case 1:
                label = EventStrings.Decoder.decode("");
                break;
            case 2:
                label = EventStrings.Decoder.decode("");
                break;
            case 3:
                label = EventStrings.Decoder.decode("");
                break;
            case 4:
                label = EventStrings.Decoder.decode("");
                break;
            case 5:
                label = EventStrings.Decoder.decode("");
                break;
            default:
                label = "";
                break;
        }
        dispatchEvent(context, adModel, tag, label, jsonObject);
    }

    public static void sendWrappedJsonEvent(Context context, AdModel adModel, String tag, String eventLabel, JSONObject data) {
        JSONObject jsonObject = new JSONObject();
        // Null data still dispatches, but with an empty object rather than falling back as
        // sendJsonEvent does.
        if (data != null) {
            try {
                jsonObject.put(ReportStrings.decode(""), data.toString());
            } catch (Exception ignored) {
            }
        }
        dispatchEvent(context, adModel, tag, eventLabel, jsonObject);
    }

    public static void sendBasicEvent(Context context, AdModel adModel, String tag) {
        // Uses a fixed decoded label for the plain tracking event.
        sendTrackingEvent(context, adModel, tag, EventStrings.Decoder.decode(""));
    }

    public static void sendExtraMapEvent(Context context, AdModel adModel, String tag, String label, Map<String, Object> extraMap) {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject extraJson = new JSONObject();
            if (extraMap != null) {
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    extraJson.put(entry.getKey(), entry.getValue());
                }
            }
            // Same nested-string map wrapper as the other helpers, stored under a TimeStrings key.
            jsonObject.put(TimeStrings.decode(""), extraJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchEvent(context, adModel, tag, label, jsonObject);
    }
}
