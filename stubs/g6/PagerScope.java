// Bridge: com.google.accompanist.pager.PagerScope, alias name the pages cast their scope to (g6.g_2 is the concrete one)
package g6;

public interface PagerScope extends com.google.accompanist.pager.PagerScope {
}
