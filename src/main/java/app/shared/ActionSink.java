package app.shared;

import app.flow.k1_2;

/**
 * Only select takes an argument, an int. getState returns a k1_2.
 */
public interface ActionSink {
    k1_2 getState();

    void dismiss();

    void hide();

    void reset();

    void select(int i);

    void show();
}
