package shifts.mapper;

import com.google.gson.Gson;

/**
 * Holds only the Gson instance it is given and declares no mapping method.
 */
public final class TimeBreakMapper {

    public final Gson gson;

    public TimeBreakMapper(Gson gson) {
        super();
        this.gson = gson;
    }
}
