package l1;

/** Stand-in: ConstraintSetScope (the ConstraintSet builder's receiver) under its obfuscated name. */
public class j_2 extends f_2 {
}
