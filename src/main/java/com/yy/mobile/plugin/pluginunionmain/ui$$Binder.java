/*
 * Exposes a fixed set of JavaScript method names under the module name "ui" and routes each call,
 * by exact name, to a native handler object. inject() must run first: it resets the name list and
 * the handler cache, and invoke() reads that cache without a null check. invoke() walks an if-else
 * chain of name tests, creates the matching handler on first use and caches it under its class
 * name, so names that map to one class share one instance. For many names, a jsApiParam carrying a
 * cross-process delegate makes invoke() hand the call off and return null at once. release() lets
 * cached JsLifecycleProvider handlers free their resources.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every public method except getModuleName() depends on the two fields below. Neither field has an
 * initializer and no constructor is declared, so both stay null until inject() runs. Until then
 * invoke() fails at its first map access and contains() answers false for every name.
 */
public class ui$$Binder implements JsBinder {

    /**
     * Names that contains() reports as supported, and only inject() writes them. This list and the
     * if-else chain in invoke() are kept in step by hand, because contains() never looks at the
     * chain and invoke() never looks at the list. A name added to only one of them is either
     * advertised but answered with the error string, or handled but reported as unsupported.
     */
    private List<String> methods;
    /**
     * Handler cache. The key is the handler's fully qualified class name as a string literal, and
     * the value is the one instance of that class. Because the key is the class and not the JS
     * name, several JS names can share one object: "openBindPhone" and "onBindPhoneResult" both
     * use the BindPhone entry. Entries appear on the first call and last until inject() clears the
     * map. release() leaves them in place.
     */
    private Map<String, Object> objects;

