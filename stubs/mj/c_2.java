// Bridge: okhttp3.Authenticator, authenticate renamed a
package mj;

import java.io.IOException;
import java.io.InterruptedIOException;

public interface c_2 extends okhttp3.Authenticator {
    x_2 a(f0_2 route, c0_2 response) throws IOException, InterruptedException;

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
        try {
            x_2 request = a(route == null ? null : new f0_2(route), new c0_2(response));
            return request == null ? null : request.real();
        } catch (InterruptedException e) {
            // Real okhttp3.Authenticator leaves authenticate abstract; this default turns an
            // interrupt into InterruptedIOException and sets the interrupt flag again.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(e.getMessage());
        }
    }
}
