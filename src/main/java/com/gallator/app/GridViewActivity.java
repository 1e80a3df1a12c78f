/*
 * Shows a three-column grid of drawable thumbnails, and tapping a cell opens YouTubePlayerActivity
 * with the video id at the same index in VedioIds, with an interstitial ad first when one has
 * loaded. When onCreate finds no network it only shows a blocking dialog; otherwise it starts
 * Appoftheday. Appoftheday fetches a ';'-separated sponsor record from serverUrl() in the
 * background, fills the server_* fields, and then fills the two sponsor tiles and shows or hides
 * the sponsor strip. Tapping a sponsor tile reports the device id and link to a click-count
 * endpoint and opens the link, and Back shows an exit dialog built from the same record. The field
 * url carries the last tapped video id to every ad-close listener, and interstitial is replaced in
 * onCreate, onResume and on each tap.
 */
package com.gallator.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Activity whose state is shared by its inner adapter, its listeners and its AsyncTasks. The tasks
 * write the server_* fields off the main thread, and UI code reads them after onPostExecute or on
 * later clicks.
 */
public class GridViewActivity extends AppCompatActivity {
    /**
     * server_packagename and server_packagename2 are the links the two sponsor tiles report and
     * open. They start as "" and are copied from server_package and server_package2 only in
     * Appoftheday.onPostExecute, so a tap before that sends and opens an empty link.
     */
    String myapp_packagename, myapp_packagename2, server_packagename = "", server_packagename2 = "";
    AdRequest adRequest, adRequest2;
    AdView adView;
    final Context context = this;
    /**
     * Last sponsor flag received. onPostExecute compares it with "true" to set the strip's
     * visibility and stores it under "share_value".
     */
    String boolean_share;
    /**
     * Replaced by onCreate, onResume and every grid tap. The listeners reload through this field,
     * so they act on whichever ad object is current, not necessarily the one they were attached
     * to.
     */
    private InterstitialAd interstitial;
    /**
     * Holds the most recently built dialog, either the offline one or the exit one. MyRateDialog
     * dismisses whatever it holds.
     */
    Dialog dialog;
    /**
     * Video id of the last tapped grid cell, read later by every onAdClosed listener and by the
     * delayed runnable. It is null until the first tap.
     */
    String url;
    ImageView exit_image;
    TextView exit_text;
    /**
     * Drawables in grid order. The adapter gives position p the image at mThumbIds[p] and the
     * video VedioIds[p], so the two arrays must stay aligned. The same drawable sits at several
     * positions, each paired with its own id.
     */
    private Integer[] mThumbIds = {
            R.drawable.one_1,
            R.drawable.one_2,
            R.drawable.one_3,
            R.drawable.one_4,
            R.drawable.one_5,
            R.drawable.one_6,
            R.drawable.one_7,
            R.drawable.one_8,
            R.drawable.one_9,
            R.drawable.one_10,
            R.drawable.one_11,
            R.drawable.one_12,
            R.drawable.one_13,
            R.drawable.one_14,
            R.drawable.one_15,
            R.drawable.one_16,
            R.drawable.one_17,
            R.drawable.one_18,
            R.drawable.one_19,
            R.drawable.one_20,
            R.drawable.one_21,
            R.drawable.one_22,
            R.drawable.one_23,
            R.drawable.one_24,
            R.drawable.one_25,
            R.drawable.one_26,
            R.drawable.one_27,
            R.drawable.one_28,
            R.drawable.one_29,
            R.drawable.one_30,
            R.drawable.one_31,
            R.drawable.one_32,
            R.drawable.one_33,
            R.drawable.one_34,
            R.drawable.one_35,
            R.drawable.one_36,
            R.drawable.one_37,
            R.drawable.one_38,
            R.drawable.one_39,
            R.drawable.one_40,
            R.drawable.two_1,
            R.drawable.two_2,
            R.drawable.two_3,
            R.drawable.two_4,
            R.drawable.two_5,
            R.drawable.two_6,
            R.drawable.two_7,
            R.drawable.two_8,
            R.drawable.two_9,
            R.drawable.two_10,
            R.drawable.two_11,
            R.drawable.two_12,
            R.drawable.two_13,
            R.drawable.two_14,
            R.drawable.two_15,
            R.drawable.two_16,
            R.drawable.two_17,
            R.drawable.two_18,
            R.drawable.two_19,
            R.drawable.two_20,
            R.drawable.two_21,
            R.drawable.two_22,
            R.drawable.two_23,
            R.drawable.two_24,
            R.drawable.two_25,
            R.drawable.two_26,
            R.drawable.two_27,
            R.drawable.two_28,
            R.drawable.two_29,
            R.drawable.two_30,
            R.drawable.two_31,
            R.drawable.two_32,
            R.drawable.two_33,
            R.drawable.two_34,
            R.drawable.two_35,
            R.drawable.two_36,
            R.drawable.two_37,
            R.drawable.two_38,
            R.drawable.two_39,
            R.drawable.two_40,
            R.drawable.three_1,
            R.drawable.three_2,
            R.drawable.three_3,
            R.drawable.three_4,
            R.drawable.three_5,
            R.drawable.three_6,
            R.drawable.three_7,
            R.drawable.three_8,
            R.drawable.three_9,
            R.drawable.three_10,
            R.drawable.three_11,
            R.drawable.three_12,
            R.drawable.three_13,
            R.drawable.three_14,
            R.drawable.three_15,
            R.drawable.three_16,
            R.drawable.three_17,
            R.drawable.three_18,
            R.drawable.three_19,
            R.drawable.three_20,
            R.drawable.three_21,
            R.drawable.three_22,
            R.drawable.three_23,
            R.drawable.three_24,
            R.drawable.three_25,
            R.drawable.three_26,
            R.drawable.three_27,
            R.drawable.three_28,
            R.drawable.three_29,
            R.drawable.three_30,
            R.drawable.three_31,
            R.drawable.three_32,
            R.drawable.three_33,
            R.drawable.three_34,
            R.drawable.three_35,
            R.drawable.three_36,
            R.drawable.three_37,
            R.drawable.three_38,
            R.drawable.three_39,
            R.drawable.three_40,
            R.drawable.one_1, R.drawable.two_1, R.drawable.three_1,
            R.drawable.one_2, R.drawable.two_2, R.drawable.three_2,
            R.drawable.one_3, R.drawable.two_3, R.drawable.three_3,
            R.drawable.one_4, R.drawable.two_4, R.drawable.three_4,
            R.drawable.one_5, R.drawable.two_5, R.drawable.three_5,
            R.drawable.one_6, R.drawable.two_6, R.drawable.three_6,
            R.drawable.one_7, R.drawable.two_7, R.drawable.three_7,
            R.drawable.one_8, R.drawable.two_8, R.drawable.three_8,
            R.drawable.one_9, R.drawable.two_9, R.drawable.three_9,
            R.drawable.one_10, R.drawable.two_10, R.drawable.three_10,
            R.drawable.one_11, R.drawable.two_11, R.drawable.three_11,
            R.drawable.one_12, R.drawable.two_12, R.drawable.three_12,
            R.drawable.one_13, R.drawable.two_13, R.drawable.three_13,
            R.drawable.one_14, R.drawable.two_14, R.drawable.three_14,
            R.drawable.one_15, R.drawable.two_15, R.drawable.three_15,
            R.drawable.one_16, R.drawable.two_16, R.drawable.three_16,
            R.drawable.one_17, R.drawable.two_17, R.drawable.three_17,
            R.drawable.one_18, R.drawable.two_18, R.drawable.three_18,
            R.drawable.one_19, R.drawable.two_19, R.drawable.three_19,
            R.drawable.one_20, R.drawable.two_20, R.drawable.three_20,
            R.drawable.one_21, R.drawable.two_21, R.drawable.three_21,
            R.drawable.one_22, R.drawable.two_22, R.drawable.three_22,
            R.drawable.one_23, R.drawable.two_23, R.drawable.three_23,
            R.drawable.one_24, R.drawable.two_24, R.drawable.three_24,
            R.drawable.one_25, R.drawable.two_25, R.drawable.three_25,
            R.drawable.one_26, R.drawable.two_26, R.drawable.three_26,
            R.drawable.one_27, R.drawable.two_27, R.drawable.three_27,
            R.drawable.one_28, R.drawable.two_28, R.drawable.three_28,
            R.drawable.one_29, R.drawable.two_29, R.drawable.three_29,
            R.drawable.one_30, R.drawable.two_30, R.drawable.three_30,
            R.drawable.one_31, R.drawable.two_31, R.drawable.three_31,
            R.drawable.one_32, R.drawable.two_32, R.drawable.three_32,
            R.drawable.one_33, R.drawable.two_33, R.drawable.three_33,
            R.drawable.one_34, R.drawable.two_34, R.drawable.three_34,
            R.drawable.one_35, R.drawable.two_35, R.drawable.three_35,
            R.drawable.one_36, R.drawable.two_36, R.drawable.three_36,
            R.drawable.one_37, R.drawable.two_37, R.drawable.three_37,
            R.drawable.one_38, R.drawable.two_38, R.drawable.three_38,
            R.drawable.one_39, R.drawable.two_39, R.drawable.three_39,
            R.drawable.one_40, R.drawable.two_40, R.drawable.three_40,
            R.drawable.one_13, R.drawable.two_13, R.drawable.three_13,
            R.drawable.one_14, R.drawable.two_14, R.drawable.three_14,
            R.drawable.one_15, R.drawable.two_15, R.drawable.three_15,
            R.drawable.one_16, R.drawable.two_16, R.drawable.three_16,
            R.drawable.one_17, R.drawable.two_17, R.drawable.three_17,
            R.drawable.one_18, R.drawable.two_18, R.drawable.three_18,
            R.drawable.one_19, R.drawable.two_19, R.drawable.three_19,
            R.drawable.one_20, R.drawable.two_20, R.drawable.three_20,
            R.drawable.one_21, R.drawable.two_21, R.drawable.three_21,
            R.drawable.one_22, R.drawable.two_22, R.drawable.three_22,
            R.drawable.one_23, R.drawable.two_23, R.drawable.three_23,
            R.drawable.one_24, R.drawable.two_24, R.drawable.three_24,
            R.drawable.one_25, R.drawable.two_25, R.drawable.three_25,
            R.drawable.one_26, R.drawable.two_26, R.drawable.three_26,
            R.drawable.one_27, R.drawable.two_27, R.drawable.three_27,
            R.drawable.one_28, R.drawable.two_28, R.drawable.three_28,
            R.drawable.one_29, R.drawable.two_29, R.drawable.three_29,
            R.drawable.one_30, R.drawable.two_30, R.drawable.three_30,
            R.drawable.one_31, R.drawable.two_31, R.drawable.three_31,
            R.drawable.one_32, R.drawable.two_32, R.drawable.three_32,
            R.drawable.one_33, R.drawable.two_33, R.drawable.three_33,
            R.drawable.one_34, R.drawable.two_34, R.drawable.three_34,
            R.drawable.one_35, R.drawable.two_35, R.drawable.three_35,
            R.drawable.one_36, R.drawable.two_36, R.drawable.three_36,
            R.drawable.one_37, R.drawable.two_37, R.drawable.three_37,
            R.drawable.one_38, R.drawable.two_38, R.drawable.three_38,
            R.drawable.one_39, R.drawable.two_39,
    };

