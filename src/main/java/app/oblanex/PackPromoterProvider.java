/*
 * Creates a new PackPromoter on every a() call. Storage, state store and remover are resolved at
 * once through their providers' a(). The listener and executor providers go through i9.r_2.b
 * instead, matching the i9.p_2 fields that PackPromoter calls a() on only inside promotePack.
 */
package app.oblanex;

public final class PackPromoterProvider implements i9.s_2 {
    public final i9.s_2 storageProvider;
    public final i9.s_2 listenerProvider;
    public final i9.s_2 packStoreProvider;
    public final i9.s_2 executorProvider;
    public final i9.s_2 removerProvider;

    public PackPromoterProvider(i9.s_2 storageProvider, i9.q_2 listenerProvider, i9.s_2 packStoreProvider, i9.s_2 executorProvider, i9.s_2 removerProvider) {
        this.storageProvider = storageProvider;
        this.listenerProvider = listenerProvider;
        this.packStoreProvider = packStoreProvider;
        this.executorProvider = executorProvider;
        this.removerProvider = removerProvider;
    }

    @Override
    public final Object a() {
        return new PackPromoter((AssetPackStorage) this.storageProvider.a(), i9.r_2.b(this.listenerProvider), (SideSheetLayoutWrapper) this.packStoreProvider.a(), i9.r_2.b(this.executorProvider), (SideSheetBodyContent) this.removerProvider.a());
    }
}
