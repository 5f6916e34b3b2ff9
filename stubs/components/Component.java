// Bridge: dagger.hilt.internal.GeneratedComponent
package components;

import dagger.hilt.internal.GeneratedComponent;

public interface Component extends GeneratedComponent {
}