    ImageView image_monitor, image_server2;
    /**
     * image_text and image_text2 show the sponsor names from fields 2 and 5 of the server record.
     */
    TextView image_text, image_text2;
    /**
     * Sponsor strip. Appoftheday.onPostExecute shows it only when the record's seventh field is
     * exactly "true".
     */
    LinearLayout sponser_linear;
    private NativeAdDetails nativeAd = null;
    private ImageView imgFreeApp = null;
    private TextView txtFreeApp = null;
    /**
     * The server_* fields are written by Appoftheday.doInBackground on a background thread, in
     * record order. They stay "" until a successful fetch, and a later partial answer updates only
     * the leading fields.
     */
    String server_image = "";
    String server_image2 = "";
    String server_name2="";
    String server_name = "";
    String server_exit_text = "";
    String server_exit_image = "";
    String server_exit_link = "";
    String server_package = "";
    String server_package2 = "";
    String server_boolean = "";

    /**
     * Reads every line and concatenates them with no separator, so "a;b\nc" becomes "a;bc". It
     * decodes with the platform default charset and closes the stream before returning.
     * Appoftheday depends on this joined string when it splits on ';'.
     */
    public static String convertInputStreamToString(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String line = "";
        String result = "";
        while ((line = bufferedReader.readLine()) != null)
            result += line;

        inputStream.close();
        return result;

    }

