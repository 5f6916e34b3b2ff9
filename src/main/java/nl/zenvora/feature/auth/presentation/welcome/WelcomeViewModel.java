/*
 * Reports the WelcomeScreen screen view to the injected EventTracker once, at construction.
 */
package nl.zenvora.feature.auth.presentation.welcome;

import androidx.lifecycle.ViewModel;

import tracking.EventTracker;

public final class WelcomeViewModel extends ViewModel {
    public WelcomeViewModel(EventTracker analyticsRepository) {
        analyticsRepository.trackScreen("WelcomeScreen");
    }
}
