package ie.valrara.gomoworld.data.service

import android.net.Uri
import app.repository2.ServerClient
import kotlinx.coroutines.tasks.await
import storage.StorageMetadata

/**
 * Files in Firebase Storage: support-ticket attachments are uploaded under the user's folder;
 * receipts and the legal documents are handed out as download URLs.
 */
class StorageServiceImpl(private val storage: yh.b_2) : ServerClient {

    override suspend fun uploadBytes(first: String, second: String, third: String, bytes: ByteArray) {
        val metadata = StorageMetadata.Builder().also { MetadataContentTypeSetter(third).invoke(it) }.build()
        storage.reference.child("customerCare/$first/$second").putBytes(bytes, metadata).await()
    }

    override suspend fun queryServer(first: String, second: String): Uri =
        storage.reference.child("receipts/$first/$second.pdf").downloadUrl.await()

    override suspend fun fetchDetails(): Uri = storage.reference.child("legal/privacy_policy.pdf").downloadUrl.await()

    override suspend fun postRequest(): Uri = storage.reference.child("legal/terms_and_conditions.pdf").downloadUrl.await()
}
