// Bridge: play-core's internal copy of javax.inject.Provider (a = get)
package i9;

public interface s_2 {
    Object a();
}
