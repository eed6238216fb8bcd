package app.repository2;

import java.util.Set;

/**
 * Store of string entries, read back as a Set and added one id at a time.
 */
public interface SetStore {
    nq.f_2<Set<String>> observeSet();
    void addEntry(String id);
}
