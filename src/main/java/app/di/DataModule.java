package app.di;

/** The Firestore repository definitions' name for the DependencyHolder they are given. */
public interface DataModule {
}
