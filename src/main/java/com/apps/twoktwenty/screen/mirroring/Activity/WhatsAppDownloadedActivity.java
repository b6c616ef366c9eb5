/*
 * Shows the status media of the standard or business variant in a pager, with images on the first
 * page and .mp4 videos on the second. onCreate reads the "type" and "all" extras, then
 * loadStatusFiles picks a source. "wh" and "wb" list SocialHelper directories, while "whatsApp"
 * and "whatsAppBusiness" list AppConstants directories below API 29, or a saved document-tree URI
 * from API 29 on. When no URI is saved, or the saved tree fails its checks, a folder picker opens
 * and onActivityResult stores the choice and reloads. Every path ends in setupPager, which sorts
 * the shared files list into the images and videos the page fragments receive.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.documentfile.provider.DocumentFile;
import androidx.viewpager.widget.ViewPager;

import app.databinding.WhatsAppDownloadBinding;

import androidx.annotation.NonNull;

import callbacks.AdCallback;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.AdFileListFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.ScrollAdFileListFragment;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.apps.twoktwenty.screen.mirroring.utils.PreferenceHelper;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class WhatsAppDownloadedActivity extends AppCompatActivity {
    WhatsAppDownloadBinding binding;
    /**
     * images and videos are filled only by setupPager and handed to the page fragments when the
     * adapter builds them; files is the raw listing they are sorted from.
     */
    ArrayList<File> images = new ArrayList();
    ArrayList<File> files = new ArrayList();
    /**
     * Set in onCreate to true only for "whatsApp" and "whatsAppBusiness", and passed to both page
     * fragments.
     */
    boolean isWhatsAppType = true;
    /**
     * Number of pager pages, taken from the "all" extra with a default of 2; at 1 only the image
     * page exists and onCreate hides the tab strip.
     */
    int pageCount = 2;
    private int sdkVersion;
    Activity activity;
    StatusPagerAdapter pagerAdapter;
    /**
     * Selects the source in loadStatusFiles; a value other than the four it matches ends in
     * IllegalStateException, which that method catches and prints.
     */
    String type = "";
    ArrayList<File> videos = new ArrayList();

    /**
     * Builds the pages from the activity's current images and videos lists, so it must be created
     * after setupPager has sorted them.
     */
    public class StatusPagerAdapter extends FragmentStatePagerAdapter {
        public StatusPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            // Position 0 gets the images in the scrolling list fragment and every other position
            // gets the videos, so with pageCount 2 position 1 is the video page.
            return position == 0 ? new ScrollAdFileListFragment(WhatsAppDownloadedActivity.this.images, WhatsAppDownloadedActivity.this.isWhatsAppType) : new AdFileListFragment(WhatsAppDownloadedActivity.this.videos, WhatsAppDownloadedActivity.this.isWhatsAppType);
        }

        @Override
        public int getCount() {
            return WhatsAppDownloadedActivity.this.pageCount;
        }
    }

    /**
     * Returns null unless the saved tree URI resolves to an entry that passes all four checks;
     * loadStatuses then asks for the folder again.
     */
    private DocumentFile[] getWhatsAppDocuments() {
        // The tree is rebuilt from the saved URI string on each call, and listFiles returns only
        // the folder's direct children.
        DocumentFile documentFile = DocumentFile.fromTreeUri(this.activity.getApplicationContext(), Uri.parse(PreferenceHelper.getWhatsAppUri(this)));
        if (documentFile == null || !documentFile.exists() || !documentFile.isDirectory() || !documentFile.canRead() || !documentFile.canWrite()) {
            return null;
        }
        return documentFile.listFiles();
    }

    /**
     * Same checks as getWhatsAppDocuments but against the business URI; a null result makes
     * loadStatuses open the business picker instead.
     */
    private DocumentFile[] getBusinessDocuments() {
        DocumentFile documentFile = DocumentFile.fromTreeUri(this.activity.getApplicationContext(), Uri.parse(PreferenceHelper.getBusinessUri(this.activity)));
        if (documentFile == null || !documentFile.exists() || !documentFile.isDirectory() || !documentFile.canRead() || !documentFile.canWrite()) {
            return null;
        }
        return documentFile.listFiles();
    }

    // Asks the user for access to the WhatsApp statuses folder through the storage access framework
    @SuppressLint({"WrongConstant"})
    public void openWhatsAppTree() {
        StorageManager storageManager = (StorageManager) activity.getSystemService(Context.STORAGE_SERVICE);
        // The key is a percent-encoded path under primary storage: the Android/media location when
        // that folder exists, otherwise the older top-level folder.
        String statusesKey = getWhatsAppStatusesKey();
        if (Build.VERSION.SDK_INT >= 29) {
            if (new File(Environment.getExternalStorageDirectory() + "/Android/media/com.whatsapp/WhatsApp/Media/.Statuses").isDirectory()) {
                // On API 29+ the volume's own tree intent supplies an initial URI in /root/ form.
                // Switching it to /document/ and appending "%3A" plus the key opens the picker at
                // the statuses folder; for example, a URI ending "/root/primary" becomes
                // ".../document/primary%3A" followed by the key.
                Intent intent = storageManager.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
                Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(uri.toString().replace("/root/", "/document/") + "%3A" + statusesKey));
                intent.addFlags(2);
                intent.addFlags(1);
                intent.addFlags(128);
                intent.addFlags(64);
                // Request code 200 routes the picked tree to the standard branch of
                // onActivityResult.
                startActivityForResult(intent, 200);
                return;
            }
            // When the Android/media folder is absent on API 29+, no picker is shown and the pager
            // is built from whatever files currently holds.
            setupPager(this.files);
            return;
        }
        // Below API 29 a plain open-tree intent is used, with the initial URI written out against
        // the primary external-storage documents provider.
        Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        intent2.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + statusesKey));
        intent2.addFlags(2);
        intent2.addFlags(1);
        intent2.addFlags(128);
        intent2.addFlags(64);
        startActivityForResult(intent2, 200);
    }

    void loadStatuses(boolean isWhatsApp) {
        // Cleared first so that a reload after a new grant does not duplicate entries in files.
        this.files.clear();
        DocumentFile[] documents = isWhatsApp ? getWhatsAppDocuments() : getBusinessDocuments();
        // A grant that no longer reads (folder gone or access taken back) is asked for again.
        if (documents == null) {
            if (isWhatsApp) openWhatsAppTree(); else openBusinessTree();
            return;
        }
        // Each child's content URI text is wrapped in a File, so later code treats the URI string
        // as a path; setupPager only reads the extension from its end.
        for (DocumentFile f : documents) {
            if (!f.getUri().toString().contains(".nomedia")) {
                this.files.add(new File(f.getUri().toString()));
            }
        }
        setupPager(this.files);
    }

    @SuppressLint({"SetTextI18n"})
    void loadStatusFiles() {
        // Starts empty so a branch that lists nothing still reaches setupPager with files
        // unchanged.
        File[] listedFiles = new File[0];
        try {
            String str = this.type;
            char c = 65535;
            // c is chosen from the string's hash, and each hash branch is confirmed with equals,
            // so any other type keeps c at 65535 and falls to the default case.
            int hashCode = str.hashCode();
            if (hashCode != -993426606) {
                if (hashCode != 3787) {
                    if (hashCode != 3793) {
                        if (hashCode == 1934750066 && str.equals("whatsApp")) {
                            c = 2;
                        }
                    } else if (str.equals("wh")) {
                        c = 0;
                    }
                } else if (str.equals("wb")) {
                    c = 1;
                }
            } else if (str.equals("whatsAppBusiness")) {
                c = 3;
            }
            switch (c) {
                case 0:
                    this.binding.titleText.setText("WhatsApp Status");
                    // The short types always list SocialHelper directories, whatever the API
                    // level; a missing directory makes listFiles return null, which the check
                    // after the switch absorbs.
                    listedFiles = SocialHelper.whatsAppDir.listFiles();
                    break;
                case 1:
                    this.binding.titleText.setText("WhatsAppBusiness Status");
                    listedFiles = SocialHelper.businessDir.listFiles();
                    break;
                case 2:
                    // The SocialHelper directory is created here, but the listing for this type
                    // comes from AppConstants or the document tree.
                    if (!SocialHelper.whatsAppDir.exists()) {
                        SocialHelper.whatsAppDir.mkdirs();
                    }
                    this.binding.titleText.setText("WhatsApp Status");
                    // Below API 29 the folder is read directly. From API 29 a saved URI goes
                    // through loadStatuses, and an empty one opens the picker.
                    if (!isScopedStorage().booleanValue()) {
                        listedFiles = AppConstants.statusesDir.listFiles();
                        break;
                    } else if (!PreferenceHelper.getWhatsAppUri(this.activity).equals("")) {
                        // loadStatuses builds the pager itself or opens the picker, which is why
                        // the block after the switch skips these types on API 29+.
                        loadStatuses(true);
                        break;
                    } else {
                        openWhatsAppTree();
                        break;
                    }
                case 3:
                    if (!SocialHelper.businessDir.exists()) {
                        SocialHelper.businessDir.mkdirs();
                    }
                    this.binding.titleText.setText("WhatsAppBusiness Status");
                    if (!isScopedStorage().booleanValue()) {
                        listedFiles = AppConstants.businessStatusesDir.listFiles();
                        break;
                    } else if (!PreferenceHelper.getBusinessUri(this.activity).equals("")) {
                        loadStatuses(false);
                        break;
                    } else {
                        openBusinessTree();
                        break;
                    }
                default:
                    throw new IllegalStateException("Unexpected value: " + this.type);
            }
            // On scoped storage the WhatsApp types are loaded through the document tree instead
            if (!(this.type.equals("whatsAppBusiness") || this.type.equals("whatsApp")) || !isScopedStorage().booleanValue()) {
                if (listedFiles != null) {
                    this.files.addAll(Arrays.asList(listedFiles));
                }
                setupPager(this.files);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getWhatsAppStatusesKey() {
        String root = String.valueOf(Environment.getExternalStorageDirectory());
        String path = root + File.separator + "Android/media/com.whatsapp/WhatsApp" + File.separator + "Media" + File.separator + ".Statuses";
        // Returns the encoded Android/media path when that folder exists, otherwise the encoded
        // top-level path; openWhatsAppTree appends it after "%3A".
        return new File(path).isDirectory() ? "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses" : "WhatsApp%2FMedia%2F.Statuses";
    }

    public String getBusinessStatusesKey() {
        String root = String.valueOf(Environment.getExternalStorageDirectory());
        String path = root + File.separator + "Android/media/com.whatsapp.w4b/WhatsApp Business" + File.separator + "Media" + File.separator + ".Statuses";
        // Same choice as getWhatsAppStatusesKey, using the business package folder names.
        return new File(path).isDirectory() ? "Android%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp Business%2FMedia%2F.Statuses" : "WhatsApp Business%2FMedia%2F.Statuses";
    }

    void setupClickListeners() {
        this.binding.imagesCard.setOnClickListener(view -> showImages(view));
        this.binding.videosCard.setOnClickListener(view -> showVideos(view));
        this.binding.backImageView.setOnClickListener(view -> closeScreen(view));
    }

    /**
     * Position 0 highlights the images card and any other position highlights the videos card.
     * Because onPageScrolled reports the leftmost visible page, dragging from page 0 toward page 1
     * keeps the images card highlighted until the pager settles.
     */
    void updateTabColors(int position) {
        if (position == 0) {
            this.binding.imagesText.setTextColor(this.activity.getResources().getColor(R.color.white));
            this.binding.videosText.setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
            this.binding.imagesCard.setCardBackgroundColor(this.activity.getResources().getColor(R.color.colorPrimary));
            this.binding.videosCard.setCardBackgroundColor(this.activity.getResources().getColor(R.color.white));
            return;
        }
        this.binding.imagesText.setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
        this.binding.videosText.setTextColor(this.activity.getResources().getColor(R.color.white));
        this.binding.imagesCard.setCardBackgroundColor(this.activity.getResources().getColor(R.color.white));
        this.binding.videosCard.setCardBackgroundColor(this.activity.getResources().getColor(R.color.colorPrimary));
    }

    void setupPager(ArrayList<File> statusFiles) {
        for (int i = 0; i < statusFiles.size(); i++) {
            // The extension is the text from the last dot to the end, so ".../clip.mp4" goes to
            // videos and ".../pic.jpg" to images, while ".nomedia" and ".Statuses" entries are
            // skipped.
            String ext = statusFiles.get(i).getAbsolutePath().substring(statusFiles.get(i).getAbsolutePath().lastIndexOf("."));
            if (!ext.equalsIgnoreCase(".nomedia") && !ext.equalsIgnoreCase(".Statuses")) {
                if (ext.equals(".mp4")) {
                    this.videos.add(statusFiles.get(i));
                } else {
                    this.images.add(statusFiles.get(i));
                }
            }
        }
        // Colors follow onPageScrolled, which fires throughout a swipe and on settling; the other
        // two callbacks do nothing.
        this.binding.galleryViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                WhatsAppDownloadedActivity.this.updateTabColors(position);
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        // A new adapter is set on each call, so the fragments are rebuilt with the lists as they
        // stand now.
        this.binding.galleryViewPager.setAdapter(new StatusPagerAdapter(this.getSupportFragmentManager()));
        // The tab layout takes its tabs from the pager's adapter, one per page.
        this.binding.galleryTabLayout.setupWithViewPager(this.binding.galleryViewPager);
    }

    // Asks the user for access to the WhatsApp Business statuses folder through the storage access framework
    @SuppressLint({"WrongConstant"})
    public void openBusinessTree() {
        StorageManager storageManager = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
        // Mirrors openWhatsAppTree, using the business key and folder and request code 100.
        String statusesKey = getBusinessStatusesKey();
        if (Build.VERSION.SDK_INT >= 29) {
            if (new File(Environment.getExternalStorageDirectory() + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses").isDirectory()) {
                Intent intent = storageManager.getPrimaryStorageVolume().createOpenDocumentTreeIntent();
                Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(uri.toString().replace("/root/", "/document/") + "%3A" + statusesKey));
                intent.addFlags(2);
                intent.addFlags(1);
                intent.addFlags(128);
                intent.addFlags(64);
                // Request code 100 routes the picked tree to the business branch of
                // onActivityResult.
                startActivityForResult(intent, 100);
                return;
            }
            setupPager(this.files);
            return;
        }
        Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        intent2.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + statusesKey));
        intent2.addFlags(2);
        intent2.addFlags(1);
        intent2.addFlags(128);
        intent2.addFlags(64);
        startActivityForResult(intent2, 100);
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply is handled; a cancelled picker leaves the saved URIs unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Uri treeUri = data.getData();
            String treeUriText = String.valueOf(data.getData());
            // The picked tree is accepted only if its URI text ends in the nine characters
            // ".Statuses"; any other folder is ignored without being saved.
            if (treeUriText.substring(treeUriText.length() - 9).equals(".Statuses")) {
                try {
                    // A persistable grant lets the saved URI keep working after restarts; if
                    // taking it fails, the error is printed and the URI is still saved.
                    getContentResolver().takePersistableUriPermission(treeUri, 3);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Once a URI is saved, later calls to loadStatusFiles go to loadStatuses instead
                // of opening the picker.
                PreferenceHelper.saveBusinessUri(this, treeUri.toString());
                loadStatuses(false);
            }
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            Uri treeUri = data.getData();
            String treeUriText = String.valueOf(data.getData());
            if (treeUriText.substring(treeUriText.length() - 9).equals(".Statuses")) {
                try {
                    getContentResolver().takePersistableUriPermission(treeUri, 3);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                PreferenceHelper.saveWhatsAppUri(this.activity, treeUri.toString());
                loadStatuses(true);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // The same visibility value is set again in onWindowFocusChanged and keepImmersive, so the
        // setting holds after focus changes and bar reveals.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        this.binding = WhatsAppDownloadBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.activity = this;
        this.type = getIntent().getStringExtra("type");
        // Read before isWhatsAppType and the tab setup, since both the adapter and the layout
        // choice below depend on it.
        this.pageCount = getIntent().getIntExtra("all", 2);
        this.isWhatsAppType = this.type.equals("whatsAppBusiness") || this.type.equals("whatsApp");
        // With one page the tab strip is hidden and the spacer takes its place.
        if (this.pageCount == 1) {
            this.binding.tabContainer.setVisibility(View.GONE);
            this.binding.spacer.setVisibility(View.VISIBLE);
        } else {
            this.binding.spacer.setVisibility(View.GONE);
            this.binding.tabContainer.setVisibility(View.VISIBLE);
        }
        // binding must already be set, because loadStatusFiles writes the title and builds the
        // pager.
        loadStatusFiles();
        setupClickListeners();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // sdkVersion was captured in onCreate; the immersive value is reapplied only when the
        // window gains focus.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Re-applies immersive mode when the system bars come back
    private static void keepImmersive(View decorView, int visibility) {
        // When the system clears the fullscreen flag, the immersive flags are set
        // again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void showImages(View view) {
        // Moves the pager to the image page; the card clicks and page swipes both end in
        // updateTabColors.
        this.binding.galleryViewPager.setCurrentItem(0);
    }

    private void showVideos(View view) {
        // Position 1 exists only when pageCount is 2.
        this.binding.galleryViewPager.setCurrentItem(1);
    }

    private void closeScreen(View view) {
        finish();
    }

    /**
     * API 29 is the threshold both loadStatusFiles branches use to choose the document tree over
     * direct file listing.
     */
    Boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through onBackPressed, so it also waits for the back ad.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Leaving is deferred to the ad callback, which calls the framework back handling whatever
        // adFinished reports.
        AdManager.show(this.activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                WhatsAppDownloadedActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
