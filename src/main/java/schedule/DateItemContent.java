/*
 * Composes one entry of a date row. Given an item scope, an index, a composer and flags, it looks
 * up the date at that index. It then draws a button labelled with that date, whose click passes
 * the date to onItemClick.
 */
package schedule;

import java.time.LocalDate;
import java.util.List;

import standin.material.Material;

/** A date row's entry: the date; a click runs onItemClick(date). */
public final class DateItemContent implements nc.r_2 {
    public final List items;
    public final j0.q_2 itemWidths;
    public final f1.b_2 density;
    public final LocalDate selected;
    public final nc.l onItemClick;

    public DateItemContent(List items, j0.q_2 itemWidths, f1.b_2 density, LocalDate selected, nc.l onItemClick) {
        this.items = items;
        this.itemWidths = itemWidths;
        this.density = density;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as a boxed Number. An index outside items throws from List.get.
        LocalDate date = (LocalDate) this.items.get(((Number) index).intValue());
        Material.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> this.onItemClick.invoke(date), null, true,
                (nc.q_2) (scope, c, flags) -> {
                    Material.text(c, date.toString(), null);
                    return Yb.y_2.a;
                });
        return Yb.y_2.a;
    }
}
