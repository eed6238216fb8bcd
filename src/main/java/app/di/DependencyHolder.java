package app.di;

/**
 * The one holder AppModules2 hands to its Firestore repository definitions, which name it as
 * DataModule, FirestoreModule or FirestoreDependency and only null-check it.
 */
public final class DependencyHolder implements DataModule, FirestoreModule, FirestoreDependency {
}
