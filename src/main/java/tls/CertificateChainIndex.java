/*
 * Indexes CA certificates by subject name so findIssuer can locate, for a given certificate, the
 * CA whose public key verifies its signature. The constructor builds the index once; lookups only
 * read it, and equality and hash code follow the index contents.
 */
package tls;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import uc.Intrinsics;

public final class CertificateChainIndex implements PageLoadStartCallback {
    /**
     * Maps each subject X500Principal to the insertion-ordered set of CA certificates with that
     * subject; several CAs may share one.
     */
    public final LinkedHashMap issuersByPrincipal;

    public CertificateChainIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : caCerts) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object o = map.get(subjectX500Principal);
            if (o == null) {
                // A LinkedHashSet drops a certificate given twice and keeps input order, which
                // sets findIssuer's trial order.
                o = new LinkedHashSet();
                map.put(subjectX500Principal, o);
            }
            ((Set) o).add(certificate);
        }
        issuersByPrincipal = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        // A null set means no CA has this issuer name, and null is returned.
        Set set = (Set) issuersByPrincipal.get(issuerX500Principal);
        Object issuer = null;
        if (set != null) {
            Iterator iterator = set.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object candidate = iterator.next();
                boolean verified = false;
                try {
                    // verify throws when the candidate's key did not sign the certificate; any
                    // exception moves on to the next candidate, the first that verifies is
                    // returned, and if none does the result is null.
                    certificate.verify(((X509Certificate) candidate).getPublicKey());
                    verified = true;
                } catch (Exception e) {
                }
                if (verified) {
                    issuer = candidate;
                    break;
                }
            }
            return (X509Certificate) issuer;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CertificateChainIndex) && Intrinsics.areEqual(((CertificateChainIndex) obj).issuersByPrincipal, this.issuersByPrincipal);
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
