package app.shared;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Only select takes an argument, an int. getState returns the tab's state flow.
 */
public interface ActionSink {
    MutableStateFlow getState();

    void dismiss();

    void hide();

    void reset();

    void select(int i);

    void show();
}
