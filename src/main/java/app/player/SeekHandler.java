/*
 * Seek-progress callback: for each new position it sets flag to true, passes the primitive value
 * to position.j and stores the boxed Long in the holder's state, in that order.
 */
package app.player;

public final class SeekHandler implements nc.l {
   public final ArtworkState holder;
   public final Z.k0_2 flag;
   public final Z.i0_2 position;

   public SeekHandler(ArtworkState holder, Z.k0_2 flag, Z.i0_2 position) {
      this.holder = holder;
      this.flag = flag;
      this.position = position;
   }

   @Override
   public final Object a(Object value) {
      Long newPos = (Long)value;
      long longValue = newPos;
      this.flag.setValue(Boolean.TRUE);
      this.position.j(longValue);
      this.holder.state.setValue(newPos);
      return Yb.y_2.a;
   }
}
