// Bridge: play-core's internal copy of dagger.Lazy (a = get)
package i9;

public interface p_2 {
    Object a();
}
