// Stand-in: androidx.activity.BackEventCompat (served) under its obfuscated name; the name is the
// real class.
package e

typealias b_2 = androidx.activity.BackEventCompat
