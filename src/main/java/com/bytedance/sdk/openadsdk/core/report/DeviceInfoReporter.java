/*
 * Collects device, app and network details into one JSON body, optionally encrypts it, posts it on
 * a single background thread, and feeds the server's reply into the shared ReportConfig. A
 * process-wide singleton from getInstance owns the executor, context and config, and report
 * throttles calls through the static lastReportTime before queueing run. With several processes,
 * each instance registers ActionReceiver, and two broadcast actions keep them in step: action 1
 * carries a new report's timestamp so every throttle advances, and action 2 asks the others to
 * reload their config after a reply was applied. No connection, a network failure, or an empty,
 * unsuccessful or unparsable reply makes this process reload its config instead.
 */
package com.bytedance.sdk.openadsdk.core.report;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.AdConfigUtils;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.SdkInfoManager;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessUtil;
import com.bytedance.sdk.openadsdk.utils.DeviceInfoUtil;
import com.bytedance.sdk.openadsdk.utils.ExtraInfoUtil;
import com.bytedance.sdk.openadsdk.utils.NetworkUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BroadcastStrings;
import unnamed.CryptoUtil;
import unnamed.FileUtil;
import unnamed.HashUtil;
import unnamed.Logger;
import unnamed.NetCall;
import unnamed.NetCallback;
import unnamed.NetResponse;
import unnamed.NetworkState;
import unnamed.ParamStrings;
import unnamed.PathStrings;
import unnamed.PostRequest;
import unnamed.PrefsStrings;
import unnamed.PrivacyFieldProvider;
import unnamed.ReportStrings;
import unnamed.RequestStrings;
import unnamed.ResponseStrings;

/**
 * Implements Runnable so the executor can run one report body per queued report call.
 */
public class DeviceInfoReporter implements Runnable {
    @SuppressLint("StaticFieldLeak")
    private static volatile DeviceInfoReporter instance;
    /**
     * Milliseconds of the last accepted report, shared by every caller in the process and also
     * overwritten by action 1 broadcasts from other processes; it starts at zero, so the first
     * unforced report always passes the ten-minute check.
     */
    private static final AtomicLong lastReportTime = new AtomicLong(0L);
    /**
     * Set to true in the response callback once a config update has not thrown; volatile so the
     * network callback thread's write is seen by other readers.
     */
    private static volatile boolean enabled = false;
    /**
     * Never reassigned in this class, so every request body goes through CryptoUtil.encrypt.
     */
    private static boolean encryptEnabled = true;

    private final Executor mExecutor;
    private final Context mContext;
    private final ReportConfig mConfig;

