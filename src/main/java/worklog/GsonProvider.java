package worklog;

import jb.i_2;

import uc.k_2;

/**
 * Holds one shared i_2 instance; WorklogMapper reads expense attributes through it.
 */
public final class GsonProvider {
    public final i_2 gson;

    public GsonProvider(i_2 gson) {
        k_2.f(gson, "gson");
        this.gson = gson;
    }
}
