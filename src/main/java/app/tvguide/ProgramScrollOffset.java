/*
 * Computes the scroll offset that brings the selected channel's currently airing programme into
 * view when the guide layout state is created. It finds the channel's row by its position in the
 * screen state's channel list. It then searches that row of programmes for one covering the time
 * held in timeState, and asks the layout scope for that cell's offset.
 */
package app.tvguide;

import Z.k0_2;
import Z.m1_2;

import app.layout.TvGuideLayoutStateScope;
import eu.obvano.core.model.Channel;
import model.Program;

import java.time.LocalDate;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class ProgramScrollOffset implements nc.l {
    public final LocalDate $date;
    public final List $rowPrograms;
    public final Long $selectedChannelId;
    public final k0_2 $timeState;
    public final TvGuideScreenState $viewModelState;

    public ProgramScrollOffset(Long selectedChannelId, TvGuideScreenState viewModelState, LocalDate date, List rowPrograms, k0_2 timeState) {
        $selectedChannelId = selectedChannelId;
        $viewModelState = viewModelState;
        $date = date;
        $rowPrograms = rowPrograms;
        $timeState = timeState;
    }

    @Override
    public final Object a(Object o) {
        TvGuideLayoutStateScope layoutScope = (TvGuideLayoutStateScope) o;
        oc.l.g(layoutScope, "$this$rememberTvGuideLayoutState");

        Long channelId = $selectedChannelId;
        int column = -1;
        int programIndex = 0;
        int row;
        // The row is 0 when no channel is selected and -1 when the selected id is not in the
        // channel list; a row without loaded programmes (-1, or a later page) searches no column.
        if (channelId != null) {
            // This is a linear scan by id, and the row number is the channel's position, so
            // channels and rowPrograms must be kept in the same order.
            Iterator<Channel> channels = $viewModelState.channels.iterator();
            row = 0;
            while (true) {
                if (!channels.hasNext()) {
                    row = -1;
                    break;
                }
                if (channels.next().id == channelId.longValue()) {
                    break;
                }
                row++;
            }
        } else {
            row = 0;
        }

        LocalDate today = LocalDate.now();
        // Column of the program airing now; stays -1 if none airs now on today's guide
        search: {
            if ($date.equals(today) && row >= 0 && row < $rowPrograms.size()) {
                Iterator programs = ((List) $rowPrograms.get(row)).iterator();
                while (true) {
                    if (!programs.hasNext()) {
                        break search;
                    }
                    Program program = (Program) programs.next();
                    Date start = program.start;
                    m1_2 now = $timeState;
                    // Intervals are half-open: for a show from 20:00 to 21:00, a time of 21:00
                    // does not match it and instead matches a show starting at 21:00.
                    if (start.compareTo((Date) now.getValue()) <= 0 && ((Date) now.getValue()).compareTo(program.end) < 0) {
                        break;
                    }
                    programIndex++;
                }
            }
            // Reached when the guard fails or a match breaks the loop. If the date is not today or
            // the row is out of range, column becomes 0. Only running through a whole row of
            // today's guide leaves it at -1.
            column = programIndex;
        }

        // When column is still -1, the offset is 0.
        long offset = column >= 0 ? layoutScope.itemOffset(row, column) : 0L;
        return new r0.c_2(offset);
    }
}
