package com.google.android.gms.tasks;

/** Stand-in: Play services Tasks' OnFailureListener (Y7.f_2 is its obfuscated name). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
