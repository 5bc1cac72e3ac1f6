package eu.obvano.core.model

/** Where a card was chosen, as a card click reads it: its row's kind (RowType implements it). */
interface ModelLocation
