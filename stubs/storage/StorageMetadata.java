// Stand-in for Firebase Storage's StorageMetadata (plain-word name storage.StorageMetadata): the content type, set
// through its Builder.
package storage;

public class StorageMetadata {
    public MetadataValue<String> contentType = MetadataValue.of(null);

    public String getContentType() {
        return contentType.value;
    }

    public static final class Builder {
        public final StorageMetadata metadata = new StorageMetadata();

        public StorageMetadata build() {
            return metadata;
        }
    }

    public static final class MetadataValue<T> {
        public final T value;

        private MetadataValue(T value) {
            this.value = value;
        }

        public static <T> MetadataValue<T> of(T value) {
            return new MetadataValue<>(value);
        }
    }
}
