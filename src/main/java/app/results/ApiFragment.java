/*
 * An empty platform fragment that also serves as a load error callback.
 */
package app.results;

import android.app.Fragment;

public final class ApiFragment extends Fragment implements LoadErrorCallback {}
