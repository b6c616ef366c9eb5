/*
 * Static helpers shared across screens. They build and launch share, store-rating and app-launch
 * intents, show centered toasts and two reusable progress dialogs, check connectivity and whether
 * two fixed packages are installed, and save media. downloadFile queues work with the system
 * DownloadManager into subfolders of the public Pictures directory, naming each folder by one of
 * the *Path strings. It keeps a DownloadTask record for each non-image download. Each progress
 * dialog lives in a static field and is reused until its dismiss method clears it.
 */
package com.apps.twoktwenty.screen.mirroring.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.apps.twoktwenty.screen.mirroring.Activity.InstaLoginActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.allara.trendzad.utils.CenteredDialog;
import com.allara.trendzad.utils.CenteredDialogAlt;
import com.apps.twoktwenty.screen.mirroring.modal.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class SocialHelper {

    public static String apiUrl = "http://apiserver.example/tiktokapi/fbapi.php";

    /**
     * Static, yet set by each constructor call, so all instances share the context passed most
     * recently.
     */
    private static Context appContext;
    /**
     * downloadFile appends every download whose type is not exactly "image". Nothing in this class
     * removes entries.
     */
    public static ArrayList<DownloadTask> downloads = new ArrayList<>();
    public static CenteredDialog loadingDialog = null;
    public static CenteredDialogAlt waitDialog = null;
    /**
     * Its leading and trailing slashes let it be joined directly. postsPath becomes "/HD Video
     * Screen Mirroring/Posts/", and passed as folder to downloadFile it places files in the same
     * folder that postsDir names.
     */
    public static String folderName = "/HD Video Screen Mirroring/";
    public static String whatsAppName = "WhatsApp";
    public static String whatsAppBusinessName = "WhatsApp Business";

    public static String postsPath = folderName + "Posts/";
    /**
     * Each *Dir File is computed once at class load, from the external storage root plus
     * "/Pictures" and the subfolder.
     */
    public static File postsDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "Posts");
    public static String reelsPath = folderName + "Reels/";
    public static File reelsDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "Reels");
    public static String igtvPath = folderName + "IGTV/";
    public static File igtvDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "IGTV");
    public static String storiesPath = folderName + "Stories/";
    public static File storiesDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "Stories");
    public static String twitterPath = folderName + "Twitter/";
    public static File twitterDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "Twitter");
    public static String chingariPath = folderName + "Chingari/";
    public static File chingariDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "Chingari");
    public static String shareChatPath = folderName + "ShareChat/";
    public static File shareChatDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "ShareChat");
    public static String facebookPath = folderName + "Facebook/";
    public static File facebookDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + "Facebook");
    public static String whatsAppPath = folderName + whatsAppName + "/";
    public static File whatsAppDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + whatsAppName);
    public static String businessPath = folderName + whatsAppBusinessName + "/";
    public static File businessDir = new File(Environment.getExternalStorageDirectory() + "/Pictures" + folderName + whatsAppBusinessName);

    private static void onScanComplete(String s, Uri uri) {
    }

    public SocialHelper(Context con) {
        this.appContext = con;
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity. In that case a toast is shown instead.
     */
    public static void openApp(Context context, String packageName) {
        Intent mIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (mIntent != null) {
            context.startActivity(mIntent);
        } else {
            showToast(context, context.getResources().getString(R.string.app_not_available));
        }
    }

    public long downloadId;
    public DownloadManager downloadManager;


    /**
     * Uses the context stored by the most recent constructor call.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();

        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return ni.isConnected();
    }

    /**
     * Returns true for null, for "", and for the text "null" or "0" in any letter case. "NULL"
     * therefore counts as empty, but "00" or " " do not.
     */
    public static boolean isNullOrEmpty(String s) {
        if (s == null || s.length() == 0 || s.equalsIgnoreCase("null") || s.equalsIgnoreCase("0"))
            return true;
        return false;
    }

    /**
     * The field is cleared even when the dialog was not showing, so the next showLoadingDialog
     * builds a fresh dialog for its own Activity.
     */
    public static void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public static void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
        waitDialog = null;
    }

    private static void openInstaLogin(Activity context, Dialog dialog, View v) {
        context.startActivity(new Intent(context, InstaLoginActivity.class));
        dialog.dismiss();
    }

    /**
     * Tries the market: scheme first. If no app handles it, it opens the store's web page for the
     * same package.
     */
    public static void rateApp(Context con) {
        Uri uri = Uri.parse("market://details?id=" + con.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            con.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            con.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + con.getPackageName())));
        }
    }


    /**
     * fileName is the last path segment of filepath; newName drops its first 12 characters, so
     * fileName must be at least 12 characters long or substring throws. Returns whether the copy
     * succeeded.
     */
    public static boolean moveAndScanMedia(String from, String to, String filepath, Activity context) {
        // fileName is the text after the last "/". A path with no "/" gives the whole string.
        String fileName = filepath.substring(filepath.lastIndexOf("/") + 1);
        File sourceFile = new File(filepath);
        File dest = new File(to);
        // A failed copy is logged and ends here, before the scan and rename below.
        try {
            org.apache.commons.io.FileUtils.copyFileToDirectory(sourceFile, dest);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        // For a 12-character fileName, newName is empty. For "IMG-12345678clip.jpg", newName is
        // "clip.jpg".
        String newName = fileName.substring(12);
        // from is joined here without a separator but with one further down, so from must end with
        // "/" for both to name the same file.
        File scannedFile = new File(from + newName);
        String type;
        if (sourceFile.getAbsolutePath().substring(sourceFile.getAbsolutePath().lastIndexOf(".")).equals(".mp4"))
            type = "video/*";
        else
            type = "image/*";
        // The scan runs asynchronously and both callbacks are empty, so the method returns without
        // waiting for the scan to finish.
        MediaScannerConnection.MediaScannerConnectionClient mediaScannerConnectionClient = new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {

            }

            @Override
            public void onScanCompleted(String s, Uri uri1) {

            }
        };
        MediaScannerConnection.scanFile(context, new String[]{scannedFile.getAbsolutePath()}, new String[]{type}, mediaScannerConnectionClient);

        File copiedFile = new File(from, fileName);
        File renamedFile = new File(from, newName);
        // The rename acts on the entry named fileName inside from. Its boolean result is not
        // checked, so true is returned whether or not the rename happened.
        copiedFile.renameTo(renamedFile);
        return true;
    }


    /**
     * Centers the short toast on screen instead of using the default position.
     */
    public static void showToast(Context context, String str) {
        Toast toast = Toast.makeText(context, str, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Shares plain text made of a fixed greeting and a store link built from this app's package
     * name, through a system chooser.
     */
    public static void shareApp(Context context) {
        String shareBody = "\n" + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey, Check out this app " + shareBody);
        sharingIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sharingIntent, "Share"));
    }

    public static void shareImage(Context context, String url) {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.share_txt));
            // insertImage reads url as a local file path, copies it into the media store and
            // returns a content URI string. If the file is missing, the exception is caught below
            // and printed, and no chooser appears.
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), (url), "", null)));
            share.setType("image/*");

            context.startActivity(Intent.createChooser(share, context.getResources().getString(R.string.share_image_via)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * videoPath goes to Uri.parse as given, so the caller must pass a URI string.
     * FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read a content URI.
     */
    public static void shareVideo(Context context, String videoPath) {
        Uri videoUri = Uri.parse(videoPath);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("video/mp4");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, videoUri);
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(Intent.createChooser(sharingIntent, "Share Video using"));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(context, context.getResources().getString(R.string.no_app_installed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Asks the PackageManager for one fixed package id. NameNotFoundException means the package is
     * not installed.
     */
    public static boolean isWhatsAppInstalled(PackageManager pm) {
        boolean app_installed = false;
        try {
            pm.getPackageInfo("com.whatsapp", 0);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Same check as the method above, for a second fixed package id.
     */
    public static boolean isWhatsAppBusinessInstalled(PackageManager pm) {
        boolean app_installed = false;
        try {
            pm.getPackageInfo("com.whatsapp.w4b", 0);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * An existing dialog is dismissed and shown again rather than rebuilt, so it stays tied to the
     * Activity it was created with until dismissLoadingDialog clears the field. Any exception,
     * such as showing over a finished Activity, is only printed.
     */
    public static void showLoadingDialog(Activity context) {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            if (loadingDialog == null) {
                loadingDialog = new CenteredDialog(context);
            }
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reuse rules as showLoadingDialog, applied to the waitDialog field.
     */
    public static void showWaitDialog(Activity context) {
        try {
            if (waitDialog != null && waitDialog.isShowing()) {
                waitDialog.dismiss();
            }
            if (waitDialog == null) {
                waitDialog = new CenteredDialogAlt(context);
            }
            waitDialog.setCancelable(false);
            waitDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showLoginDialog(Activity con) {

        Dialog loginDialog = new Dialog(con);
        loginDialog.getWindow().setBackgroundDrawableResource(R.drawable.premium_dialog_bg);
        // Android requires requestWindowFeature to run before setContentView, or it throws.
        loginDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loginDialog.setContentView(R.layout.login_headsupsecondmanage);
        // The button opens the login screen and then dismisses this dialog.
        loginDialog.findViewById(R.id.contentLoginButton).setOnClickListener(v -> openInstaLogin(con, loginDialog, v));
        loginDialog.show();
    }

    public static void downloadFile(String url, String folder, Context context, String fileName, String type) {
        showToast(context, context.getResources().getString(R.string.download_started));

        // Trimming keeps leading or trailing whitespace out of the parsed URI.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url.trim()));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Concatenating with "" turns a null fileName into the title "null" instead of passing
        // null.
        request.setTitle("" + fileName);
        request.setVisibleInDownloadsUi(true);
        request.setAllowedOverMetered(true);
        // Indicates whether or not this download may occur on a roaming
        // network.
        request.setAllowedOverRoaming(true);
        // folder + fileName is resolved against the public Pictures directory, so folder should
        // start and end with "/", as the *Path fields do.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, folder + fileName);

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final long downloadId = downloadManager.enqueue(request);
        final DownloadTask task = new DownloadTask();
        task.setManager(downloadManager);
        task.setDownloadId(downloadId);
        task.setTitle(fileName);
        Log.e("Downloadid", downloadId + "");

        // The match is exact and case-sensitive, so "Image" or "video" downloads are added to the
        // downloads list.
        if (!type.equals("image"))
            downloads.add(task);


        try {

            // The scan is requested right after enqueue, without waiting for the download to
            // complete. Null MIME types let the scanner infer the type from the file extension.
            MediaScannerConnection.scanFile(context, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder + fileName).getAbsolutePath()}, null, (pathname, uri) -> onScanComplete(pathname, uri));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
