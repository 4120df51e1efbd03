/*
 * Shares three bitmaps through static fields, each null until code assigns it.
 */
package com.fendazo.cutpastephotoeditor;

import android.graphics.Bitmap;

public class UtillBitmap {

    public static Bitmap bmCut = null;
    public static Bitmap bm = null;
    public static Bitmap cropbm = null;
}