    /**
     * Must run before the first invoke(), and may run again to reset the binder. A repeat call
     * keeps the same two collection objects but empties both. Cached handlers are therefore
     * dropped without release() being called on them, so call release() first if their
     * JsLifecycleProvider cleanup matters.
     */
    public void inject() {
        // Allocated only on the first call. Later resets reuse this map instead of replacing it,
        // so a call handed to a cross-process delegate earlier still reads this same map object
        // when it runs.
        if (objects == null) {
            objects = new ConcurrentHashMap<>();
        }
        // After this clear, the next call to any name builds a new handler instance. A call
        // already handed to a cross-process delegate looks its handler up in this map only when
        // the delegate runs it. If this clear happens in between, that lookup finds no entry.
        objects.clear();
        if (methods == null) {
            // A CopyOnWriteArrayList lets contains() read a snapshot of the array. That read never
            // throws ConcurrentModificationException, even while this method is adding names on
            // another thread.
            methods = new CopyOnWriteArrayList<>();
        }
        // Clearing first keeps repeated inject() calls from stacking duplicates. Without it, a
        // second call would append every name again; contains() would still give the same answers,
        // but the list would grow by the full set on each reset.
        methods.clear();
        // Both contains() and invoke() match names with String.equals, so spelling and case must
        // agree exactly with the literal tested in invoke(). For example, "MiWebUri" and
        // "YYAnchorCreditPay" start with capitals, so a lower-case "miWebUri" call is unsupported.
        // The order of these adds has no effect on lookup.
        methods.add("pkCloseRight");
        methods.add("showApplyTreasureDialog");
        methods.add("hideBackBtn");
        methods.add("isClientSupportAsynWebView");
        methods.add("setTitleWithBackground");
        methods.add("showThreeButtonDialog");
        methods.add("commitCommissionRecording");
        // This name is an action, not a class: it dispatches to GiftPkJs.closeGiftPk. A search for
        // a class called CloseGiftPk finds nothing.
        methods.add("closeGiftPk");
        methods.add("payByWX");
        methods.add("showWebPopupWindow");
        methods.add("closeActWindow");
        methods.add("showTreasureBoxRedPoint");
        methods.add("downLoadAndOpen");
        methods.add("showTrueLoveAlertDialog");
        methods.add("onOutputPageLog");
        methods.add("setPageBackMode");
        methods.add("isSupportAliPay");
        methods.add("ys_closeTopWebView");
        // Dispatches to UnionPayByH5. The JS name ends in OrderId, but the class name does not.
        methods.add("onUnionPayByH5OrderId");
        methods.add("copyText");
        methods.add("closeAllWindow");
        // The JS name is plain "toast", and the handler class is JsToast.
        methods.add("toast");
        methods.add("startDisplay");
        methods.add("ys_channelChange");
        methods.add("txCerticate");
        methods.add("screenWidthHeight");
        methods.add("popViewController");
        methods.add("showNobleRightButton");
        methods.add("onGetBackPasswordResult");
        methods.add("onModifyPasswordResult");
        methods.add("openCameraOrAlbum");
        methods.add("showExchangeRedDiamondPage");
        methods.add("mitoken");
        methods.add("setPullRefreshEnable");
        methods.add("isMinLive");
        methods.add("getScreenSize");
        methods.add("isSupportWXPay");
        methods.add("enableShakeService");
        methods.add("setWebViewWidth");
        methods.add("showProgressWindow");
        methods.add("setLayoutPX");
        methods.add("switchShakeService");
        methods.add("onRefreshTaskSystem");
        methods.add("getCurrentVideoMode");
        // goto is a reserved word in Java, so it appears here only as a string. Its handler class
        // is GotoApi.
        methods.add("goto");
        methods.add("onExchangeSuccessToast");
        // Handled by GetLampMonthState, whose name shares no word with this JS name. Search
        // invoke() for the literal rather than the class when tracing it.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("setNavigationRightButton");
        methods.add("ys_showTopWebView");
        methods.add("setWebViewSettings");
        methods.add("closeWebPage");
        methods.add("setNavigationBar");
        methods.add("miuid");
        methods.add("showLoginDialogWithText");
        methods.add("checkIsInstall");
        methods.add("setWebViewHeight");
        methods.add("setLiveRoomTip");
        methods.add("closeWebPopupWindow");
        methods.add("showNewLoginDialog");
        methods.add("showActionSheet");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("toJSSupportedWebView");
        methods.add("closeWebDialog");
        methods.add("showPicker");
        methods.add("getSugToken");
        methods.add("showAct");
        methods.add("onStartUpYearPk");
        methods.add("startMonitor");
        methods.add("hideNobleRightButton");
        methods.add("hdid");
        methods.add("showReportView");
        methods.add("queryDailyCommission");
        methods.add("isUsingAsynWebView");
        methods.add("previewPhoto");
        methods.add("commitDailyCommission");
        methods.add("hjbCallSuccess");
        methods.add("queryYbHistory");
        // Handled by GameCompetitionAction.
        methods.add("onCompetitionAction");
        methods.add("onOrderStatusChange");
        methods.add("playAnimation");
        methods.add("launchLivePlugin");
        methods.add("closeWeekStarWeb");
        methods.add("hideWebPage");
        methods.add("gotoBrowser");
        // This name and the next three are all methods on one LiveUi instance, because invoke()
        // caches LiveUi under a single class-name key whichever of the four names is called first.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("setNavigationBarAppearance");
        // Capitalised, unlike most names here, so the page must call exactly "MiWebUri".
        methods.add("MiWebUri");
        methods.add("submitFeedBack");
        methods.add("onCloseTaskWebDialog");
        methods.add("gotoPayOneOrder");
        methods.add("openNotificationPermission");
        methods.add("getOrientation");
        methods.add("setNavigationBarTitle");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("openSettings");
        methods.add("showAlertDialog");
        methods.add("showChuanYunJianBroadcast");
        methods.add("setWebviewUA");
        methods.add("webViewLog");
        // Dispatches to Login.showLoginPage. invoke() returns null for this name, because its
        // branch never assigns result.
        methods.add("showLoginPage");
        methods.add("openOkCancelDialog");
        methods.add("addClientFilter");
        // This name and "openBindPhone" share one BindPhone instance but call different methods on
        // it.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("payByAli");
        methods.add("checkOpenLive");
        methods.add("showLoginDialog");
        methods.add("webHeightPx");
        methods.add("setLayout");
        methods.add("showBackBtn");
        methods.add("getScreenSizePX");
        methods.add("openActWindow");
        methods.add("share");
        methods.add("onShortCutPayDialog");
        // channeltype, channelid and channeltoken all dispatch to one PlatformWebInterface
        // instance. That class sits in the v2ApiModule package, not in uimodulemethod, so its
        // cache key differs in form from the others.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        // Last entry. A name added to invoke() needs a matching add here before contains() will
        // report it.
        methods.add("openCameraOrAlbumCommon");
    }

