package com.pribenia.lanlador;

import android.content.pm.SigningInfo;

import org.robolectric.annotation.Implements;

/**
 * The phone's signing information as Android keeps it: the signers that the package parser found in a
 * package (the update check compares them with the installed copy's). Robolectric's own shadow keeps only
 * signers set on it, so this one, registered in robolectric.properties, lets the real class run.
 */
@Implements(SigningInfo.class)
public class ShadowSigningInfo {
}
