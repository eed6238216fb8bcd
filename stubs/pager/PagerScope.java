// Stand-in for Accompanist's PagerScope (pager.PagerScope): receiver of a pager's page content.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
