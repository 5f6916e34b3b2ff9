package profile2;

/**
 * Keeps the state and id so that e() can pass them to a() later, always with true as the third
 * argument.
 */
public final class ItemSelectionCallback implements g0.s0_2 {
    public final i6.b_2 listState;
    public final long itemId;

    public ItemSelectionCallback(i6.b_2 lazyListState, long id) {
        this.listState = lazyListState;
        this.itemId = id;
    }

    @Override
    public final void e() {
        i6.b_2 lazyListState = listState;
        long id = itemId;
        // The flag passed second is set when the value's luminance is above one half.
        lazyListState.a(id, a8.w_2.K(id) > 0.5F, true, i6.c_2.b);
    }
}
