// Bridge: com.google.accompanist.systemuicontroller.SystemUiController under its obfuscated name (i6.b_2 is the one class)
package i6;

public interface a_2 {
}
