// Bridge: okhttp3.internal.tls.TrustRootIndex, members renamed (findIssuer = findByIssuerAndSignature)
package tls;

import java.security.cert.X509Certificate;

public interface PageLoadStartCallback extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
