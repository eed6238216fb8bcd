/*
 * Exercises the Contact us form end to end. A test ContentProvider serves the files the form may
 * attach, and pick drives the chooser to return one. Each test signs in through EsimSteps and
 * fills the form by field index. The sent ticket is read from the in-memory Firestore and its
 * attachment from Storage, and one test checks that a refused form creates no ticket.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact us: category (customerCareConfigurations/public), message, reply-to email and an attachment uploaded to Storage go to
 * user-customerCareTicketCreate, once the form is valid, online, and the attachment at most 10 MB. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    /** The files the user can pick: content://picked/<name>, "big" ones 11 MB, "unsized" ones of no known size, the others 3 bytes (their content is registered by pick). */
    public static class Files extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns one row per query with the display name and size columns; the size depends
            // on the name's prefix.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{"_display_name", "_size"});
            String name = uri.getLastPathSegment();
            // For example, unsized.mp4 gets a null size, big-video.mp4 gets 11,000,000 bytes,
            // which is above the 10 MB limit, and x.jpg gets 3.
            cursor.addRow(new Object[]{name, name.startsWith("unsized") ? null : name.startsWith("big") ? 11_000_000 : 3});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Opens the file chooser from the form and picks the named file. */
    static void pick(AppHost app, String name) {
        // Gallery starts the chooser for a result; Robolectric records that intent instead of
        // showing anything.
        app.click("Screenshot or video").click("Gallery");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.activity);
        android.content.Intent chooser = activity.getNextStartedActivityForResult().intent;
        Uri uri = Uri.parse("content://picked/" + name);
        // The content stream is always these 3 bytes, whatever size the provider reports.
        org.robolectric.Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Answers the recorded chooser request with RESULT_OK and the file's URI, as a real picker
        // would.
        activity.receiveResult(chooser, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        app.idle();
    }

    @Test
    public void sendsTicket() {
        AppHost.seed("{\"customerCareConfigurations\": {\"public\": {\"categories\": {\"billing\": {\"name\": \"Billing\"}}}}}");
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        org.robolectric.Robolectric.setupContentProvider(Files.class, "picked");
        app.navigate("contact_us").click("Select a category").click("Billing");
        // Inputs are addressed by index: 0 is the message and 1 is the reply-to email.
        EsimSteps.input(app, 0, "My plan does not start");
        EsimSteps.input(app, 1, "me@example.com");
        pick(app, "x.jpg");
        app.click("Send").waitFor("You request has been sent");
        // Reads the customerCareTickets documents straight from the in-memory Firestore client.
        Map<String, Map<String, Object>> tickets = AppHost.firestore().i.run(kg.y_2.a("customerCareTickets"));
        assertEquals(1, tickets.size());
        Map<String, Object> ticket = tickets.values().iterator().next();
        assertEquals("billing", ticket.get("category"));
        assertEquals("me@example.com", ticket.get("replyToEmail"));
        // Uses startsWith, since the description may carry more than the typed message.
        assertTrue(((String) ticket.get("description")).startsWith("My plan does not start"));
        String attachment = (String) ((List<?>) ticket.get("attachments")).get(0);
        assertTrue(attachment, attachment.matches("[0-9a-f-]{36}\\.jpg")); // <uuid>.jpg
        yh.b_2 storage = AppHost.koin(yh.b_2.class);
        // The uploaded file sits under customerCare/<uid>/<attachment>; getBytes(100) caps the
        // read at 100 bytes, and 3 matches the picked content.
        assertEquals(3, storage.getReference().child("customerCare/" + uid + "/" + attachment).getBytes(100).getResult().length);
    }

    @Test
    public void invalidOrOfflineFormIsNotSent() {
        AppHost.seed("{\"customerCareConfigurations\": {\"public\": {\"categories\": {\"billing\": {\"name\": \"Billing\"}}}}}");
        AppHost app = AppHost.launch();
        EsimSteps.signedIn(app);
        app.navigate("contact_us").click("Select a category").click("Billing");
        EsimSteps.input(app, 0, "My plan does not start");
        EsimSteps.input(app, 1, "me@");
        // An email without a domain leaves Send with no click action, so clickIfEnabled returns
        // false and nothing is sent.
        assertFalse("Send is enabled with an invalid email", app.clickIfEnabled("Send"));
        org.robolectric.Robolectric.setupContentProvider(Files.class, "picked");
        pick(app, "big-video.mp4");
        // 11,000,000 bytes exceed 10 MB, so the form shows the size limit.
        app.waitFor("Attachment size is limited to 10MB");
        EsimSteps.input(app, 1, "me@example.com");
        app.offline();
        // Once the form is valid but the device is offline, Send reports no connection instead of
        // creating a ticket.
        app.click("Send").waitFor("You are not connected to the internet");
        assertTrue(AppHost.firestore().i.run(kg.y_2.a("customerCareTickets")).isEmpty());
    }

    @Test
    public void aFileOfUnknownSizeIsRefused() {
        // No category is seeded here, because the size check is expected as soon as the file is
        // picked.
        AppHost app = AppHost.launch();
        EsimSteps.signedIn(app);
        org.robolectric.Robolectric.setupContentProvider(Files.class, "picked");
        app.navigate("contact_us");
        // A null _size is refused with the same 10 MB message as an oversized file.
        pick(app, "unsized.mp4");
        app.waitFor("Attachment size is limited to 10MB");
    }
}
