/*
 * Robolectric tests of GridViewActivity and YouTubePlayerActivity that start the app as the
 * launcher would and check the grid, the delayed video start, the rate, no-network and exit
 * dialogs, the store fallbacks and the key hash. Each test first points the "server_url"
 * preference at a loopback port with nothing listening, so the app gets no sponsor answer. A test
 * drives the app in a fixed order: set the preference, launch, then finishBackgroundWork, which
 * waits for queued AsyncTasks and then idles the main looper so their onPostExecute steps run. The
 * static helpers are shared with SponsorTest and StartApp.
 */
package com.gallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {

    /** Points the app at a loopback address where nothing listens: these tests need no sponsor. */
    @Before
    public void pointAtNoServer() throws IOException {
        // Port 0 asks the OS for a free port; the socket closes at the end of the try, so the port
        // is free with nothing listening on it, and the app's requests there are refused.
        try (ServerSocket free = new ServerSocket(0)) {
            pointServerAt("http://127.0.0.1:" + free.getLocalPort() + "/a_e_videos/");
        }
    }

    static void pointServerAt(String url) {
        // commit() writes synchronously and returns only when the write is done, so the URL is in
        // place before a test launches the activity.
        context().getSharedPreferences("System_Update", Context.MODE_PRIVATE).edit()
                .putString("server_url", url).commit();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the app the way the launcher does. */
    static GridViewActivity launch() {
        // getLaunchIntentForPackage gives the MAIN/LAUNCHER intent from the manifest, so the
        // activity gets the same intent a launcher tap would send.
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        ActivityController<GridViewActivity> controller = Robolectric.buildActivity(GridViewActivity.class, launcher);
        // setup() runs create, start, postCreate, resume and makes the activity visible; idling
        // the looper then runs the messages those steps posted.
        GridViewActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Waits for the AsyncTasks started so far, then runs their onPostExecute. */
    static void finishBackgroundWork() throws InterruptedException {
        // SERIAL_EXECUTOR runs one task at a time in the order given, the executor
        // AsyncTask.execute uses, so this countdown runs only after every task queued on it before
        // has finished its background work. Tasks on other executors are not waited for. After 20
        // s without that, the assertion fails.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // onPostExecute is posted to the main looper, so it runs only when the looper is idled
        // here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ImageView cellImage(GridViewActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gridview);
        // getChildAt counts only the children on screen, so the adapter position is made relative
        // to the first visible one. With the first visible position 0, position 4 is child 4; an
        // off-screen position gives null and this throws.
        return grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(R.id.image);
    }

    @Test
    public void launchShowsThreeColumnsOfThe320Thumbnails() throws InterruptedException {
        GridViewActivity activity = launch();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(3, grid.getNumColumns());
        assertEquals(320, grid.getAdapter().getCount());
        // Positions 0 and 4 show one_1 and one_5, the adapter position plus one in the drawable
        // name.
        assertEquals(R.drawable.one_1, shadowOf(cellImage(activity, 0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.one_5, shadowOf(cellImage(activity, 4).getDrawable()).getCreatedFromResId());
        // Lets the tasks the launch started finish within this test rather than run on into the
        // next.
        finishBackgroundWork();
    }

    @Test
    public void tapOnAThumbnailOpensItsVideoAfter1200Ms() throws InterruptedException {
        GridViewActivity activity = launch();
        finishBackgroundWork();
        cellImage(activity, 4).performClick();
        // The tap schedules the start for later: at 1100 ms of looper time nothing has started,
        // and another 100 ms, 1200 in all, starts the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YouTubePlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Isz3zepMbzI", started.getStringExtra("video_id"));
    }

    @Test
    public void playerLoadsTheEmbeddedVideoOfItsId() {
        Intent intent = new Intent(context(), YouTubePlayerActivity.class).putExtra("video_id", "Isz3zepMbzI");
        YouTubePlayerActivity player = Robolectric.buildActivity(YouTubePlayerActivity.class, intent).setup().get();
        // setContentView puts the WebView as the only child of android.R.id.content, hence index
        // 0.
        WebView web = (WebView) player.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The shadow WebView only records the URL passed to loadUrl; nothing is fetched.
        assertEquals("https://www.youtube.com/embed/Isz3zepMbzI", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withoutNetworkTheDialogShowsAndItsButtonDismissesIt() {
        ConnectivityManager network = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the launch shows a NiftyDialogBuilder dialog with its
        // rate_star shown, and its rate_button closes it.
        shadowOf(network).setActiveNetworkInfo(null);
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NiftyDialogBuilder);
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.rate_star).isShown());
        dialog.findViewById(R.id.rate_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateOpensTheStoreSavesTheFlagAndDismissesTheDialog() throws InterruptedException {
        GridViewActivity activity = launch();
        finishBackgroundWork();
        // Called directly, it starts a market: link to the app's own page and stores "Success"
        // under "OpenFirst".
        activity.MyRateDialog();
        assertEquals("market://details?id=com.gallator.app",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("Success", context().getSharedPreferences("devarbhabhi_bhabhihotvideo", Context.MODE_PRIVATE)
                .getString("OpenFirst", null));

        // The back press shows the exit dialog; a second MyRateDialog call must close it.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        activity.MyRateDialog();
        assertFalse(exit.isShowing());
    }

    /** A browser for http and https is the only app: other links find no activity. */
    static void onlyABrowserOpensLinks() {
        // The component is made up; only the intent filter below matters.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(browser, web);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // activity matches, so a market: link fails while http and https links go to the browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void whenNoAppOpensTheLinkTheStorePagesOpenInstead() throws Exception {
        onlyABrowserOpensLinks();
        GridViewActivity activity = launch();
        finishBackgroundWork();

        activity.MyRateDialog();
        // The market: link failed, so the app opened the http store page instead.
        assertEquals("http://play.google.com/store/apps/details?id=com.gallator.app",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onBackPressed();
        // The exit dialog's download button opens the https store page of the Play services
        // package.
        ShadowDialog.getLatestDialog().findViewById(R.id.download).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void keyHashIsTheBase64Sha1OfTheAppSignature() throws InterruptedException {
        // getInternalMutablePackageInfo gives the PackageInfo the shadow package manager hands
        // out, so the signature set here is the one the app reads; Signature parses "010203" as
        // the hex of three bytes.
        PackageInfo info = shadowOf(context().getPackageManager())
                .getInternalMutablePackageInfo(context().getPackageName());
        info.signatures = new Signature[] {new Signature("010203")};
        GridViewActivity activity = launch();
        finishBackgroundWork();
        // Clears the logs so only entries from the printHashKey call are left to match.
        ShadowLog.clear();
        // A SHA-1 digest is 20 bytes, which Base64 turns into 28 characters ending in one '='; the
        // trailing newline is what Base64.DEFAULT appends.
        assertEquals("cDeAcZjCKn0rCAc3HXY3eahP388=\n", GridViewActivity.printKeyHash(activity));
        activity.printHashKey(activity);
        assertTrue(ShadowLog.getLogsForTag("key").stream()
                .anyMatch(log -> log.msg.equals("printHashKey() Hash Key: cDeAcZjCKn0rCAc3HXY3eahP388=\n")));
    }
}
