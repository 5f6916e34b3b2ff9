// Bridge: okhttp3.CookieJar, members renamed (c = saveFromResponse, b = loadForRequest, which the merged code keeps no cookies for)
package mj;

import java.util.Collections;
import java.util.List;

public interface k_2 extends okhttp3.CookieJar {
    void b(r_2 url);

    void c(r_2 url, List list);

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        c(new r_2(url), cookies);
    }

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        b(new r_2(url));
        return Collections.emptyList();
    }
}
