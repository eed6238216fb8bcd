// Stand-in for R8-merged Koin exceptions (half-renamed as i9.NoDefinitionException).
package i9;

public class NoDefinitionException extends f_2 {
    public NoDefinitionException(String message, int kind) {
        super(message, kind);
    }
}