    private DeviceInfoReporter(ReportConfig config) {
        // A null argument falls back to the settings object AdSdkManager returns.
        this.mConfig = config == null ? AdSdkManager.getSettings() : config;
        this.mContext = AdSdkManager.getContext();
        // One worker thread, so queued reports run strictly one after another and never overlap.
        mExecutor = Executors.newSingleThreadExecutor();
        // The receiver is needed only when the SDK runs in several processes; if registering
        // throws, the error is dropped and this process simply stops hearing other processes'
        // timestamps and reload requests.
        if (MultiProcessUtil.isMultiProcess()) {
            try {
                IntentFilter intentFilter = new IntentFilter(BroadcastStrings.decode(""));
                // Only this app's processes may send it the timestamp and reload actions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mContext.registerReceiver(new ActionReceiver(), intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    mContext.registerReceiver(new ActionReceiver(), intentFilter);
                }
            } catch (Throwable t) {
                // Ignore exception
            }
        }
    }

    /**
     * Returns -2 for a null context or when neither of the two ints checked by hasStoredPrefs is
     * stored, -1 when the key read here is absent, otherwise the stored int.
     */
    public static int getStoredStatus(Context context) {
        if (context == null || !hasStoredPrefs(context)) {
            return -2;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getInt(PrefsStrings.decode(""), -1);
    }

    public static ReportConfig getConfig(DeviceInfoReporter reporter) {
        return reporter.mConfig;
    }

    /**
     * Double-checked locking on the volatile field; only the first call's config is used, and
     * later calls ignore their argument.
     */
    public static DeviceInfoReporter getInstance(ReportConfig config) {
        if (instance == null) {
            synchronized (DeviceInfoReporter.class) {
                if (instance == null) {
                    instance = new DeviceInfoReporter(config);
                }
            }
        }
        return instance;
    }

    private JSONObject encryptIfNeeded(JSONObject params) {
        return encryptEnabled ? CryptoUtil.encrypt(params) : params;
    }

    /**
     * Removes one preferences XML file from the app's data directory; any error, including a null
     * context, is swallowed.
     */
    public static void clearLegacyPrefs() {
        try {
            Context context = AdSdkManager.getContext();
            File dir;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.N) {
                // On Android N and later the data directory comes straight from getDataDir.
                dir = new File(context.getDataDir(), PrefsStrings.decode(""));
            } else {
                File dbFile = context.getDatabasePath(PathStrings.decode(""));
                // On older versions the data directory is found by going two levels up from a
                // database file path, past the databases folder to the app folder.
                dir = new File(dbFile.getParentFile().getParentFile(), PathStrings.decode(""));
            }
            File prefsFile = new File(dir, PrefsStrings.decode(""));
            if (prefsFile.exists() && prefsFile.isFile()) {
                // deleteSharedPreferences and getSharedPreferences take the preferences name, so
                // the file suffix is stripped from the file name.
                String prefsName = prefsFile.getName().replace(PrefsStrings.decode(""), "");
                if (sdkInt >= Build.VERSION_CODES.N) {
                    context.deleteSharedPreferences(prefsName);
                } else {
                    SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                    sharedPreferences.edit().clear().apply();
                    FileUtil.delete(prefsFile);
                }
            }
        } catch (Throwable t) {
            // Ignore exception
        }
    }

    public static void sendTimestampBroadcast(long timestamp) {
        // Non-positive times are not broadcast, and the receiver likewise ignores values of zero
        // or less.
        if (timestamp <= 0) return;
        if (AdSdkManager.getContext() != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(ReportStrings.decode(""));
                // Action type 1 tells ActionReceiver that this extra holds a report timestamp.
                intent.putExtra(ReportStrings.decode(""), 1);
                intent.putExtra(ReportStrings.decode(""), timestamp);
                AdSdkManager.getContext().sendBroadcast(intent);
            } catch (Throwable t) {
                // Ignore exception
            }
        }
    }

    /**
     * Static bridge used by the anonymous callback; the untyped map is handed on as a
     * string-to-string map.
     */
    public static void applyResponseHeaders(DeviceInfoReporter reporter, String raw, Map headers) {
        reporter.verifyAndApply(raw, headers);
    }

    /**
     * Starts from status 1 and adopts the header's enabled state only when raw is non-empty,
     * headers exist, and the signature of raw plus state plus timestamp matches the header
     * signature ignoring case. With raw "abc", state 0 and timestamp 1000, the signed payload is
     * "abc01000". A missing or non-numeric header makes valueOf throw, the error is caught, and
     * the status stays 1.
     */
    private void verifyAndApply(String raw, Map<String, String> headers) {
        int effectiveEnabled = 1;
        try {
            if (!TextUtils.isEmpty(raw) && headers != null) {
                final int enabledState = Integer.valueOf(headers.get(ResponseStrings.decode("")));
                final long serverTimestamp = Long.valueOf(headers.get(ResponseStrings.decode("")));
                final String clientSign = headers.get(ResponseStrings.decode(""));
                String payload = raw + enabledState + serverTimestamp;
                String sign = com.bykv.vk.openvk.component.video.api.utils.SignUtils.sign(payload);
                if (sign != null && sign.equalsIgnoreCase(clientSign)) {
                    effectiveEnabled = enabledState;
                }
            }
        } catch (Throwable t) {
            // Ignore exception
        }
        // Runs on every path, so a failed check or an exception resets RetryManager to 1 rather
        // than leaving an earlier value.
        RetryManager.setStatus(effectiveEnabled);
    }

    /**
     * Returns an empty string both for a null context and for a key that was never stored.
     */
    public static String getStoredValue(Context context) {
        if (context != null) {
            SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
            return sharedPrefs.getString(SdkSettings.STORED_VALUE_KEY, "");
        }
        return "";
    }

    public static void sendRefreshBroadcast() {
        if (AdSdkManager.getContext() != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(BroadcastStrings.decode(""));
                // Action type 2 makes receiving processes reload their config.
                intent.putExtra(BroadcastStrings.decode(""), 2);
                AdSdkManager.getContext().sendBroadcast(intent);
            } catch (Throwable t) {
                // Ignore exception
            }
        }
    }

    /**
     * Returns the flag it was given so callers can use the assignment inline.
     */
    public static boolean setEnabled(boolean flag) {
        enabled = flag;
        return flag;
    }

    /**
     * Integer.MIN_VALUE acts as the absent marker; the result is false only when both keys are
     * missing, and a null context yields true.
     */
    private static boolean hasStoredPrefs(Context context) {
        if (context != null) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            int storedState = sharedPreferences.getInt(PrefsStrings.decode(""), Integer.MIN_VALUE);
            int fallbackState = sharedPreferences.getInt(PrefsStrings.decode(""), Integer.MIN_VALUE);
            if (storedState == Integer.MIN_VALUE && fallbackState == Integer.MIN_VALUE) {
                return false;
            }
        }
        return true;
    }

    public static AtomicLong getLastReportTime() {
        return lastReportTime;
    }

    public static boolean isEnabled() {
        return enabled;
    }
    /**
     * Reports are skipped entirely while the SDK has no device id.
     */
    private boolean isDeviceIdEmpty() {
        return TextUtils.isEmpty(SdkInfoManager.getInstance().getDeviceId());
    }

    /**
     * Every put shares one try block, so the first exception stops the remaining fields but keeps
     * those already added; the method never returns null.
     */
    @NonNull
    private JSONObject buildParams() {
        JSONObject params = new JSONObject();
        DeviceInfoUtil.appendBaseParams(params, true);
        try {
            int density = SdkInfoManager.getInstance().getDensity();
            String logInfo = AdSdkManager.getSettings().getLogInfo();
            Logger.info(ReportStrings.ParamKeys.decode(""), ReportStrings.ParamKeys.decode("") + logInfo);
            params.put(ReportStrings.ParamKeys.decode(""), Build.MODEL);
            params.put(ReportStrings.ParamKeys.decode(""), DeviceInfoUtil.getDeviceInfo());
            SdkSettings sdkSettings = AdSdkManager.getSettings();
            // The privacy-related fields at this line and at the network info below are added only
            // when the settings allow their key.
            if (sdkSettings.isAllowed(ReportStrings.ParamKeys.decode(""))) {
                params.put(ParamStrings.decode(""), PrivacyFieldProvider.getInstance().getValue());
            }
            params.put(ReportStrings.ParamKeys.decode(""), density);
            params.put(ReportStrings.ParamKeys.decode(""), SdkInfoManager.getInstance().getAppName());
            String version = SdkInfoManager.getInstance().getVersion();
            params.put(ReportStrings.ParamKeys.decode(""), version);
            Logger.debug(ReportStrings.ParamKeys.decode(""), ReportStrings.ParamKeys.decode("") + SdkInfoManager.getInstance().getAppName());
            if (sdkSettings.isAllowed(ReportStrings.ParamKeys.decode(""))) {
                params.put(ParamStrings.decode(""), NetworkUtil.getNetworkInfo());
            }
            params.put(ReportStrings.ParamKeys.decode(""), NetworkState.getTypeCode(mContext));
            params.put(ReportStrings.ParamKeys.decode(""), 1);
            params.put(ReportStrings.ParamKeys.decode(""), 1);
            params.put(ReportStrings.ParamKeys.decode(""), String.valueOf(Build.VERSION.RELEASE));
            params.put(ReportStrings.ParamKeys.decode(""), ReportStrings.ParamKeys.decode(""));
            params.put(ReportStrings.ParamKeys.decode(""), AdConfigUtils.getSdkVersion());
            params.put(ReportStrings.ParamKeys.decode(""), DeviceInfoUtil.getSystemInfo());
            String pkg = DeviceInfoUtil.getPackageName();
            params.put(ReportStrings.ParamKeys.decode(""), pkg);
            boolean isDebug = DeviceInfoUtil.isDebuggable(mContext, DeviceInfoUtil.getPackageName());
            Logger.debug(ReportStrings.ParamKeys.decode(""), ReportStrings.ParamKeys.decode("") + isDebug);
            // Debuggable builds report 1 and all others report 2.
            params.put(ReportStrings.ParamKeys.decode(""), isDebug ? 1 : 2);
            params.put(ReportStrings.ParamKeys.decode(""), DeviceInfoUtil.getBuildInfo());
            params.put(ReportStrings.ParamKeys.decode(""), Build.MANUFACTURER);
            params.put(ReportStrings.ParamKeys.decode(""), AdConfigUtils.getAppVersion(mContext));
            if (SdkInfoManager.getInstance() != null && SdkInfoManager.getInstance().getDeviceId() != null) {
                params.put(ReportStrings.ParamKeys.decode(""), SdkInfoManager.getInstance().getDeviceId());
            }
            // Seconds, not milliseconds; the same value is reused in the signature string below.
            long timestamp = System.currentTimeMillis() / 1000;
            params.put(ReportStrings.ParamKeys.decode(""), timestamp);
            // The signed string is device id, then the seconds, then a fixed suffix, for example
            // id "d1" at 1000 seconds gives "d11000" followed by the suffix; with no id the hash
            // is taken over an empty string.
            StringBuilder str = new StringBuilder();
            if (SdkInfoManager.getInstance() != null && SdkInfoManager.getInstance().getDeviceId() != null) {
                str.append(SdkInfoManager.getInstance().getDeviceId())
                        .append(timestamp)
                        .append(ReportStrings.ParamKeys.decode(""));
            }
            params.put(ReportStrings.ParamKeys.decode(""), HashUtil.hash(str.toString()));
            params.put(ReportStrings.ParamKeys.decode(""), getStoredValue(mContext));
            params.put(ReportStrings.ParamKeys.decode(""), getStoredStatus(mContext));
            params.put(ReportStrings.ParamKeys.decode(""), ExtraInfoUtil.getExtraInfo());
            params.put(ReportStrings.ParamKeys.decode(""), ExtraInfoUtil.getExtraStatus());
            params.put(ReportStrings.ParamKeys.decode(""), ReportStrings.ParamKeys.decode(""));
        } catch (Exception e) {
            // Ignore exception
        }
        return params;
    }
    /**
     * Passing force skips both the ten-minute interval and the compare-and-set check; any
     * exception is logged and not thrown to the caller.
     */
    public void report(boolean force) {
        try {
            if (isDeviceIdEmpty()) return;
            long current = System.currentTimeMillis();
            // Unless forced, report at most once every ten minutes, and only one of two threads
            // that find the interval elapsed
            long last = lastReportTime.get();
            // 600000 ms is ten minutes; for example with last at 0 any current time passes, while
            // a call 5 minutes after a report returns here.
            if (!force && current - last < 600000) return;
            // A forced call goes on even when the swap fails, leaving lastReportTime at the other
            // thread's value.
            if (!lastReportTime.compareAndSet(last, current) && !force) return;
            if (MultiProcessUtil.isMultiProcess()) {
                // Other processes set their own lastReportTime to this time, so they also wait ten
                // minutes before reporting.
                sendTimestampBroadcast(current);
            }
            mExecutor.execute(this);
        } catch (Throwable t) {
            Logger.e(ReportStrings.decode(""), ReportStrings.decode(""), t);
        }
    }

    public void stopTracking() {
        ExtraInfoUtil.stopTracking();
    }

    @Override
    public void run() {
        // Without a connection no request is made; the config reloads from what it already holds
        // and tracking is stopped.
        if (!NetworkState.isConnected(mContext)) {
            try {
                mConfig.reload();
            } catch (Throwable t) {
                // Ignore exception
            }
            stopTracking();
            return;
        }
        // Checked again on the executor thread because the device id is read afresh here, after
        // report queued the task.
        if (isDeviceIdEmpty()) return;

        Logger.debug(RequestStrings.decode(""), RequestStrings.decode(""));
        JSONObject params = buildParams();
        PostRequest call = com.bytedance.sdk.openadsdk.net.NetClientManager.getInstance().getClient().newPostRequest();

        // A failure while setting the URL or user-agent header is swallowed and the request is
        // still enqueued.
        try {
            String url = DeviceInfoUtil.buildUrl(RequestStrings.decode(""));
            call.setUrl(url);
            String headerName = RequestStrings.decode("");
            call.addHeader(headerName, DeviceInfoUtil.getUserAgent());
        } catch (Exception e) {
            // Ignore exception
        }

        // The body sent is the encrypted form of the parameters whenever encryptEnabled is true.
        String encrypted = encryptIfNeeded(params).toString();
        call.setJsonBody(encrypted);
        // The reply is handled asynchronously, on whatever thread the client calls back on.
        call.enqueue(new NetCallback() {
            @Override
            public void onFailure(NetCall call, IOException ioException) {
                try {
                    getConfig(DeviceInfoReporter.this).reload();
                } catch (Throwable t) {
                    // Ignore exception
                }
            }

            @Override
            public void onResponse(NetCall call, NetResponse response) {
                String raw = null;
                if (response == null || !response.isSuccessful() || TextUtils.isEmpty(response.getBody())) {
                    try {
                        getConfig(DeviceInfoReporter.this).reload();
                    } catch (Throwable t) {
                        // Ignore exception
                    }
                } else {
                    JSONObject responseJson = null;
                    try {
                        responseJson = new JSONObject(response.getBody());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (responseJson == null) {
                        try {
                            getConfig(DeviceInfoReporter.this).reload();
                        } catch (Throwable t) {
                            // Ignore exception
                        }
                    } else {
                        // Code 3 marks an encrypted payload field; it is decrypted and, if it
                        // parses, replaces the outer object. For any other code raw stays null, so
                        // the header check keeps status 1.
                        if (responseJson.optInt(ResponseStrings.decode(""), -1) == 3) {
                            raw = CryptoUtil.decrypt(responseJson.optString(ResponseStrings.decode("")));
                            if (!TextUtils.isEmpty(raw)) {
                                try {
                                    responseJson = new JSONObject(raw);
                                } catch (Throwable e) {
                                    Logger.e(ResponseStrings.decode(""), ResponseStrings.decode(""), e);
                                }
                            }
                        }

                        try {
                            Map<String, String> headers = response.getHeaders();
                            // Called even when raw is null, which resets RetryManager to 1.
                            applyResponseHeaders(DeviceInfoReporter.this, raw, headers);
                        } catch (Throwable t) {
                            // Ignore exception
                        }

                        try {
                            // Applies either the decrypted object or the plain reply; a throw here
                            // skips setEnabled but not the broadcast below.
                            getConfig(DeviceInfoReporter.this).update(responseJson);
                            if (!isEnabled()) {
                                setEnabled(true);
                            }
                        } catch (Throwable t) {
                            // Ignore exception
                        }
                        if (MultiProcessUtil.isMultiProcess()) {
                            sendRefreshBroadcast();
                        }
                    }
                }
            }
        });
        // Runs right after enqueue, before the reply arrives, so tracking stops on every path that
        // reaches this line.
        stopTracking();
    }

    /**
     * Inner class, so it can reach this instance's config through getConfig.
     */
    public class ActionReceiver extends BroadcastReceiver {
        private ActionReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // A missing action extra reads as -1 and matches neither branch, so nothing happens.
            int actionType = intent.getIntExtra(BroadcastStrings.decode(""), -1);
            if (actionType == 1) {
                long ts = intent.getLongExtra(BroadcastStrings.decode(""), -1);
                if (ts > 0) {
                    // Overwrites the throttle time with the sending process's report time, not
                    // this process's clock.
                    DeviceInfoReporter.getLastReportTime().set(ts);
                }
            } else {
                try {
                    // Action 2 reloads the config so this process picks up what another process
                    // applied from a reply.
                    if (actionType == 2 && getConfig(DeviceInfoReporter.this) != null) {
                        getConfig(DeviceInfoReporter.this).reload();
                    }
                } catch (Throwable t) {
                    // Ignore exception
                }
            }
        }
    }
}
