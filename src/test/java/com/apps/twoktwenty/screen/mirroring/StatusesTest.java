/*
 * Checks listing and saving of statuses read through a document tree grant. ExternalStorageStandIn
 * is registered under the system's external storage documents authority and serves real files
 * under Robolectric's external storage directory, so the URIs the app builds resolve to files the
 * tests write. setUp grants the storage permissions, registers the provider and adds a primary
 * volume at the same root. statuses() fills a folder, grant() answers the folder picker, and
 * page() and saveFirstImage() reach the pager's lists; each test chains activities through intents
 * recorded on their shadows, then checks item counts and the saved folders' contents.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.PreviewImageVideoActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoDownloaderActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WhatsAppActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WhatsAppDownloadedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WhatsappChooseActivity;
import com.apps.twoktwenty.screen.mirroring.fragments.AdFileListFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.ScrollAdFileListFragment;
import com.apps.twoktwenty.screen.mirroring.utils.PreferenceHelper;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Issue 10: WhatsApp and WA Business statuses, reached through the folder grant the user gives
 * once. The system's external-storage documents provider is stood in for by ExternalStorageStandIn.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusesTest {
    static final String AUTHORITY = "com.android.externalstorage.documents";
    static final String WHATSAPP_STATUSES = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";
    static final String BUSINESS_STATUSES = "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Stand-in for the system's external storage documents provider, answering the documents
     * contract's tree, document and children URIs: document ids are "primary:" plus the path
     * under the external storage root, as the system gives them. (A ContentProvider rather than a
     * DocumentsProvider, whose final query overload Robolectric's resolver cannot reach.)
     */
    public static class ExternalStorageStandIn extends ContentProvider {
        /**
         * Assumes the id starts with "primary:" and strips those 8 characters, so
         * "primary:Android/media" maps to the Android/media folder under the external storage
         * root.
         */
        static File file(String documentId) {
            return new File(Environment.getExternalStorageDirectory(), documentId.substring("primary:".length()));
        }

        static String mimeType(File f) {
            // The type depends only on the name: folders get the directory type, names ending
            // ".mp4" are video/mp4, and anything else, .nomedia included, is reported as
            // image/jpeg.
            return f.isDirectory() ? Document.MIME_TYPE_DIR : f.getName().endsWith(".mp4") ? "video/mp4" : "image/jpeg";
        }

        static void addRow(MatrixCursor cursor, String documentId) {
            File f = file(documentId);
            // Folders advertise that children may be created in them; files advertise that they
            // can be written and deleted.
            int flags = f.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE;
            // RowBuilder.add by column name ignores columns absent from the projection, so with
            // the default projection size and last-modified are dropped.
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId).add(Document.COLUMN_MIME_TYPE, mimeType(f))
                    .add(Document.COLUMN_DISPLAY_NAME, f.getName()).add(Document.COLUMN_FLAGS, flags)
                    .add(Document.COLUMN_SIZE, f.length()).add(Document.COLUMN_LAST_MODIFIED, f.lastModified());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Queries that pass no projection get these four columns.
            MatrixCursor cursor = new MatrixCursor(projection != null ? projection
                    : new String[]{Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_FLAGS});
            String documentId = DocumentsContract.getDocumentId(uri);
            // The document must lie under the tree the URI was reached through: a tree on the
            // .Statuses folder reaches its files, but a document URI under a different tree id is
            // refused.
            if (!documentId.startsWith(DocumentsContract.getTreeDocumentId(uri))) {
                throw new SecurityException(documentId + " is outside the granted tree");
            }
            // Child-document URIs from the documents contract end in a "children" segment; all
            // other URIs ask for the document itself.
            if ("children".equals(uri.getLastPathSegment())) {
                // list() returns null for a missing folder or a plain file, which is answered as
                // no children; hidden names such as .nomedia are listed too.
                String[] names = file(documentId).list();
                for (String name : names == null ? new String[0] : names) addRow(cursor, documentId + "/" + name);
            } else if (file(documentId).exists()) {
                addRow(cursor, documentId);
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the real file in the requested mode; a missing file makes
            // ParcelFileDescriptor.open throw FileNotFoundException.
            return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return mimeType(file(DocumentsContract.getDocumentId(uri)));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }

    @Before
    public void setUp() {
        // Grants both storage permissions so the app's runtime permission checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Creating the provider under AUTHORITY registers it with the shadow content resolver for
        // that authority.
        Robolectric.buildContentProvider(ExternalStorageStandIn.class).create(AUTHORITY);
        File root = Environment.getExternalStorageDirectory();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "emulated", root, "Internal storage", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build());
    }

    /** Runs the main looper past the next frames, so pages added to the pager get laid out. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Fails with a NullPointerException if the activity started nothing, as getComponent is
        // read without a check.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // visible() attaches the window, so the pager and its recycler views get measured and laid
        // out.
        T activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
        idle();
        return activity;
    }

    /** A statuses folder as WhatsApp keeps it: an image, a video and the .nomedia marker. */
    static byte[] statuses(String folder) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        // The third byte is the folder path's length, so the image in BUSINESS_STATUSES, whose
        // path is longer, differs from the one in WHATSAPP_STATUSES and a saved copy shows which
        // folder it came from.
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, (byte) folder.length(), 1, 2, 3};
        Files.write(new File(dir, "a1b2c3d4e5f6.jpg").toPath(), picture);
        Files.write(new File(dir, "f6e5d4c3b2a1.mp4").toPath(), new byte[]{0, 0, 0, 24});
        new File(dir, ".nomedia").createNewFile();
        return picture;
    }

    static File emptied(File dir) {
        dir.mkdirs();
        // Clears what earlier saves left, so a later count reflects only files written by the
        // current test.
        for (File f : dir.listFiles()) f.delete();
        return dir;
    }

    /** Answers the folder picker as a user accepting the suggested folder would. */
    static Uri grant(Activity statuses, int requestCode) {
        // Reads the request the activity started for a result.
        ShadowActivity.IntentForResult asked = shadowOf(statuses).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.getAction());
        assertEquals(requestCode, asked.requestCode);
        Uri initial = asked.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        // Builds the tree on the folder the picker was told to suggest, as if the user accepted it
        // unchanged.
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, DocumentsContract.getDocumentId(initial));
        // Delivers RESULT_OK with the tree as data to the activity's onActivityResult, matched to
        // the request by its intent.
        shadowOf(statuses).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(tree));
        idle();
        return tree;
    }

    static <F extends Fragment> RecyclerView page(FragmentActivity activity, Class<F> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the recycler of the first attached fragment of that class; requireView fails
            // if the fragment has no view yet.
            if (cls.isInstance(f)) return f.requireView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no " + cls.getSimpleName() + " page");
    }

    /** Opens the first image of the images page in the preview and taps its download card. */
    static void saveFirstImage(WhatsAppDownloadedActivity statuses) {
        // Needs the row at position 0 laid out, which the idle in next() provides.
        page(statuses, ScrollAdFileListFragment.class).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        PreviewImageVideoActivity preview = next(statuses, PreviewImageVideoActivity.class);
        click(preview, R.id.cvDownload);
    }

    @Test
    public void grantedStatusesAreListedAndSavedIntoTheWhatsAppFolder() throws Exception {
        byte[] picture = statuses(WHATSAPP_STATUSES);
        // The app saves into SocialHelper.whatsAppDir; emptying it first lets the count below be
        // exactly one.
        File saved = emptied(SocialHelper.whatsAppDir);
        WhatsAppActivity menu = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        click(menu, R.id.layout_whatsapp_chat);
        WhatsAppDownloadedActivity statuses = next(menu, WhatsAppDownloadedActivity.class);
        // This menu entry asks for the folder with request code 200; the business entry uses 100.
        grant(statuses, 200);

        // One image on the images page and one video on the other, so .nomedia is shown on
        // neither.
        assertEquals(1, page(statuses, ScrollAdFileListFragment.class).getAdapter().getItemCount());
        assertEquals(1, page(statuses, AdFileListFragment.class).getAdapter().getItemCount());
        saveFirstImage(statuses);
        File[] files = saved.listFiles();
        assertEquals(1, files.length);
        // The saved copy holds the same bytes as the listed status.
        assertArrayEquals(picture, Files.readAllBytes(files[0].toPath()));

        VideoDownloaderActivity hub = Robolectric.buildActivity(VideoDownloaderActivity.class).setup().visible().get();
        idle();
        click(hub, R.id.downloader);
        click(hub, R.id.layout_whatsapp);
        WhatsappChooseActivity choose = next(hub, WhatsappChooseActivity.class);
        click(choose, R.id.layout_whatsapp_chat);
        WhatsAppDownloadedActivity savedList = next(choose, WhatsAppDownloadedActivity.class);
        // Reached through the downloader hub, the screen opens with type "wh" and lists the saved
        // folder, which now holds the one image saved above.
        assertEquals("wh", savedList.getIntent().getStringExtra("type"));
        assertEquals(1, page(savedList, ScrollAdFileListFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void statusGoneBeforeItsSaveIsNotReportedSaved() throws Exception {
        statuses(WHATSAPP_STATUSES);
        File saved = emptied(SocialHelper.whatsAppDir);
        Intent open = new Intent(app, WhatsAppDownloadedActivity.class).putExtra("type", "whatsApp");
        WhatsAppDownloadedActivity statuses = Robolectric.buildActivity(WhatsAppDownloadedActivity.class, open).setup().visible().get();
        Uri tree = grant(statuses, 200);
        // WhatsApp drops the statuses while they are listed.
        emptied(new File(Environment.getExternalStorageDirectory(), WHATSAPP_STATUSES));

        saveFirstImage(statuses);
        Uri video = DocumentsContract.buildDocumentUriUsingTree(tree, "primary:" + WHATSAPP_STATUSES + "/f6e5d4c3b2a1.mp4");
        Intent play = new Intent(app, VideoPlayActivity.class).putExtra("path", video.toString()).putExtra("isHiddenShareOption", true);
        click(Robolectric.buildActivity(VideoPlayActivity.class, play).setup().visible().get(), R.id.cvDownload);
        // A plain file path, as statuses are listed before Android 10.
        play.putExtra("path", new File(Environment.getExternalStorageDirectory(), WHATSAPP_STATUSES + "/f6e5d4c3b2a1.mp4").getPath());
        click(Robolectric.buildActivity(VideoPlayActivity.class, play).setup().visible().get(), R.id.cvDownload);
        // No toast was shown for any of the three saves, and nothing reached the saved folder.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, saved.listFiles().length);
    }

    @Test
    public void statusesFolderIsAskedForUntilAGrantReadsIt() throws Exception {
        statuses(WHATSAPP_STATUSES);
        Intent open = new Intent(app, WhatsAppDownloadedActivity.class).putExtra("type", "whatsApp");
        WhatsAppDownloadedActivity first = Robolectric.buildActivity(WhatsAppDownloadedActivity.class, open).setup().visible().get();
        // With no stored grant, opening the statuses screen starts the folder picker at once.
        ShadowActivity.IntentForResult asked = shadowOf(first).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.getAction());
        // The picker is pointed at the statuses folder itself as a document URI, not a tree URI.
        assertEquals(DocumentsContract.buildDocumentUri(AUTHORITY, "primary:" + WHATSAPP_STATUSES),
                asked.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI));
        int persistable = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        // The mask checks that all three grant flags are set while allowing any others.
        assertEquals(persistable, asked.intent.getFlags() & persistable);

        // Another folder than the statuses is not kept.
        Uri media = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:Android/media/com.whatsapp/WhatsApp/Media");
        // Grants the parent Media folder instead of the statuses folder.
        shadowOf(first).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(media));
        idle();
        // The stored URI stays empty and no pages are added, so the grant was not kept.
        assertEquals("", PreferenceHelper.getWhatsAppUri(app));
        assertTrue(first.getSupportFragmentManager().getFragments().isEmpty());

        // A kept grant that no longer reads (WhatsApp's old statuses folder) is asked for again.
        PreferenceHelper.saveWhatsAppUri(app, DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:WhatsApp/Media/.Statuses").toString());
        Uri tree = grant(Robolectric.buildActivity(WhatsAppDownloadedActivity.class, open).setup().visible().get(), 200);
        assertEquals(tree.toString(), PreferenceHelper.getWhatsAppUri(app));
        // The new grant was persisted with the content resolver as well as stored in preferences.
        assertTrue(app.getContentResolver().getPersistedUriPermissions().stream().anyMatch(p -> p.getUri().equals(tree)));

        WhatsAppDownloadedActivity later = Robolectric.buildActivity(WhatsAppDownloadedActivity.class, open).setup().visible().get();
        idle();
        // With a grant that reads, a new screen starts no picker and lists the files directly.
        assertNull(shadowOf(later).getNextStartedActivityForResult());
        assertEquals(1, page(later, ScrollAdFileListFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void businessUsesItsOwnGrantAndFolder() throws Exception {
        statuses(WHATSAPP_STATUSES);
        byte[] picture = statuses(BUSINESS_STATUSES);
        // A grant for WHATSAPP_STATUSES is already stored, so asking again below shows the
        // business entry does not reuse it.
        PreferenceHelper.saveWhatsAppUri(app, DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + WHATSAPP_STATUSES).toString());
        File whatsAppSaved = emptied(SocialHelper.whatsAppDir);
        File businessSaved = emptied(SocialHelper.businessDir);
        WhatsAppActivity menu = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        click(menu, R.id.layout_whatsapp_business_chat);
        WhatsAppDownloadedActivity statuses = next(menu, WhatsAppDownloadedActivity.class);

        Uri tree = grant(statuses, 100);
        // The tree accepted from the picker points at the business folder, and it is stored under
        // its own key.
        assertEquals("primary:" + BUSINESS_STATUSES, DocumentsContract.getTreeDocumentId(tree));
        assertEquals(tree.toString(), PreferenceHelper.getBusinessUri(app));
        saveFirstImage(statuses);

        // The save went only to SocialHelper.businessDir, and its bytes are those of the business
        // picture.
        assertEquals(0, whatsAppSaved.listFiles().length);
        File[] files = businessSaved.listFiles();
        assertEquals(1, files.length);
        assertArrayEquals(picture, Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void savedStatusPagesKeepTheirFilesWhenTheScreenIsRecreated() throws Exception {
        File saved = emptied(SocialHelper.whatsAppDir);
        // One saved image and one saved video, so each page should show exactly one file.
        Files.write(new File(saved, "a.jpg").toPath(), new byte[]{1});
        Files.write(new File(saved, "b.mp4").toPath(), new byte[]{2});
        Intent open = new Intent(app, WhatsAppDownloadedActivity.class).putExtra("type", "wh");
        ActivityController<WhatsAppDownloadedActivity> screen = Robolectric.buildActivity(WhatsAppDownloadedActivity.class, open).setup().visible();
        idle();

        // recreate() destroys the activity and builds a new one from saved state, restoring its
        // fragments; the pages must list their files again afterwards.
        screen.recreate();
        idle();
        assertEquals(1, page(screen.get(), ScrollAdFileListFragment.class).getAdapter().getItemCount());
        assertEquals(1, page(screen.get(), AdFileListFragment.class).getAdapter().getItemCount());
    }
}
