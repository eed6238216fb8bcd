/*
 * One-argument lambda that sets the content type on a storage metadata builder to the string given
 * at construction. It returns Unit, so its only effect is that change to the builder.
 */
package ie.valrara.gomoworld.data.service;

import base.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import storage.StorageMetadata;

public final class MetadataContentTypeSetter extends Lambda implements Function1 {
    public final String $contentType;

    public MetadataContentTypeSetter(String contentType) {
        super(1);
        this.$contentType = contentType;
    }

    @Override
    public final Object invoke(Object p1) {
        StorageMetadata.Builder builder = (StorageMetadata.Builder) p1;
        Intrinsics.checkNotNullParameter(builder, "$this$storageMetadata");
        // The string is wrapped with MetadataValue.of before it is stored in the builder's
        // metadata.
        builder.metadata.contentType = StorageMetadata.MetadataValue.of(this.$contentType);
        return Unit.INSTANCE;
    }
}
