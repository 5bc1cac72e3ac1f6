/*
 * Single-argument function with two behaviours chosen by the operation code: 0 treats target as a
 * list and reads the element at the given index; any other code treats target as a
 * FloatValueHolder and appends its current value to the list passed in, returning true.
 */
package app.player;

import java.util.List;

public final class ListOperation extends oc.m_2 implements nc.l {
   public final int operation;
   public final Object target;

   public ListOperation(Object target, int operation) {
      super(1);
      this.operation = operation;
      this.target = target;
   }

   @Override
   public final Object a(Object value) {
      switch(this.operation) {
         case 0: {
            int index = ((Number)value).intValue();
            ((List)this.target).get(index);
            return null;
         }
         default: {
            ((List)value).add((Float)((FloatValueHolder)this.target).currentValue());
            return true;
         }
      }
   }
}