    // The sponsor server; a run points the app elsewhere with "server_url" in the prefs System_Update
    String serverUrl() {
        // Falls back to the built-in base when the key is absent. Each caller appends a script
        // name directly, so a stored value must end with '/'.
        return getSharedPreferences("System_Update", MODE_PRIVATE)
                .getString("server_url", "http://203.0.113.10/a_e_videos/");
    }

    /**
     * Counts a network that is still connecting as online. getActiveNetworkInfo returns null when
     * there is no default network, which yields false.
     */
    private Boolean haveNetworkConnection() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    /**
     * Callers catch the ActivityNotFoundException that startActivity throws when nothing handles
     * this URI. They then retry with the Play Store details URL, treating the same string as a
     * package id.
     */
    private static Intent browsableViewIntent(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        return intent;
    }

    /**
     * Hashes each signing certificate with SHA-1, Base64-encodes the digest and logs it. With
     * several signatures only the last key is returned. Base64.DEFAULT appends a newline to the
     * text. Any lookup or digest failure is logged and yields null.
     */
    public static String printKeyHash(Activity context) {
        PackageInfo packageInfo;
        String key = null;
        try {
            //getting application package name, as defined in manifest
            String packageName = context.getApplicationContext().getPackageName();

            //Retriving package info
            packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);

            Log.e("Package Name=", context.getApplicationContext().getPackageName());

            // GET_SIGNATURES fills packageInfo.signatures, one entry per signing certificate.
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // A fresh MessageDigest per signature keeps each hash independent of the previous
                // ones.
                key = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Log.e("Key Hash=", key);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("Name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }

        return key;
    }

    /**
     * Logs the same SHA-1 key hashes as printKeyHash but returns nothing. It reads the activity's
     * own package manager and package name rather than the context argument.
     */
    public void printHashKey(Context context) {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("key", "printHashKey() Hash Key: " + new String(Base64.encode(md.digest(), Base64.DEFAULT)));
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e("key", "printHashKey()", e);
        } catch (Exception e) {
            Log.e("key", "printHashKey()", e);
        }
    }

