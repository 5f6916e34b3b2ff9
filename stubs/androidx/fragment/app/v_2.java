// Bridge: okhttp3.internal.tls.CertificateChainCleaner
package androidx.fragment.app;

public abstract class v_2 extends okhttp3.internal.tls.CertificateChainCleaner {
}
