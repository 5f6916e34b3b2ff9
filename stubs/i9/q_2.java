// Bridge: play-core's internal provider type of a pack state listener: a javax.inject.Provider (a = get)
package i9;

public interface q_2 extends s_2 {
}
