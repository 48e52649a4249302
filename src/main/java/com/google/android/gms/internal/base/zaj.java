/*
 * Subclass whose only constructor passes 10 to its superclass constructor.
 */
package com.google.android.gms.internal.base;

import androidx.collection.d;

public final class zaj extends d {
    public zaj() {
        super(10);
    }
}
