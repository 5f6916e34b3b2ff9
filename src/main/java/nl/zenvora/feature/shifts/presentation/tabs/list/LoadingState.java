/*
 * Models list loading as five singleton subclasses; none overrides equals, so states compare by
 * identity and code should use each INSTANCE rather than creating new ones.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

public abstract class LoadingState {

    public static final class Failed extends LoadingState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Idle extends LoadingState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends LoadingState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Refreshing extends LoadingState {
        public static final Refreshing INSTANCE = new Refreshing();
    }

    public static final class Success extends LoadingState {
        public static final Success INSTANCE = new Success();
    }
}
