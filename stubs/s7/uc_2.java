// Stand-in: play-services-measurement's flag set (c() = one flag's value); the library is not served here
package s7;

public interface uc_2 {
    Object c();
}