    /**
     * Returns null for a null name, and "error:not match the method" for a name no branch tests.
     * It also returns null when the call is handed to a cross-process delegate or the branch
     * assigns nothing. Otherwise it returns the handler's reply, raw or through JsonParser.toJson
     * as each branch decides. Trace: invoke("toast", p, cb, j) passes every earlier test, builds
     * JsToast on the first call and returns JsToast.invoke(p, cb); a second call reuses that
     * instance. Nothing here catches exceptions from a handler or a failed cast; they propagate to
     * the caller.
     */
    public String invoke(String innerJsName, String param, IApiModule.IJSCallback callback, final JsApiParam jsApiParam) {
        // Stays null on every path that assigns nothing: a delegate hand-off, the showLoginPage
        // branch, and the null-name exit below. That null is what the caller receives.
        String result = null;
        // Tested before the chain so that a null name returns null rather than the "error:not
        // match the method" string, and callers can tell the two cases apart.
        if (innerJsName == null) {
            return null;
        }
        // Each branch refills this from jsApiParam's context holder. It stays null when jsApiParam
        // or its holder is null, so handlers that receive activityContext must accept a null
        // Context. On the delegate paths this value is fetched but the handler receives the
        // delegate's Activity instead.
        Context activityContext = null;
        // Each test calls equals on the literal, so matching is exact and case-sensitive. The
        // chain runs top to bottom and stops at the first match, so a literal repeated in a later
        // test would never be reached.
        if ("pkCloseRight".equals(innerJsName)) {
            // Lazy creation: the handler is built on the first call to its name after inject(),
            // then reused. The key literal is repeated in the test, the put and every get. If one
            // copy differs, the get returns null and the cast call throws NullPointerException.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Only callback reaches PkCloseRight. The param string and the fetched context are not
            // forwarded, so arguments sent from the page for "pkCloseRight" have no effect on this
            // call.
            result = ((PkCloseRight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
        }
        else if ("showApplyTreasureDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Like pkCloseRight, this handler gets only callback. Its return value goes back
            // unconverted.
            result = ((ShowApplyTreasureDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
        }
        else if ("hideBackBtn".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // The (UiJsParam) cast needs jsApiParam to be a UiJsParam or null; any other
            // JsApiParam subtype throws ClassCastException out of invoke(). A null jsApiParam
            // passes the cast, so the handler receives null for both the context and the
            // UiJsParam.
            result = ((HideBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("isClientSupportAsynWebView".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets the UiJsParam view and callback but no context and no param. The same cast rule
            // as hideBackBtn applies.
            result = ((IsClientSupportAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam)jsApiParam, callback);
        }
        else if ("setTitleWithBackground".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // One of the branches that pass all four inputs: the raw param string, the context
            // (possibly null), the UiJsParam cast and callback. There is no delegate path here, so
            // even a cross-process jsApiParam runs this handler synchronously.
            result = ((SetTitleWithBackground)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("showThreeButtonDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, the UiJsParam cast and callback. The fetched context is not forwarded,
            // so the handler must reach any UI it needs through the UiJsParam.
            result = ((ShowThreeButtonDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("commitCommissionRecording".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", new CommitCommissionRecording());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                // From here there are three outcomes. A BaseCrossProcessApiParam with a delegate
                // hands the call off and leaves result null. The same param without a delegate
                // runs the handler now. Any other JsApiParam, or null, skips this block and also
                // runs the handler now, with activityContext.
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                // A null delegate sends a cross-process param to the same synchronous call as a
                // plain param, so having a delegate is optional.
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // executeJsMethod receives the work as an ExecuteJsMethod callback, and this
                    // method does not wait for it. invoke() therefore returns null, and the
                    // handler's return inside the callback is discarded. callback, passed into the
                    // handler, is the only route for a reply on this path.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // Runs whenever the delegate chooses, with the Activity the delegate
                        // supplies instead of activityContext. param, callback and the final
                        // jsApiParam are captured from invoke(), and the handler is looked up in
                        // objects again at that moment.
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    // The synchronous path with no delegate set. The handler's return goes through
                    // JsonParser.toJson, exactly as on the plain path below, so the caller gets
                    // the same form whether or not the param was cross-process.
                    result = JsonParser.toJson(((CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, activityContext, callback));
                }
            } else {
                // The plain path for a null or non-cross-process jsApiParam. The handler gets
                // activityContext, which is null when jsApiParam or its holder is null.
                result = JsonParser.toJson(((CommitCommissionRecording)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, activityContext, callback));
            }
        }
        else if ("closeGiftPk".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Calls closeGiftPk with callback first and param second, the reverse of most handlers
            // here. Keep that order when editing.
            result = ((GiftPkJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);
        }
        else if ("payByWX".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Worked example: with a cross-process param whose delegate is set,
                    // invoke("payByWX", p, cb, j) returns null at once. When the delegate later
                    // calls onExecuteJsMethod(a), PayByWX.invoke(p, a, cb) runs and its return is
                    // dropped. Without a delegate, the same handler runs immediately with
                    // activityContext.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    // Unlike commitCommissionRecording, this branch returns the handler's value as
                    // is, with no JsonParser.toJson step.
                    result = ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, activityContext, callback);
                }
            } else {
                // Same call as the line above. Both synchronous paths must stay identical so a
                // cross-process param without a delegate behaves like a plain one.
                result = ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, activityContext, callback);
            }
        }
        else if ("showWebPopupWindow".equals(innerJsName)) {
            // Handler for the JS name "showWebPopupWindow". It is a different class from
            // WebViewClosePopupApiModule, used by "closeWebPopupWindow", so the two names keep
            // separate instances.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Same hand-off pattern as payByWX: on this path invoke() returns null, and
                    // the popup handler runs later with the delegate's Activity.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, activityContext, callback);
            }
        }
        else if ("closeActWindow".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback only. Its return passes through JsonParser.toJson before
            // reaching the page.
            result = JsonParser.toJson(((CloseActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback));
        }
        else if ("showTreasureBoxRedPoint".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets only param, with no callback. Its return value, passed back unconverted, is
            // therefore its only reply to the page.
            result = ((ShowTreasureBoxRedPoint)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
        }
        else if ("downLoadAndOpen".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs, and its return goes through JsonParser.toJson. There is no
            // delegate path, so with a cross-process jsApiParam it still runs here on the calling
            // thread.
            result = JsonParser.toJson(((DownLoadAndOpen)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback));
        }
        else if ("showTrueLoveAlertDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "showTrueLoveAlertDialog": result stays null, and the
                    // dialog handler receives the delegate's Activity.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, activityContext, callback);
            }
        }
        else if ("onOutputPageLog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback. The return is used as is.
            result = ((OnOutputPageLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
        }
        else if ("setPageBackMode".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback only, so nothing about the current page reaches it through
            // this binder except the param string.
            result = ((SetPageBackMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
        }
        else if ("isSupportAliPay".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only query. The reply is whatever IsSupportAliPay.invoke returns,
            // unconverted.
            result = ((IsSupportAliPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
        }
        else if ("ys_closeTopWebView".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, like its counterpart under "ys_showTopWebView", which uses a separate
            // class and instance.
            result = ((OnYsCloseTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
        }
        else if ("onUnionPayByH5OrderId".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Takes the context but has no delegate path. On a cross-process param it gets
            // activityContext, which may be null, rather than a delegate-supplied Activity.
            result = ((UnionPayByH5)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, activityContext, callback);
        }
        else if ("copyText".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // The result goes through JsonParser.toJson. The handler gets the possibly null
            // activityContext.
            result = JsonParser.toJson(((CopyText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, activityContext, callback));
        }
        else if ("closeAllWindow".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // CloseAllWindow's signature is (context, callback) with no param, so the
                    // delegate path passes the Activity and callback only.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(activity, callback);
                        }
                    });
                } else {
                    // The synchronous result goes through JsonParser.toJson. The delegate path
                    // above returns null instead, so the page sees JSON text or null depending on
                    // whether a delegate is set.
                    result = JsonParser.toJson(((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(activityContext, callback));
                }
            } else {
                result = JsonParser.toJson(((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(activityContext, callback));
            }
        }
        else if ("toast".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // The handler is JsToast, keyed by its own class name, not by the JS name "toast".
            result = ((JsToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, callback);
        }
        else if ("startDisplay".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "startDisplay". Its reply on this path can only come
                    // through callback, since invoke() returns null.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, activityContext, callback);
            }
        }
        else if ("ys_channelChange".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback; the raw return is the reply.
            result = ((OnYsChannelChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
        }
        else if ("txCerticate".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs. A jsApiParam that is not a UiJsParam fails the cast here,
            // before the handler runs.
            result = ((TxCerticate)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("screenWidthHeight".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context, UiJsParam and callback. The page's param string is not forwarded.
            result = ((ScreenWidthHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("popViewController".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs. With a null jsApiParam, both the context and the UiJsParam
            // arguments are null.
            result = ((PopViewController)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("showNobleRightButton".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Paired with "hideNobleRightButton", which uses OnHideNobleRightButton, a separate
            // class and so a separate cached instance. State set in one is not visible to the
            // other through this binder.
            result = ((OnShowNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam)jsApiParam, callback);
        }
        else if ("onGetBackPasswordResult".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback. The same signature is used by the
            // "onModifyPasswordResult" branch below.
            result = ((OnGetBackPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("onModifyPasswordResult".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // A separate class and instance from OnGetBackPasswordResult, despite the identical
            // argument list.
            result = ((OnModifyPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("openCameraOrAlbum".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Calls openCameraOrAlbum rather than invoke on the handler. The delegate path
                    // passes the Activity in the second slot, where the synchronous path passes
                    // activityContext.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, activity, callback);
                        }
                    });
                } else {
                    result = ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, activityContext, callback);
                }
            } else {
                result = ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, activityContext, callback);
            }
        }
        else if ("showExchangeRedDiamondPage".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, with a raw return.
            result = ((ShowExchangeRedDiamondPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
        }
        else if ("mitoken".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only. The param string is not forwarded.
            result = ((MiToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke( callback);
        }
        else if ("setPullRefreshEnable".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback. There is no context argument.
            result = ((SetPullRefreshEnable)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("isMinLive".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context, UiJsParam and callback. Without a context holder the handler receives
            // null for the context.
            result = ((IsMinLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("getScreenSize".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context and callback. Compare "getScreenSizePX", which calls a different class
            // with the same argument list.
            result = ((GetScreenSize)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(activityContext, callback);
        }
        else if ("isSupportWXPay".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, like "isSupportAliPay" but with its own class and instance.
            result = ((IsSupportWXPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
        }
        else if ("enableShakeService".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // EnableShakeService's return passes through JsonParser.toJson. The related
            // "switchShakeService" branch returns its handler's value raw.
            result = JsonParser.toJson(((EnableShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback));
        }
        else if ("setWebViewWidth".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback only. The UiJsParam is not passed, unlike "webHeightPx".
            result = ((SetWebViewWidth)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
        }
        else if ("showProgressWindow".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback.
            result = ((ShowProgressWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("setLayoutPX".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback. "setLayout" further down calls a different class with the
            // same arguments.
            result = ((SetLayoutPX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
        }
        else if ("switchShakeService".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Raw return, unlike the JsonParser.toJson conversion in "enableShakeService".
            result = ((SwitchShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
        }
        else if ("onRefreshTaskSystem".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback; the raw return is the reply.
            result = ((OnRefreshTaskSystem)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
        }
        else if ("getCurrentVideoMode".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, with a raw return.
            result = ((GetCurrentVideoMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke( callback);
        }
        else if ("goto".equals(innerJsName)) {
            // Cached under GotoApi's class name. The JS name is "goto".
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "goto". When a delegate is set, invoke() returns null and
                    // GotoApi runs later with the delegate's Activity.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    // The synchronous result passes through JsonParser.toJson, the same conversion
                    // as the plain path below.
                    result = JsonParser.toJson(((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, activityContext, callback));
                }
            } else {
                result = JsonParser.toJson(((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, activityContext, callback));
            }
        }
        else if ("onExchangeSuccessToast".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, with a raw return.
            result = ((OnExchangeSuccessToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
        }
        else if ("buyAtmosphereLampSuccess".equals(innerJsName)) {
            // Serves "buyAtmosphereLampSuccess" under GetLampMonthState's key. Tracing from the JS
            // name therefore needs this literal rather than the class name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback. The result passes through JsonParser.toJson.
            result = JsonParser.toJson(((GetLampMonthState)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param, callback));
        }
        else if ("setNavigationRightButton".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs.
            result = ((SetNavigationRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("ys_showTopWebView".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only.
            result = ((OnYsShowTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke( callback);
        }
        else if ("setWebViewSettings".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback. No context is forwarded.
            result = ((SetWebViewSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("closeWebPage".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only. The return passes through JsonParser.toJson.
            result = JsonParser.toJson(((CloseWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke( callback));
        }
        else if ("setNavigationBar".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback. "setNavigationBarAppearance" uses a separate
            // class that also takes the context.
            result = ((SetNavigationBar)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("miuid".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only.
            result = ((MiUid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
        }
        else if ("showLoginDialogWithText".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context and callback only. The page's param string is not forwarded to this
            // handler.
            result = ((ShowLoginDialogWithText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(activityContext, callback);
        }
        else if ("checkIsInstall".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs.
            result = ((CheckIsInstall)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("setWebViewHeight".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((SetWebViewHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
        }
        else if ("setLiveRoomTip".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets only param, with no callback. The raw return is its only reply.
            result = ((SetLiveRoomTip)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
        }
        else if ("closeWebPopupWindow".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "closeWebPopupWindow". It mirrors "showWebPopupWindow" but
                    // uses a separate class and instance.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, activityContext, callback);
            }
        }
        else if ("showNewLoginDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only.
            result = ((ShowNewLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke( callback);
        }
        else if ("showActionSheet".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback.
            result = ((ShowActionSheet)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("getAuxiliaryVideoViewFrame".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context and callback.
            result = ((GetAuxiliaryVideoViewFrame)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(activityContext, callback);
        }
        else if ("toJSSupportedWebView".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "toJSSupportedWebView". result stays null, and the handler
                    // receives the delegate's Activity.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, activityContext, callback);
            }
        }
        else if ("closeWebDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets UiJsParam and callback, and its return passes through JsonParser.toJson. A
            // non-UiJsParam jsApiParam throws at the cast before any conversion happens.
            result = JsonParser.toJson(((CloseWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam)jsApiParam, callback));
        }
        else if ("showPicker".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((ShowPicker)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
        }
        else if ("getSugToken".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only. The return passes through JsonParser.toJson.
            result = JsonParser.toJson(((GetSugToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
        }
        else if ("showAct".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((ShowAct)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
        }
        else if ("onStartUpYearPk".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets only param, with no callback. The raw return is the only reply.
            result = ((OnStartUpYearPk)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
        }
        else if ("startMonitor".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((StartMonitor)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
        }
        else if ("hideNobleRightButton".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Counterpart of "showNobleRightButton", with its own class and instance.
            result = ((OnHideNobleRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam)jsApiParam, callback);
        }
        else if ("hdid".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only.
            result = ((Hdid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
        }
        else if ("showReportView".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "showReportView".
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, activityContext, callback);
            }
        }
        else if ("queryDailyCommission".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "queryDailyCommission". Its sibling
                    // "commitDailyCommission" orders its arguments differently.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, activityContext, callback);
            }
        }
        else if ("isUsingAsynWebView".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets UiJsParam and callback only.
            result = ((IsUsingAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam)jsApiParam, callback);
        }
        else if ("previewPhoto".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", new PreviewPhoto());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "previewPhoto".
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((PreviewPhoto)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, activityContext, callback);
            }
        }
        else if ("commitDailyCommission".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // CommitDailyCommission takes the Activity or context first and param second,
                    // the reverse of most handlers here. Both paths keep that order.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(activity, param, callback);
                        }
                    });
                } else {
                    // The synchronous result passes through JsonParser.toJson.
                    result = JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(activityContext, param, callback));
                }
            } else {
                result = JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(activityContext, param, callback));
            }
        }
        else if ("hjbCallSuccess".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs, but there is no delegate path even though the context is among
            // them.
            result = ((HjbCallSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("queryYbHistory".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // The (UiJsParam) cast here runs inside the callback, on an object already
                    // known to be a BaseCrossProcessApiParam. That object must therefore also be a
                    // UiJsParam, or the cast throws when the delegate runs the callback rather
                    // than during invoke().
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, activity, (UiJsParam)jsApiParam, callback);
                        }
                    });
                } else {
                    result = ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
                }
            } else {
                result = ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
            }
        }
        else if ("onCompetitionAction".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Cached under GameCompetitionAction's key for the JS name "onCompetitionAction".
            result = ((GameCompetitionAction)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
        }
        else if ("onOrderStatusChange".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((OnOrderStatusChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);
        }
        else if ("playAnimation".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback.
            result = ((PlayAnimation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("launchLivePlugin".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, context and callback, with no delegate path.
            result = ((LaunchLivePlugin)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, activityContext, callback);
        }
        else if ("closeWeekStarWeb".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only. The return passes through JsonParser.toJson.
            result = JsonParser.toJson(((CloseWeekStarWeb)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke( callback));
        }
        else if ("hideWebPage".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, with JsonParser.toJson on the return.
            result = JsonParser.toJson(((HideWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke( callback));
        }
        else if ("gotoBrowser".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "gotoBrowser". Its synchronous paths convert the return
                    // with JsonParser.toJson.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = JsonParser.toJson(((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, activityContext, callback));
                }
            } else {
                result = JsonParser.toJson(((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, activityContext, callback));
            }
        }
        else if ("YYAnchorCreditPay".equals(innerJsName)) {
            // This check and put appear in all four LiveUi branches. Whichever of those names is
            // called first after inject() creates the shared instance; the rest reuse it.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Calls yyAnchorCreditPay on the shared LiveUi with param and callback. The raw return
            // is the reply.
            result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param, callback);
        }
        else if ("enableGoBackAndCloseModal".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Same shared LiveUi instance as "YYAnchorCreditPay", so any state the object holds
            // carries across these names.
            result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param, callback);
        }
        else if ("isParentMode".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback on the shared LiveUi.
            result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);
        }
        else if ("showParentsModeDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // The only LiveUi method with a delegate path. showParentsModeDialog takes the
                    // Activity last, after param and callback.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, activity);
                        }
                    });
                } else {
                    // Same argument order as the delegate path, with activityContext in the last
                    // slot.
                    result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, activityContext);
                }
            } else {
                result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, activityContext);
            }
        }
        else if ("setNavigationBarAppearance".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs.
            result = ((SetNavigationBarAppearance)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("MiWebUri".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, context and callback.
            result = ((MiWebUri)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, activityContext, callback);
        }
        else if ("submitFeedBack".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and context with no callback, so the raw return is its only reply.
            result = ((SubmitFeedBack)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, activityContext);
        }
        else if ("onCloseTaskWebDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only.
            result = ((OnCloseTaskWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
        }
        else if ("gotoPayOneOrder".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // GotoPayOneOrder never receives callback. On this delegate path invoke()
                    // returns null and the handler has no callback either, so the page gets no
                    // reply from this route; only the synchronous paths return a value.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, activity);
                        }
                    });
                } else {
                    result = ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, activityContext);
                }
            } else {
                result = ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, activityContext);
            }
        }
        else if ("openNotificationPermission".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback. The context is not forwarded.
            result = ((OpenNotificationPermission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);
        }
        else if ("getOrientation".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context and callback.
            result = ((GetOrientation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(activityContext, callback);
        }
        else if ("setNavigationBarTitle".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Handler class OnSetNavigationBarTitle, for the JS name "setNavigationBarTitle".
            result = ((OnSetNavigationBarTitle)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("openCameraOrAlbumForUrl".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // openCameraOrAlbumForUrl takes callback first and the Activity second, and no
                    // param.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, activity);
                        }
                    });
                } else {
                    // The synchronous result passes through JsonParser.toJson.
                    result = JsonParser.toJson(((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, activityContext));
                }
            } else {
                result = JsonParser.toJson(((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, activityContext));
            }
        }
        else if ("openSettings".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // OpenSettings gets the Activity and callback, with no param.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(activity, callback);
                        }
                    });
                } else {
                    result = ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(activityContext, callback);
                }
            } else {
                result = ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(activityContext, callback);
            }
        }
        else if ("showAlertDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback.
            result = ((ShowAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("showChuanYunJianBroadcast".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((ShowChuanYunJianBroadcast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
        }
        else if ("setWebviewUA".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback.
            result = ((SetWebviewUA)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("webViewLog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only.
            result = ((WebViewLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
        }
        else if ("showLoginPage".equals(innerJsName)) {
            // This branch never assigns result, so invoke("showLoginPage", ...) returns null.
            // Login.showLoginPage takes callback, the UiJsParam cast and then param.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            ((Login)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam)jsApiParam, param);
        }
        else if ("openOkCancelDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((OpenOkCancelDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
        }
        else if ("addClientFilter".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // addClientFilter takes param, callback and then the UiJsParam cast.
            result = ((AddClientFilter)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (UiJsParam)jsApiParam);
        }
        else if ("onBindPhoneResult".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // onBindPhoneResult takes callback, UiJsParam, context and param in that order. It
            // runs on the BindPhone instance shared with "openBindPhone".
            result = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam)jsApiParam, activityContext, param);
        }
        else if ("openBindPhone".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path on the shared BindPhone instance. openBindPhone takes the
                    // Activity first, then param and callback.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(activity, param, callback);
                        }
                    });
                } else {
                    result = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(activityContext, param, callback);
                }
            } else {
                result = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(activityContext, param, callback);
            }
        }
        else if ("payByAli".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "payByAli". It mirrors "payByWX", with its own class and
                    // instance.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, activityContext, callback);
            }
        }
        else if ("checkOpenLive".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context and callback. The return passes through JsonParser.toJson.
            result = JsonParser.toJson(((CheckOpenLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(activityContext, callback));
        }
        else if ("showLoginDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback. The related login dialog names each use a
            // different class.
            result = ((ShowLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("webHeightPx".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param, UiJsParam and callback.
            result = ((WebHeightPx)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (UiJsParam)jsApiParam, callback);
        }
        else if ("setLayout".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((SetLayout)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
        }
        else if ("showBackBtn".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context, UiJsParam and callback, the same shape as "hideBackBtn".
            result = ((ShowBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("getScreenSizePX".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets context and callback.
            result = ((GetScreenSizePX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(activityContext, callback);
        }
        else if ("openActWindow".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets param and callback.
            result = ((OpenActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
        }
        else if ("share".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Gets all four inputs.
            result = ((Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
        }
        else if ("onShortCutPayDialog".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Like "queryYbHistory", this casts jsApiParam to UiJsParam inside the
                    // callback. The cross-process param must also be a UiJsParam for the delegate
                    // run to succeed.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, activity, (UiJsParam)jsApiParam, callback);
                        }
                    });
                } else {
                    result = ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
                }
            } else {
                result = ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, activityContext, (UiJsParam)jsApiParam, callback);
            }
        }
        else if ("channeltype".equals(innerJsName)) {
            // This key lacks the uimodulemethod segment because PlatformWebInterface lives in the
            // parent package. All three channel branches must use this exact literal to share one
            // instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // callback-only, on the shared PlatformWebInterface.
            result = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
        }
        else if ("channelid".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Same shared instance as "channeltype".
            result = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
        }
        else if ("channeltoken".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // Same shared instance as the two branches above.
            result = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
        }
        else if ("openCameraOrAlbumCommon".equals(innerJsName)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
            }
            // check activity context
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                activityContext = jsApiParam.getContextHolder().get();
            }
            // run through the cross-process delegate when one is set
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                final BaseCrossProcessApiParam crossApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (crossApiParam != null && crossApiParam.getJsMethodDelegate() != null) {
                    // Hand-off path for "openCameraOrAlbumCommon", the last of the names that can
                    // be delegated.
                    crossApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity activity) {
                            ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, activity, callback);
                        }
                    });
                } else {
                    result = ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, activityContext, callback);
                }
            } else {
                result = ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, activityContext, callback);
            }
        }        else {
            // Reached for any non-null name no test matched. For example, "Toast" with a capital T
            // returns this string, just as contains("Toast") returns false.
            result = "error:not match the method";
        }

        // Either the value assigned in a branch or null, as set out for the result variable.
        return result;
    }

    /**
     * Lets each cached handler that implements JsLifecycleProvider free its resources; other
     * handlers are skipped. The map keeps its entries, so a later invoke() without inject() reuses
     * the released instances. A class shared by several names, such as LiveUi, is released once
     * because it is stored under one key.
     */
    public void release() {
        // Before the first inject() the map is null, and this method does nothing.
        if (objects != null && objects.values() != null) {
            for (Object object : objects.values()) {
                // A null value fails instanceof, so the null test adds nothing to the outcome.
                if (object != null && object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider) object).release();
                }
            }
        }
    }

    /**
     * Answers from the name list only, never from invoke()'s chain. Before inject() it returns
     * false for every name. Example: after inject(), contains("goto") is true and contains("Goto")
     * is false.
     */
    public boolean contains(String method) {
        if (methods != null) {
            return methods.contains(method);
        }
        return false;
    }

    /**
     * A constant that does not depend on inject(), so it can be read before any other method.
     */
    public String getModuleName() {
        return "ui";
    }
}
