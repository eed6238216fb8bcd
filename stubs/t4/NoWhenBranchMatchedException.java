// Stand-in for Kotlin's NoWhenBranchMatchedException (half-renamed as t4.NoWhenBranchMatchedException).
package t4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
