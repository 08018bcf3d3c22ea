/*
 * Exercises the ui binder's device entries under Robolectric: screen size and orientation, the
 * hdid, clipboard, package checks, leaving for the browser and system settings, sharing,
 * downloads, photo preview and picking, in-app navigation, and refusals. Started activities are
 * read back from the activity's shadow, and answers are taken from both the return value and the
 * heard callback list.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

public class DeviceTest extends PageFixture {
    /**
     * getNextStartedActivity removes the oldest started intent it returns, so each call to next
     * pairs with one start, in order.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void screenFacts() throws Exception {
        // w360dp at xxhdpi is 3 px per dp, so the pixel width is 360 × 3 = 1080, while
        // getScreenSize answers in dp: 360 by 640.
        assertEquals(1080, call("getScreenSizePX", null).getInt("width"));
        JSONObject dp = call("getScreenSize", null);
        assertEquals(360, dp.getInt("width"));
        assertEquals(640, dp.getInt("height"));
        assertEquals("portrait", call("getOrientation", null).getString("orientation"));
        // The leading + adds landscape to the current qualifiers, so the same call now reads
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals("landscape", call("getOrientation", null).getString("orientation"));
    }

    @Test
    public void hdidStaysTheSame() throws Exception {
        String hdid = call("hdid", null).getString("hdid");
        // Calling inject again must not change the hdid, which is also never empty.
        binder.inject();
        assertEquals(hdid, call("hdid", null).getString("hdid"));
        assertFalse(hdid.isEmpty());
    }

    @Test
    public void copyText() throws Exception {
        assertEquals(0, call("copyText", "{\"text\":\"abc\"}").getInt("code"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The text must be the first item of the clipboard's primary clip.
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void checkIsInstall() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.there";
        // Only the package installed into the shadow package manager reads as installed; any other
        // name answers false.
        shadowOf(activity.getPackageManager()).installPackage(info);
        assertTrue(call("checkIsInstall", "{\"packageName\":\"com.example.there\"}").getBoolean("installed"));
        assertFalse(call("checkIsInstall", "{\"packageName\":\"com.example.gone\"}").getBoolean("installed"));
    }

    @Test
    public void leavesForBrowserAndSettings() throws Exception {
        // gotoBrowser starts a VIEW of the url and also answers the callback with code 0.
        call("gotoBrowser", "{\"url\":\"https://example.org/\"}");
        assertEquals("https://example.org/", next().getDataString());
        assertEquals(0, lastHeard().getInt("code"));
        call("openSettings", null);
        Intent settings = next();
        // openSettings opens the application-details settings with a package: uri for this app.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // With notifications turned off, openNotificationPermission answers enabled false and
        // opens the app's notification settings with FLAG_ACTIVITY_NEW_TASK set.
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertFalse(call("openNotificationPermission", null).getBoolean("enabled"));
        Intent notifications = next();
        assertEquals(activity.getPackageName(), notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue((notifications.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void share() throws Exception {
        call("share", "{\"title\":\"T\",\"text\":\"look\",\"url\":\"https://example.org/\"}");
        // The started intent carries the SEND intent in EXTRA_INTENT; its text is the page's text
        // and url joined by one space, and the title is not part of it.
        Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("look https://example.org/", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void downloadsAndOpens() throws Exception {
        // The answer's id is the DownloadManager id, taken from the application context's manager.
        long id = call("downLoadAndOpen", "{\"url\":\"https://example.org/a.pdf\",\"fileName\":\"a.pdf\"}").getLong("id");
        Context app = activity.getApplicationContext();
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(id);
        assertEquals("https://example.org/a.pdf", shadowOf(request).getUri().toString());
        // The request is marked successful and ACTION_DOWNLOAD_COMPLETE is broadcast for its id;
        // idling the main looper lets the receiver run and start an activity whose data ends in
        // /id.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
        assertTrue(next().getDataString().endsWith("/" + id));
    }

    @Test
    public void previewPhoto() throws Exception {
        call("previewPhoto", "{\"urls\":[\"https://example.org/1.png\",\"https://example.org/2.png\"],\"index\":1}");
        Intent view = next();
        assertEquals("https://example.org/2.png", view.getDataString());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void photoPickedOrCancelled() throws Exception {
        // The camera intent carries an EXTRA_OUTPUT uri, and a RESULT_OK with no data makes the
        // callback answer that same uri.
        assertEquals(0, call("openCameraOrAlbum", "{\"type\":\"camera\"}").getInt("code"));
        Intent camera = next();
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(output.toString(), lastHeard().getString("uri"));

        // An album with maxCount 2 allows several picks; the uris are read from the result's
        // ClipData in order, so index 1 is the second picked item.
        call("openCameraOrAlbumCommon", "{\"type\":\"album\",\"maxCount\":2}");
        Intent album = next();
        assertTrue(album.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        ClipData picked = ClipData.newRawUri("", Uri.parse("content://p/1"));
        picked.addItem(new ClipData.Item(Uri.parse("content://p/2")));
        Intent data = new Intent();
        data.setClipData(picked);
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, data);
        assertEquals("content://p/2", lastHeard().getJSONArray("uris").getString(1));

        call("openCameraOrAlbumForUrl", null);
        // A cancelled pick answers -1 on the callback, and once the main looper runs, the helper
        // fragment tagged ui.photo is removed.
        shadowOf(activity).receiveResult(next(), Activity.RESULT_CANCELED, null);
        assertEquals(-1, lastHeard().getInt("code"));
        ShadowLooper.idleMainLooper();
        assertNull(activity.getFragmentManager().findFragmentByTag("ui.photo"));
    }

    @Test
    public void inAppNavigation() throws Exception {
        // goto, toJSSupportedWebView and launchLivePlugin each start an intent limited to the
        // app's own package: goto keeps the uri as data, the web view entry passes title, and
        // launchLivePlugin passes ssid as a long extra.
        call("goto", "{\"uri\":\"demo://live/1\"}");
        Intent in = next();
        assertEquals("demo://live/1", in.getDataString());
        assertEquals(activity.getPackageName(), in.getPackage());
        call("toJSSupportedWebView", "{\"url\":\"https://example.org/w\",\"title\":\"W\"}");
        in = next();
        assertEquals("W", in.getStringExtra("title"));
        assertEquals(activity.getPackageName(), in.getPackage());
        call("launchLivePlugin", "{\"sid\":1,\"ssid\":2}");
        in = next();
        assertEquals(2L, in.getLongExtra("ssid", 0));
        assertEquals(activity.getPackageName(), in.getPackage());
    }

    @Test
    public void refusals() throws Exception {
        // gotoBrowser without url answers -1 both as its return value and on the callback.
        assertEquals(-1, call("gotoBrowser", "{}").getInt("code"));
        assertEquals(-1, lastHeard().getInt("code"));
        assertEquals(-1, call("copyText", "not json").getInt("code"));
        // index 3 is out of range for a one-item urls list.
        assertEquals(-1, call("previewPhoto", "{\"urls\":[\"a\"],\"index\":3}").getInt("code"));
        // video is not an accepted type, and an ftp url is refused for download.
        assertEquals(-1, call("openCameraOrAlbum", "{\"type\":\"video\"}").getInt("code"));
        assertEquals(-1, call("downLoadAndOpen", "{\"url\":\"ftp://example.org/a\"}").getInt("code"));
        // checkActivities(true) makes starting an activity that nothing handles fail, so goto to
        // an unhandled uri answers -1 and the picker's failure message names GET_CONTENT.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(-1, call("goto", "{\"uri\":\"demo://nothing\"}").getInt("code"));
        call("openCameraOrAlbumForUrl", null);
        assertTrue(lastHeard().getString("msg").contains("GET_CONTENT"));
        // With a null UiJsParam these page-needing entries answer -1; the shared param holds
        // packageName, text and sid, so a missing argument is not why they refuse.
        for (String name : new String[] {"getScreenSize", "checkIsInstall", "share", "launchLivePlugin", "openCameraOrAlbumForUrl"}) {
            String answer = binder.invoke(name, "{\"packageName\":\"a\",\"text\":\"t\",\"sid\":1}", callback, null);
            assertEquals(name, -1, new JSONObject(answer).getInt("code"));
        }
    }
}