    /**
     * Builds the whole screen only when online. The offline branch sets up nothing but the dialog,
     * so the grid stays empty and no sponsor fetch or click handler is installed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        if (!haveNetworkConnection()) {
            // NiftyDialogBuilder.getInstance supplies the dialog, and it is stored in this.dialog
            // so MyRateDialog can dismiss it.
            final NiftyDialogBuilder dialog = NiftyDialogBuilder.getInstance(this);
            this.dialog = dialog;
            Effectstype effect = Effectstype.SlideBottom;
            // The dialog is neither cancelable nor dismissed by an outside touch, so the button
            // from internetlayout is the only way to close it.
            dialog.setCancelable(false);
            dialog.isCancelableOnTouchOutside(false)
                    .withTitle(null)
                    .withMessage(null)
                    .withEffect(effect)
                    .setCustomView(R.layout.internetlayout, this)
                    .show();
            // The button can only be looked up after setCustomView has inflated internetlayout
            // into the dialog.
            Button rate = dialog.findViewById(R.id.rate_button);
            ImageView rateimage = dialog.findViewById(R.id.rate_star);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {

            // Runs on every online start and writes the signing key hashes to the log.
            printKeyHash(this);
            printHashKey(this);

            // Runs in the background and fills the sponsor fields later. Until its onPostExecute
            // finishes, the tiles show layout defaults and their click handlers use "".
            new Appoftheday().execute("");
            // Same preferences file in which MyRateDialog stores "OpenFirst" as "Success".
            SharedPreferences prefs = getSharedPreferences("devarbhabhi_bhabhihotvideo",
                    MODE_PRIVATE);
            prefs.getString("OpenFirst", null);


            final GridView gridview = findViewById(R.id.gridview);
            adView = findViewById(R.id.adView);
            image_monitor = findViewById(R.id.monitor_image);
            image_text = findViewById(R.id.monitor_text);
            image_server2 = findViewById(R.id.my_image);
            image_text2 = findViewById(R.id.my_apps);
            sponser_linear = findViewById(R.id.Sponser_Ad);

            // Banner ad request, loaded once per online onCreate.
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            gridview.setAdapter(new MyAdapter(this));
            // With 3 columns, position p appears in row p/3 and column p%3. For example, position
            // 7 is row 2, column 1, counting from 0.
            gridview.setNumColumns(3);
            LinearLayout main_monitor = findViewById(R.id.main_monitor);
            // First sponsor tile. Its link comes from record field 1 via server_packagename and is
            // reported through HttpGetAsyncTask_playstore, which calls
            // click_count_sponser_ad_two.php.
            main_monitor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String link = server_packagename;
                    // ANDROID_ID identifies this device to the click-count endpoint.
                    String android_id = Settings.Secure.getString(getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                    // The report runs concurrently and is not awaited, so the link opens whether
                    // or not the report succeeds.
                    new HttpGetAsyncTask_playstore().execute(android_id, link);
                    try {
                        startActivity(browsableViewIntent(link));
                    } catch (ActivityNotFoundException e) {
                        // Fallback when no app handles the link as a URI: the value is used as a
                        // Play Store package id.
                        startActivity(browsableViewIntent("https://play.google.com/store/apps/details?id=" + link));
                    }
                }
            });
            // Second sponsor tile. Its link comes from record field 4 via server_packagename2 and
            // is reported through HttpGetAsyncTask_myapps, which calls
            // click_count_sponser_ad_one.php.
            LinearLayout main_wifi_layout = findViewById(R.id.main_wifi_layout);
            main_wifi_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String link2 = server_packagename2;
                    String android_id = Settings.Secure.getString(getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                    new HttpGetAsyncTask_myapps().execute(android_id, link2);
                    try {
                        startActivity(browsableViewIntent(link2));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(browsableViewIntent("https://play.google.com/store/apps/details?id=" + link2));
                    }
                }
            });

            // First interstitial. Because onResume runs right after onCreate, this object is
            // replaced almost at once.
            interstitial = new InterstitialAd(GridViewActivity.this);
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            adRequest2 = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest2);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.e("inside ", "on adloaded");
                }
                @Override
                public void onAdClosed() {
                    // After the ad closes, a new request is loaded into the current interstitial
                    // and the player opens for url. A tap shows the ad, and the player opens only
                    // here.
                    super.onAdClosed();
                    interstitial.loadAd(adRequest2);

                        Intent i = new Intent(GridViewActivity.this, YouTubePlayerActivity.class);
                        i.putExtra("video_id", url);
                        startActivity(i);

                }
            });
        }

    }

    /**
     * Scans running processes for one named exactly like the package with IMPORTANCE_FOREGROUND.
     * Processes with a ":suffix" name never match, and a null process list counts as not in the
     * foreground.
     */
    private boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Replaces the interstitial on every resume, in the offline case too, with the same close
     * behaviour as onCreate: reload, then open the player for url.
     */
    @Override
    public void onResume() {
        super.onResume();
        interstitial = new InterstitialAd(GridViewActivity.this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("inside ", "on adloaded_res");
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitial.loadAd(adRequest2);
                Intent i = new Intent(GridViewActivity.this, YouTubePlayerActivity.class);
                i.putExtra("video_id", url);
                startActivity(i);
            }

        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Does not call super, so Back never closes the activity directly. It always shows the exit
     * dialog, and both of its buttons finish the activity.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(GridViewActivity.this);
        this.dialog = dialog;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so Back while the dialog is open does nothing, and only the two buttons
        // leave it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.exit_dialog);
        exit_image = dialog.findViewById(R.id.exit_image);
        exit_text = dialog.findViewById(R.id.exit_text_view);
        // Picasso rejects an empty path, which is what we have until the server answered
        if (!server_exit_image.trim().isEmpty()) {
            Picasso.with(getApplicationContext())
                    .load(server_exit_image)
                    .into(exit_image);
        }
        Button download = dialog.findViewById(R.id.download);
        Button cancel = dialog.findViewById(R.id.ok);
        // Finishes the activity, then opens server_exit_link from record field 8, which is ""
        // before a successful fetch. If no app handles that URI, it opens the Play Store page of a
        // fixed package instead.
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only schedules the close, so the startActivity calls below still run
                // from this callback.
                finish();
                Log.e("link", "" + server_exit_link);
                Uri uri = Uri.parse(server_exit_link);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException antf) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en")));
                }

            }
        });

        // The "ok" button repeats the download button's behaviour exactly: finish and open the
        // exit link.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Log.e("link", "" + server_exit_link);
                Uri uri = Uri.parse(server_exit_link);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException antf) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en")));
                }
            }
        });
        dialog.show();
    }

    // Rate Application
    public void MyRateDialog() {
        // Tries the market: scheme first and falls back to the web Play Store URL when no app
        // handles it. The flags open the store in its own task without keeping it in history.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }

        // commit() writes synchronously, so "OpenFirst" is stored before the dialog closes.
        // onCreate reads the same key from this file.
        SharedPreferences pref = getSharedPreferences("devarbhabhi_bhabhihotvideo", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("OpenFirst", "Success");
        editor.commit();
        // Closes whichever dialog was assigned last, which may be the offline dialog or the exit
        // dialog.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Inner, non-static adapter that reads the activity's mThumbIds and VedioIds and writes its
     * url and interstitial fields.
     */
    public class MyAdapter extends BaseAdapter {
        private Context mContext;

        public MyAdapter(Context c) {
            mContext = c;
        }

        /**
         * The grid has one cell per entry of mThumbIds. A cell's video is looked up in VedioIds
         * only when the cell is tapped.
         */
        public int getCount() {
            return mThumbIds.length;
        }

        /**
         * Returns the boxed drawable resource id at the position.
         */
        public Object getItem(int position) {
            return mThumbIds[position];
        }

        /**
         * The position itself serves as the stable id.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses a recycled view when the grid supplies one and inflates grid_layout otherwise.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            View grid;
            if (convertView == null) {
                LayoutInflater inflater = getLayoutInflater();
                grid = inflater.inflate(R.layout.grid_layout, parent, false);


            } else {
                grid = convertView;
            }
            ImageView imageView = grid.findViewById(R.id.image);
            // A recycled view still shows its previous image, so the image is set on every bind.
            imageView.setImageResource(mThumbIds[position]);
            // Each bind replaces the click listener, so a recycled view always acts on its current
            // position.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stores the tapped cell's video id in the shared field that the ad-close
                    // listener and the delayed runnable read later.
                    url = VedioIds[position];
                    Log.e("url", "id" + url);
                    // A new ad object per tap replaces the one from onResume or an earlier tap, so
                    // only this tap's ad can be shown below.
                    interstitial = new InterstitialAd(GridViewActivity.this);
                    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adRequest2 = new AdRequest.Builder().build();
                    interstitial.loadAd(adRequest2);

                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            Log.e("inside ", "on adloaded1");
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            interstitial.loadAd(adRequest2);
                            Intent i = new Intent(GridViewActivity.this, YouTubePlayerActivity.class);
                            i.putExtra("video_id", url);
                            startActivity(i);

                        }
                    });
                    // Give the interstitial a moment to load, otherwise open the video directly
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // For example, if the ad has loaded by 1200 ms and the app is in the
                            // foreground, the ad shows and onAdClosed opens the player. If it has
                            // loaded but the app is not in the foreground, neither the ad nor the
                            // player opens.
                            if (interstitial.isLoaded()) {
                                Log.e("inside", "if");
                                if (isAppOnForeground(GridViewActivity.this)) {
                                    interstitial.show();
                                }
                            } else {
                                Log.e("inside", "else");
                                // Not yet loaded: loading continues and the player opens at once,
                                // so the ad can only appear on a later tap.
                                interstitial.loadAd(adRequest2);

                                Intent i = new Intent(GridViewActivity.this, YouTubePlayerActivity.class);
                                i.putExtra("video_id", url);
                                startActivity(i);
                            }
                        }
                    }, 1200);

                }
            });
            // The returned view carries the fresh image and listener for this position.
            return grid;
        }

    }

    // Sends the phone id and the clicked sponsor link to the server
    class HttpGetAsyncTask_playstore extends AsyncTask<String, Void, String> {

        /**
         * params[0] is the device id and params[1] is the tapped link. The same two values go raw
         * into the query string and, URL-encoded, into the request body as paramPhoneID and
         * paramAds.
         */
        @Override
        protected String doInBackground(String... params) {

            String android_id = params[0];
            String ads = params[1];
            URL url;
            String response = "";
            HttpURLConnection httpConn;


            // Query values are appended as given, without encoding.
            String GetURL = serverUrl() + "click_count_sponser_ad_two.php?android_phone_id=" + android_id + "&package_name=" + ads;
            Log.e("android_phone_id", " ads" + ads + android_id);
            try {
                url = new URL(GetURL);
                httpConn = (HttpURLConnection) url.openConnection();
                httpConn.setRequestMethod("GET");
                httpConn.setDoInput(true);
                // setDoOutput(true) is required before getOutputStream can be used to write the
                // form body.
                httpConn.setDoOutput(true);
                OutputStream os = httpConn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                String data = URLEncoder.encode("paramPhoneID", "UTF-8")
                        + "=" + URLEncoder.encode(android_id, "UTF-8");

                data += "&" + URLEncoder.encode("paramAds", "UTF-8") + "="
                        + URLEncoder.encode(ads, "UTF-8");
                writer.write(data);
                writer.flush();
                writer.close();
                os.close();
                InputStream in = httpConn.getInputStream();
                // Reads the reply as ISO-8859-1 and joins the lines without separators.
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "iso-8859-1"));

                String inputStr;
                while ((inputStr = reader.readLine()) != null)
                    response += inputStr;
                reader.close();
                in.close();
                httpConn.disconnect();
                return response;

            } catch (MalformedURLException e) {
                e.printStackTrace();

            } catch (IOException e) {
                e.printStackTrace();
            }


            // Reached after a malformed URL or any I/O error, once the stack trace is printed.
            return null;
        }


        /**
         * Only calls through to the base class, so neither a reply nor null changes the UI.
         */
        protected void onPostExecute(String result) {

            super.onPostExecute(result);
        }

    }


    // Sends the phone id and the clicked sponsor link to the server
    class HttpGetAsyncTask_myapps extends AsyncTask<String, Void, String> {

        /**
         * Identical to HttpGetAsyncTask_playstore except for the endpoint,
         * click_count_sponser_ad_one.php, and serves the second sponsor tile.
         */
        @Override
        protected String doInBackground(String... params) {

            String android_id = params[0];
            String ads = params[1];
            URL url;
            String response = "";
            HttpURLConnection httpConn;


            // Query values are appended as given, while the body below carries URL-encoded copies.
            String GetURL = serverUrl() + "click_count_sponser_ad_one.php?android_phone_id=" + android_id + "&package_name=" + ads;
            Log.e("android_phone_id", " ads" + ads + android_id);
            try {
                url = new URL(GetURL);
                httpConn = (HttpURLConnection) url.openConnection();
                httpConn.setRequestMethod("GET");
                httpConn.setDoInput(true);
                httpConn.setDoOutput(true);
                OutputStream os = httpConn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                String data = URLEncoder.encode("paramPhoneID", "UTF-8")
                        + "=" + URLEncoder.encode(android_id, "UTF-8");

                data += "&" + URLEncoder.encode("paramAds", "UTF-8") + "="
                        + URLEncoder.encode(ads, "UTF-8");
                writer.write(data);
                writer.flush();
                writer.close();
                os.close();
                InputStream in = httpConn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "iso-8859-1"));

                String inputStr;
                while ((inputStr = reader.readLine()) != null)
                    response += inputStr;
                reader.close();
                in.close();
                httpConn.disconnect();
                return response;

            } catch (MalformedURLException e) {
                e.printStackTrace();

            } catch (IOException e) {
                e.printStackTrace();
            }


            return null;
        }


        protected void onPostExecute(String result) {

            super.onPostExecute(result);
        }

    }

    /**
     * Fetches the sponsor record off the main thread, and onPostExecute applies it to the views
     * and preferences. Its argument is ignored.
     */
    public class Appoftheday extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs a GET on sponser_ad_details.php with the Apache client and parses the joined body
         * into the server_* fields.
         */
        @Override
        protected String doInBackground(String... urls) {
            Log.e("before adrequest", " to server");
            String result = "";
            try {
                HttpClient httpclient = new DefaultHttpClient();
                InputStream inputStream = httpclient.execute(new HttpGet(serverUrl() + "sponser_ad_details.php"))
                        .getEntity().getContent();
                if (inputStream != null) {
                    result = convertInputStreamToString(inputStream);
                } else
                    result = "";
                Log.e("result_async", result);
                // The server answers with ';'-separated fields
                String[] myTokens = result.split(";");
                // With an empty reply, split yields one empty token, so reading myTokens[1] here
                // throws before any field is assigned and all fields keep their earlier values.
                System.out.println(myTokens[0]);
                System.out.println(myTokens[1]);
                // Field order: 0 first image, 1 first link, 2 first name, 3 second image, 4 second
                // link, 5 second name, 6 strip flag, 7 exit image, 8 exit link. split drops
                // trailing empty tokens, so "a;b;;" gives only two.
                server_image = myTokens[0];
                server_package = myTokens[1];
                server_name = myTokens[2];
                server_image2 = myTokens[3];
                server_package2=myTokens[4];
                server_name2 = myTokens[5];
                server_boolean = myTokens[6];
                server_exit_image = myTokens[7];
                server_exit_link = myTokens[8];
            } catch (IOException | ArrayIndexOutOfBoundsException e) {
                // On failure, or an answer of fewer than 9 fields, the fields not read keep their previous values
            }

            // The result is always "". onPostExecute reads the server_* fields, not this value.
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the UI thread after any outcome of doInBackground. After a failed fetch it
            // applies the previous or empty values.
            super.onPostExecute(s);
            Log.e(" adrequest", "post execute");
            // Picasso rejects an empty path, which is what we have when the request failed
            if (!server_image.trim().isEmpty()) {
                Picasso.with(getApplicationContext())
                        .load(server_image)
                        .into(image_monitor);
            }
            // An empty name from a failed fetch clears the label's text.
            image_text.setText(server_name);
            // From here on the first tile's click handler reports and opens the new link.
            server_packagename = server_package;
            if (!server_image2.trim().isEmpty()) {
                Picasso.with(getApplicationContext())
                        .load(server_image2)
                        .into(image_server2);
            }
            image_text2.setText(server_name2);
            // From here on the second tile's click handler reports and opens the new link.
            server_packagename2 = server_package2;
            boolean_share = server_boolean;
            Log.e("Boolean", "" + boolean_share);
            // Only the exact text "true" shows the strip. "", "True" or any other value hides it
            // with GONE, which also frees its space.
            if(boolean_share.contentEquals("true")) {
                sponser_linear.setVisibility(View.VISIBLE);
            }
            else {
                sponser_linear.setVisibility(View.GONE);
            }
            // "share_value" is stored in the same System_Update file that serverUrl reads
            // "server_url" from. apply() writes it in the background.
            SharedPreferences prefs = getSharedPreferences("System_Update", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("share_value",boolean_share);
            editor.apply();

        }
    }
    /**
     * Video ids used by cell index: tapping cell i opens VedioIds[i]. Inserting or removing an
     * entry shifts the video of every later cell. Some ids appear more than once, so several cells
     * can open the same video.
     */
    private String VedioIds[] = {
            "VyHq_q26yNI", "ehpgcD-yRjM", "axTkoPRhjfQ", "0jkEMluAs-k", "Isz3zepMbzI","Ro8YpjotkUQ",
            "ItCyI-pGMmQ", "GDHtHhYesH8", "tfxfy6_3yJI", "pEV2Aqy04g",
            "0MQQfUKMKPc", "4hTu1edfpQY", "UYQZsyefwUQ", "V-uwsYnXl_M","VG6owzqruEk", "hQKUKnFQx4I",
            "MkYkpkKihKQ", "jGUX6R92hlE", "UOa6lgXCVu8", "KgbgqSWkRi8",
            "jzhm3MARW58", "bFXM4ihjb1k", "CAqWszA8Y_8", "GPinyjVde_I","ryN1CTh8boo", "YOs-OxcJ0UY",
            "LPd1n1VfdEc", "d3oBFHSDdpM", "ZpCL5-TafRo", "q-C3QPcFTQo",
            "0qUEEpC5jv0", "21rnHh6IadM", "kxlYvYyBAbY", "Cyd2L_V8nKw","XvbKov6nAs0", "FiVZrlH7PHs",
            "CNJeMvwtpqY", "CVMjcnWZzMc", "p8_1xcWiCaw", "YQvItOPeUIc",
            "L2aP74Rqafg", "gh46UC151C8", "ZzZWd5TTst4", "Guz9s8BvCVI","6-l3rvP5bOw", "1AyUNcBlOuQ",
            "_EYGDBsbwhQ", "jR1QjOi-JQ4", "v9Dk0N3S3-Q", "K_nBeBT139A",
            "4altWKYYmk4", "zaH4Qm38Uvg", "itQyDpBm_ZI", "tS0X9pTWDHA","lXJ6c2a2Qr0", "D7kweVrjEYo",
            "Sekt9gbTvLA", "kUFXQS0TTlo", "H-v3AUDwPq8", "cNUr16arPx0",
            "WjKRS0uwkv0", "UrlU1IMPYMM", "CuzTduOd158", "jCCY1ISANVs","OsE1A5ASwt4", "jIawuM0Ng",
            "sU_A5r_RDMM", "XzdCkd8agz4", "E81EwWvn-aI", "t8UFfGnYcws",
            "XBboxuBSDF8", "A85ZE_FG-3Y", "f6d1rrj5POI", "_-AGXj0MF_o","tLLJUrBofY8", "Nhb9LclD2oU",
            "vaf4fHWr2rI", "cNzVU7uZF0", "d48HPMtgTEo", "m9h5fr64COs",
            "5hXMOUjTHIs", "K_E_IfyXsB8", "7W57LA-92Zg", "dT3KIJy7-dA","1BdyjtbQ5Cg","dO-IVwY3NbE",
            "tpMxlwo240c", "POMYRAHTMqQ", "fkAaFqPpr7U", "tHtmF5FNpQY",
            "8CRF2b1TwSY", "_tUai7YMtGo", "0Hz8tDokGic", "85_nIM_LzgI","z7PzVuL759o", "_YZd6GOOZG0",
            "qR7tznvLjGE", "HIZHLiRTeqg", "8CupKFZIiqU", "-Kl4agkNlfQ",
            "27fBJIZeiIU", "CgGDCj74NVA", "XoBJaMxJ-eI","c7J0BkZ8uLg","wn0nXSJ-3Rw", "T4jftUQAm_0",
            "I6sy-_tBZzM", "RjhbMRHybgw", "YI-8d0p9h28", "ZhiGUgdQ8LA",
            "3Xc9dM1vyCY","-_uxSYSyJyY", "K9o4e--5jsE", "sH5jPVblDtA",
            "-w4275Kprbo", "3bCPOqarKXc", "cAk7nOSKD2k","WOyALQTj9Xg", "5fve9L4Kb1E",
            "VwBizZezSoQ", "c4JD7rEtIj8", "z9vlWXk_oE8", "UXXo5iWYAEA",
            "z1kMhxwy-Ts", "sUvNezbh3Cw", "HQSVCBW6-tk","gUyoJR3aYtU",
            "skaKitbOxrA", "-O0MYdfgpes", "OL9bGGOd8yo", "TQ-Az9qV2lk",
            "jLLoMphM21A", "5VED76Csa4I", "0RIEDXAOC9E", "vy5SHG153NE",
            "qjkZFQrM14U", "VvRoc04o5iQ", "F8XD4VdAHjQ", "TxXcilaLDg4",
            "4Yunqsndw-8", "03qhF6b1-HY", "ibyqOeYSQK4", "dZ6JExWgH30",
            "syo9p19vb-k", "8BZEKyCIe4M", "aCsCKPg9paA", "DVZFgiv7fbg",
            "VvqJGrQPacQ", "39VzUADluas", "A9OiCISVpfI", "uVbIwsRvF68",
            "PQ4UcbavLdk", "ihVFtOD-6nM", "vShSuDdpg3A", "nsZM-bbZZnw"
                                               ,"7bKrax9ybME","Cz42gm1NtZA","1Dd8TtHvKWE","pS0PmE8K7M4",
            "up0YKehHxlo","fCO9_xySdEE","NbU0PTrmDK8","KAiipvEIjMs",
            "qZ0ppEl1AUs","PeNFbEZnYZs","GBl5T4iuxnw","AbkbwaQZiVo",
            "M7q73qDvj9g","FN5YsoZME4E","gmFtb1cu0K8","alj-FppaOMU",
            "az2KIZbS47Y","wBtpBy_043o","-kDGLmJdwEU","uX1B9h9bmJ0",
            "dkjwE1Thz5g","a1j6UbkK_1k","ejYOZbv6GzY","4qwJSObZaVY",
            "u6YeGOoHktE","3lOB4Rh-mSI","nJMxzZY_JPs","ZSrAhoEZlWM",
            "SflrxYdceHo","-Y_ajfpxXSs","PSa90yW07sg","a-9ZYDxhUi4",
            "EStG4Y7S_-E","mj3zStAm4Eo","iq8RjLpFjpA","mnfojN7bm30",
            "EfLsNpY2BmY","0sPs3qxQxHc","UYAXNi44F40","uECBKBvSyXk",
            "xrL_PuZWie8","lGly_WserrI","6nM5ubQ_QcE","WOXCBsWnXw4",
            "UI2a2Dnu40c","zcVLoxw9YuU","1GnCKiDhpmM","rIGNCu6wbs4",
            "WQNjbhyKz6M","J6X-U6-v6gE","G4Z0nhLHZ70","MKWxUrvEpXY",
            "DFHIi2qvwaQ","tctWajWIxYk","NOyBCP34XG0","kmF1uY-tHjw",
            "DdHqKPyBrr4","xAwFv0J5OaU","rer2tZ5Easg","_roIr2QhavE",
            "PJxiU6Xt6jI","vi4JuvcWHhg","X9bd2UO5EdM","ihDswY5DXTM","3I-IbHNyjI0",

            "fYAfGcPRvqA","Y5RM-LYp-BE","4EmKQnugdWM","Dwdp9Ai_Pq8",
            "LwjGn_1-Las","ifKugq9xdl8","Go6TkWRGLfo","IjGBYz0mjuw",
            "Xv02AkM3b-E","ksrK5FXDRb4","KtEgC4RhXqo","3_lJ6jeXh-s",
            "YK9iaPwx0VM","ch1ky4WksVY","Ng_ltMQzS5Y","VlCx7GlGCno",

            "Z84EgzUMhwo","c93yjfG-STc","eyD0OJSrJ3Y","27fBJIZeiIU",

            "sFAs_BmSkQE","XAyNm2El7SQ","gE_X-Cad4Ck","_tUai7YMtGo",
            "yWp4fMJHj_o","vzH2BDWmDxY","mu-kY5e9E0w","hkEEAJ6rfiU",

            "i1352D1vANc","noeiLqQaDfY","-34I6cjPzyI","uiGcIezsJ08",

            "lOWBO5sq9M0","z6aZO4vCNi4","6NsSfz6NJhw","zWi2tsbRcRg",

            "-0Zf0N0NmFk","ZlANdHrMymY","oOF2wkcfkEU","gcH2kFICxbE",

            "RLaqCVf_a94","Sd6yT1tDw0U","MPVXGECVKXw","g2_BlEBQodQ",

            "KoNad-472Qc","WWQspTMLfjo","5kh0EG87EvI","LXvJ1Jou01Q",

            "xO1GFTmqS-k","NnZoWc5BCAk","4F_SZYqznac","Q83ld8mE8ws",

            "geErrFpQX4s","GrHV_j4tDn4","37YRWL_XNa0","2qpbZ6I6vwk",

            "pE7M-26xfNI","xUxeVFGpgwc","hT9GJo0Jqlw","dlLrxwWBExs",

            "-tCyw03T3o8","hrtUPg2Zhp8","ZllpdZ_iXTU","CkJzfRPI6gY",

            "hkUN7kWrBnU","VAjgThHNJBQ","TD7CK4pk8Jc","gDisZl5hJQo",

            "gDisZl5hJQo","eBdhZ3JGsO8","9Hd6RzGxTRo","bnV-jO4RW_c",
            "arl9bWwvCDc","lniKzSU3vbo","mzz5zaHloUQ","DNHkknE117U",

            "NbwCXfGyIOA","vOqOGydt8_M","3LOuWqJ8jwc","VE3MiwcTYoI",
            "NMktNufVgcs","5Cw9HleW8hI","rdx8bY3a5GM","GbKA8AQsuW4",
            "dia0BJosX3I","S99uXBGMG_o","x-2E3ssYpWA","wyGFj-ze7fE",
            "-uCSaZvLYHs","EE3zSfnd8LQ","q-z7ILpc3to","pQlh9k5F9ag",
            "hKkjNdaIxLY","rlqaGkPOvMY","bMspjt7ig5g","1r9pMOazm0w",
            "JNLZDAIH3tI","JNLZDAIH3tI","odaU6eBb4Co","mD7E658GZDw"

    };
}
