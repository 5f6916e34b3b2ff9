// Bridge: com.google.accompanist.pager.PagerScope, the scope HorizontalPager hands its pages, wrapped
package g6;

public final class g_2 implements PagerScope {
    private final com.google.accompanist.pager.PagerScope real;

    public g_2(com.google.accompanist.pager.PagerScope real) {
        this.real = real;
    }

    @Override
    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    @Override
    public float getCurrentPageOffset() {
        return real.getCurrentPageOffset();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
