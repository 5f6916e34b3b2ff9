/*
 * Exposes text as a current value and as an i_2 flow, with a refresh hook.
 */
package app.input;

import e8.i_2;

public interface TextSource {

    String text();

    i_2<String> textFlow();

    void refresh();

}
