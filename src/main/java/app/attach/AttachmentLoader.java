/*
 * Collects the contact form's attachment uri, message, category and email from ContactUsViewModel.
 * It reads the attachment's bytes through the ContentResolver and hands a ContactUsForm, wrapped
 * in a ContactUsSubmitEffect, to do_.t0_2.T. invoke only delegates to loadAndSubmit and rethrows
 * any IOException unchecked through sneakyThrow. Nothing is read or sent unless the Boolean holder
 * is true and a category is set.
 */
package app.attach;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.deals.ContactUsForm;
import app.deals.PayloadRecord;
import hn.Unit;
import l0.b3_2;
import tn.Lambda;
import sn.Function0;

public final class AttachmentLoader extends Lambda implements Function0 {
    public final Context context;
    /**
     * Read again on every call, so a false value at call time turns the whole load into a no-op.
     */
    public final b3_2<Boolean> isAttachAvailable$delegate;
    public final ContactUsViewModel viewModel;

    public AttachmentLoader(Context context, b3_2<Boolean> isAttachAvailable, ContactUsViewModel viewModel) {
        super(0);
        this.isAttachAvailable$delegate = isAttachAvailable;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // sn.Function0
    public final Object invoke() {
        try {
            loadAndSubmit();
        } catch (IOException e) {
            // sneakyThrow throws the IOException itself; the throw keyword only makes this branch
            // end in the source, so Unit.INSTANCE is never returned here.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    public final void loadAndSubmit() throws IOException {
        if (this.isAttachAvailable$delegate.getValue().booleanValue()) {
            ContactUsViewModel viewModel = this.viewModel;
            Context context = this.context;
            viewModel.getClass();
            tn.k_2.e(context, "context");
            final Uri uri = (Uri) viewModel.attachmentFlow.getValue();
            String message = (String) viewModel.messageFlow.getValue();
            Category category = (Category) viewModel.categoryFlow.getValue();
            String email = (String) viewModel.emailFlow.getValue();
            // All four values are read first, but without a category no stream is opened and
            // nothing is submitted.
            if (category == null) {
                return;
            }
            PayloadRecord payloadRecord = null;
            if (uri != null) {
                // openInputStream may throw FileNotFoundException, an IOException that leaves
                // through invoke; a null stream leaves bytes null, and the form then goes out with
                // no payload.
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                byte[] bytes;
                if (inputStream != null) {
                    InputStream bufferedStream;
                    if (inputStream instanceof BufferedInputStream) {
                        bufferedStream = (BufferedInputStream) inputStream;
                    } else {
                        bufferedStream = new BufferedInputStream(inputStream, 8192);
                    }
                    // Read the whole attachment, closing the stream afterwards.
                    try {
                        // Initial capacity is the larger of 8192 and available(): 20000 available
                        // bytes gives 20000, while a stream reporting 0 gives 8192.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                bufferedStream.available()));
                        b6.w_2.q(bufferedStream, buffer);
                        bytes = buffer.toByteArray();
                        tn.k_2.d(bytes, "buffer.toByteArray()");
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            do_.t0_2.r(bufferedStream, throwable);
                        }
                    }
                    // do_.t0_2.r runs once on each path: with the Throwable from the finally
                    // above, or with null here after a successful read.
                    do_.t0_2.r(bufferedStream, null);
                } else {
                    bytes = null;
                }
                if (bytes != null) {
                    String displayName = ContactUsViewModel.getFileName(context, uri);
                    String type = context.getContentResolver().getType(uri);
                    // getType returns null when the provider reports no MIME type, so the payload
                    // always carries a non-null type string.
                    if (type == null) {
                        type = "No content type";
                    }
                    payloadRecord = new PayloadRecord(iq.r_2.o1(displayName, '.'), type, bytes);
                }
            }
            ContactUsForm contactUsForm = new ContactUsForm(category.categoryId, message, payloadRecord, email);
            // Set before do_.t0_2.T is called, so the flag is already true when
            // ContactUsSubmitEffect is passed on.
            viewModel.submittingState.setValue(Boolean.TRUE);
            do_.t0_2.T(ar.g0.J(viewModel), null, 0, new ContactUsSubmitEffect(viewModel, contactUsForm, null), 3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object propagates unchanged.
        throw (T) thrown;
    }
}
