// Bridge: com.google.accompanist.pager.PagerState, the obfuscated alias of g6.PagerState
package g6;

public final class i_2 extends PagerState {
    public i_2(com.google.accompanist.pager.PagerState real) {
        super(real);
    }
}
