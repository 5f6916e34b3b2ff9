/*
 * Maps an ApplicationStatus to its enum name in lower case, wrapped in double quotes, so ACCEPTED
 * becomes "accepted" with the quotes kept. Callers share the single INSTANCE.
 */
package shift.sync;

import java.util.Locale;

import app.functions2.Function1;

import jvm.Lambda;

import nl.zenvora.feature.shifts.domain.model.ApplicationStatus;

public final class ApplicationStatusLabel extends Lambda implements Function1 {
    public static final ApplicationStatusLabel INSTANCE = new ApplicationStatusLabel();

    @Override
    public final Object invoke(Object o) {
        ApplicationStatus applicationStatus = (ApplicationStatus) o;
        // Locale.ROOT keeps the lower-casing the same whatever the device language.
        String lowerCase = applicationStatus.name().toLowerCase(Locale.ROOT);
        return "\"" + lowerCase + "\"";
    }

    public ApplicationStatusLabel() {
        super(1);
    }
}
