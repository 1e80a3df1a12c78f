/*
 * Robolectric tests of the sponsor slots, the sponsor taps and the exit dialog, run against a
 * SponsorServer on a free loopback port. Before each test two images are copied into a fresh
 * temporary folder, the server starts serving the sponsor.txt beside them, the app is pointed at
 * it and ANDROID_ID is set to "phone-7". A test writes the sponsor record first and then launches,
 * since the app asks for the record in background work at launch; finishBackgroundWork then lets
 * that answer reach the views. The record has nine fields split on ';': image, link and title for
 * each of two slots, the shown flag, the exit image and the exit link.
 */
package com.gallator.app;

import static com.gallator.app.GridViewActivityTest.context;
import static com.gallator.app.GridViewActivityTest.finishBackgroundWork;
import static com.gallator.app.GridViewActivityTest.launch;
import static com.gallator.app.GridViewActivityTest.onlyABrowserOpensLinks;
import static com.gallator.app.GridViewActivityTest.pointServerAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sponsor.SponsorServer;

/** The sponsor slots and the exit dialog, against the stand-in sponsor server on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public class SponsorTest {
    /**
     * A new temporary folder per test, deleted after it, so sponsor files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    HttpServer server;
    String root;

    @Before
    public void startServer() throws IOException {
        // The images are read from a path relative to the working directory.
        for (String image : new String[] {"sponsor1.png", "sponsor2.png"}) {
            Files.copy(Paths.get("stubs/sponsor", image), folder.getRoot().toPath().resolve(image));
        }
        // sponsor.txt does not exist yet; the server reads it on each request, so a record written
        // later still applies.
        server = SponsorServer.start(0, folder.getRoot().toPath().resolve("sponsor.txt"));
        // Port 0 was asked for, so the port really bound is read back from the server.
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/a_e_videos/";
        pointServerAt(root);
        // This id comes back as android_phone_id in the click counts checked below.
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, "phone-7");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    void writeSponsors(String answer) throws IOException {
        Files.write(folder.getRoot().toPath().resolve("sponsor.txt"), answer.getBytes(StandardCharsets.UTF_8));
    }

    void writeSponsors(String first, String second, String shown) throws IOException {
        // With shown "true" this gives the nine fields: root + "sponsor1.png", first, "First",
        // root + "sponsor2.png", second, "Second", "true", root + "sponsor1.png" as the exit
        // image, and the exit link.
        writeSponsors(root + "sponsor1.png;" + first + ";First;" + root + "sponsor2.png;" + second + ";Second;" + shown + ";"
                + root + "sponsor1.png;https://example.org/exit");
    }

    GridViewActivity launchWithSponsors(String shown) throws Exception {
        writeSponsors("https://example.org/first", "https://example.org/second", shown);
        GridViewActivity activity = launch();
        finishBackgroundWork();
        return activity;
    }

    /** Picasso hands its images over in batches on the main looper's clock: run it until the view has one. */
    static void awaitImage(ImageView view) throws InterruptedException {
        // Up to 200 rounds, each moving looper time on 100 ms and sleeping 20 ms of real time so
        // Picasso's threads can hand the image over; that is at most 20 s of looper time and about
        // 4 s of real time before the assertion fails.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(view.getDrawable() != null);
    }

    String get(String page) throws IOException {
        // Asks the server directly, outside the app, so a test can read a click count.
        try (InputStream in = new URL(root + page).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void sponsorsAreShownWhenTheServerSaysTrue() throws Exception {
        GridViewActivity activity = launchWithSponsors("true");
        // The first slot's title goes to monitor_text and the second's to my_apps.
        assertEquals("First", ((TextView) activity.findViewById(R.id.monitor_text)).getText().toString());
        assertEquals("Second", ((TextView) activity.findViewById(R.id.my_apps)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Sponser_Ad).getVisibility());
        // The shown flag field is kept as share_value.
        assertEquals("true", context().getSharedPreferences("System_Update", Context.MODE_PRIVATE)
                .getString("share_value", null));
        awaitImage(activity.findViewById(R.id.monitor_image));
        awaitImage(activity.findViewById(R.id.my_image));
    }

    @Test
    public void sponsorsAreHiddenWhenTheServerSaysFalseAnswersShortOrIsNotThere() throws Exception {
        GridViewActivity activity = launchWithSponsors("false");
        assertEquals(View.GONE, activity.findViewById(R.id.Sponser_Ad).getVisibility());
        assertEquals("false", context().getSharedPreferences("System_Update", Context.MODE_PRIVATE)
                .getString("share_value", null));

        // Only six fields, with no shown flag: the slots stay hidden and share_value is saved as
        // "".
        writeSponsors(root + "sponsor1.png;https://example.org/first;First;" + root + "sponsor2.png;https://example.org/second;Second");
        activity = launch();
        finishBackgroundWork();
        assertEquals(View.GONE, activity.findViewById(R.id.Sponser_Ad).getVisibility());
        assertEquals("", context().getSharedPreferences("System_Update", Context.MODE_PRIVATE)
                .getString("share_value", null));

        // With the server gone the request fails: no title is set and the slots stay hidden.
        server.stop(0);
        activity = launch();
        finishBackgroundWork();
        assertEquals("", ((TextView) activity.findViewById(R.id.monitor_text)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.Sponser_Ad).getVisibility());
    }

    /**
     * The views and count pages cross over: main_monitor is counted on ..._two.php and
     * main_wifi_layout on ..._one.php, as the two tests below pass them.
     */
    void assertTapCountedAndOpened(int slot, String page, String link) throws Exception {
        GridViewActivity activity = launchWithSponsors("true");
        activity.findViewById(slot).performClick();
        // The count request runs as background work, so it has reached the server before the check
        // below.
        finishBackgroundWork();
        // the app's click was the first: the same click again is the second
        assertEquals("2", get(page + "?android_phone_id=phone-7&package_name=" + link));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The tap opens the slot's link as a browsable ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void tapOnSponsorOneCountsItAndOpensItsLink() throws Exception {
        assertTapCountedAndOpened(R.id.main_monitor, "click_count_sponser_ad_two.php", "https://example.org/first");
    }

    @Test
    public void tapOnSponsorTwoCountsItAndOpensItsLink() throws Exception {
        assertTapCountedAndOpened(R.id.main_wifi_layout, "click_count_sponser_ad_one.php", "https://example.org/second");
    }

    @Test
    public void aTapOnASponsorBeforeTheServerAnswersDoesNotCrash() throws Exception {
        writeSponsors("https://example.org/first", "https://example.org/second", "true");
        // Queued on the serial executor before the launch, this task holds back every AsyncTask
        // the app queues there, so both taps come before the sponsor record has arrived.
        CountDownLatch taps = new CountDownLatch(1); // the app's AsyncTasks wait in line behind this one
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                taps.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        GridViewActivity activity = launch();
        try {
            activity.findViewById(R.id.main_monitor).performClick();
            activity.findViewById(R.id.main_wifi_layout).performClick();
        } finally {
            // Released in finally, so a throwing tap cannot leave the app's tasks blocked and
            // finishBackgroundWork waiting for them.
            taps.countDown();
        }
        finishBackgroundWork();
        // Once released, the record still loads and the first title is shown.
        assertEquals("First", ((TextView) activity.findViewById(R.id.monitor_text)).getText().toString());
    }

    @Test
    public void whenNoAppOpensASponsorLinkItsStorePageOpens() throws Exception {
        onlyABrowserOpensLinks();
        // The links are bare package names with no scheme; only the browser can open links and it
        // takes only http and https, so viewing them fails and the app opens the https store page
        // of that package.
        writeSponsors("com.example.first", "com.example.second", "true");
        GridViewActivity activity = launch();
        finishBackgroundWork();
        activity.findViewById(R.id.main_monitor).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.first",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.main_wifi_layout).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.second",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitDialogShowsTheExitImageAndEitherButtonFinishesAndOpensTheExitLink() throws Exception {
        // Each button gets a new launch, since either one finishes the activity.
        for (int button : new int[] {R.id.download, R.id.ok}) {
            GridViewActivity activity = launchWithSponsors("true");
            activity.onBackPressed();
            Dialog exit = ShadowDialog.getLatestDialog();
            assertTrue(exit.isShowing());
            if (button == R.id.download) {
                // The exit image, the record's eighth field, is loaded by Picasso; waiting for it
                // on the download pass checks that it arrives.
                awaitImage(exit.findViewById(R.id.exit_image));
            }
            exit.findViewById(button).performClick();
            assertTrue(activity.isFinishing());
            // Both buttons open the ninth field, the exit link.
            assertEquals("https://example.org/exit", shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}
