// Stand-in for the interactor base class of app.domain use cases (and auth.provider.GenericIdpLauncher).
package app.domain;

public abstract class BaseInteractor {
}
