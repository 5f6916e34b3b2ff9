// Bridge: retrofit2.Converter; a_2 = Converter.Factory
package bk;

public interface f_2 {
    abstract class a_2 extends retrofit2.Converter.Factory {
    }
}
