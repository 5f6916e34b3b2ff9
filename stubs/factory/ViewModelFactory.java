// Bridge: androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose makes it (alias of ac.d_2)
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
