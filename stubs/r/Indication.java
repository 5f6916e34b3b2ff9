// Bridge: androidx.compose.foundation.Indication under the code's name (an indication the library takes as is)
package r;

public interface Indication extends androidx.compose.foundation.Indication {
}
