/*
 * Holds the Gson instance that worklog mapping uses to decode included expense attributes.
 */
package worklog;

import com.google.gson.Gson;

import uc.k_2;

public final class GsonProvider {
    public final Gson gson;

    public GsonProvider(Gson gson) {
        k_2.f(gson, "gson");
        this.gson = gson;
    }
}
