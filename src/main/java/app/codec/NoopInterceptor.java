package app.codec;

// Ignores the label and returns itself.
public final class NoopInterceptor implements JsonResponse {

    @Override
    public final JsonResponse withLabel(String label) {
        return this;
    }
}
