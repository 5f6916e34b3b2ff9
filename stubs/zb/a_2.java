// Bridge: dagger.hilt.android.internal.builders.ViewModelComponentBuilder (the builder handed to the view-model factory)
package zb;

public interface a_2 {
}
