// Bridge: androidx.compose.ui.text.TextStyle under a misleading readable name (values are r1.z_2)
package text;

public interface WorkerLocationResponseMapper {
}
