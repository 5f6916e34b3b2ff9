/*
 * Moves a pack's files from a source storage type to a destination type and then announces the
 * move. promotePack finds both directories through AssetPackStorage by type, version and name, and
 * renames one onto the other. Only after that succeeds does it queue a d7.d0_2 task, submit a
 * SideSheetDragHandler to the state store, call remove on the remover and report onPromoted. A
 * missing source or a failed rename throws AssetPackException carrying the request's session id.
 */
package app.oblanex;

import java.io.File;
import java.util.concurrent.Executor;

public final class PackPromoter {
    public final AssetPackStorage storage;
    public final i9.p_2 listener;
    public final SideSheetLayoutWrapper stateStore;
    public final i9.p_2 execu;
    public final SideSheetBodyContent remover;

    public PackPromoter(AssetPackStorage storage, i9.p_2 listener, SideSheetLayoutWrapper stateStore, i9.p_2 execu, SideSheetBodyContent remover) {
        this.storage = storage;
        this.listener = listener;
        this.stateStore = stateStore;
        this.execu = execu;
        this.remover = remover;
    }

    public final void promotePack(PromotionRequest request) {
        File packFiles = this.storage.getPackFile(request.sourceType, request.packVersion, (String) request.packName);
        if (!packFiles.exists()) {
            throw new AssetPackException(String.format("Cannot find pack files to promote for pack %s at %s", (String) request.packName, packFiles.getAbsolutePath()), request.sessionId);
        }
        File packFiles2 = this.storage.getPackFile(request.destinationType, request.packVersion, (String) request.packName);
        packFiles2.mkdirs();
        if (!packFiles.renameTo(packFiles2)) {
            throw new AssetPackException(String.format("Cannot promote pack %s from %s to %s", (String) request.packName, packFiles.getAbsolutePath(), packFiles2.getAbsolutePath()), request.sessionId);
        }
        ((Executor) this.execu.a()).execute(new d7.d0_2(this, request, 7));
        this.stateStore.submit(new SideSheetDragHandler(this.stateStore, (String) request.packName, request.destinationType, request.packVersion));
        this.remover.remove((String) request.packName);
        PackStateListener packStateListener = (PackStateListener) this.listener.a();
        int sessionId = request.sessionId;
        packStateListener.onPromoted((String) request.packName, sessionId);
    }
}
