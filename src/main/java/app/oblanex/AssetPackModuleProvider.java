/*
 * Builds one of three objects on each a() call, chosen by kind, from two providers whose roles
 * change per branch. Kind 0 pairs a ContextModule's context with a config to make an
 * AssetPackStorage. Kind 1 gives a storage object and the second provider to an
 * AssetPackScheduler. Any other kind resolves an extractor, passes two service component names in
 * the app's own package to i9.k_2.a and the extractor to a5.y_2.g0, then returns it.
 */
package app.oblanex;

import android.content.ComponentName;
import android.content.Context;

public final class AssetPackModuleProvider implements i9.s_2 {
    public final int kind;
    public final i9.s_2 contextProvider;
    public final i9.s_2 dependencyProvider;

    public AssetPackModuleProvider(i9.s_2 contextProvider, i9.s_2 dependencyProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = ((ContextModule) this.contextProvider).context();
                Object config = this.dependencyProvider.a();
                return new AssetPackStorage(context, (AssetPackConfig) config);
            }
            case 1: {
                Object storage = this.contextProvider.a();
                // The second provider goes through i9.r_2.b rather than a(), so this branch
                // creates nothing from it.
                i9.p_2 lazy = i9.r_2.b(this.dependencyProvider);
                return new AssetPackScheduler((AssetPackStorage) storage, lazy);
            }
            default: {
                Object extractor = this.contextProvider.a();
                Context context = ((ContextModule) this.dependencyProvider).context();
                AssetPackExtractor assetPackExtractor = (AssetPackExtractor) extractor;
                i9.k_2.a(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.oblanex.AssetPackExtractionService"));
                i9.k_2.a(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.oblanex.ExtractionForegroundService"));
                a5.y_2.g0(assetPackExtractor);
                return assetPackExtractor;
            }
        }
    }
}
