// Bridge: com.google.crypto.tink.daead.DeterministicAeadConfig; a = the entry count of its latest config: reading it runs the real
// class's static initialisation
package q9;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class b_2 {
    public static final int a = DeterministicAeadConfig.LATEST.getEntryCount();

    private b_2() {
    }
}
