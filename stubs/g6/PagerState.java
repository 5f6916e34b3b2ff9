// Bridge: com.google.accompanist.pager.PagerState, members renamed (i = getCurrentPage); carries the real state
package g6;

/**
 * Unlike the library's PagerState, it exposes only currentPage, as i, and it is equal to another
 * PagerState only when both wrap the same state.
 */
public class PagerState implements bridge.Wrapped {
    public final com.google.accompanist.pager.PagerState real;

    public PagerState(com.google.accompanist.pager.PagerState real) {
        this.real = real;
    }

    public final int i() {
        return real.getCurrentPage();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagerState && ((PagerState) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
