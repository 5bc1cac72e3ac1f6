/*
 * Undoes an adapter subscription: a() passes the held listener to the adapter's b0 and then calls
 * n0 with null, in that order.
 */
package app.player;

public final class AdapterRegistration implements Z.J_2 {
    public final Vb.B_2 adapter;
    public final AdapterEventListener listener;

    public AdapterRegistration(Vb.B_2 adapter, AdapterEventListener adapterEventListener) {
        this.adapter = adapter;
        this.listener = adapterEventListener;
    }

    @Override // Z.J_2
    public final void a() {
        Vb.B_2 adapter = this.adapter;
        adapter.b0(this.listener);
        adapter.n0(null);
    }
}
