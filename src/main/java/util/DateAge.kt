package util

import java.util.Date

/** Whether this moment lies at most maxAgeMillis before now. */
fun Date.isNotOlderThan(maxAgeMillis: Long): Boolean = System.currentTimeMillis() - time <= maxAgeMillis
