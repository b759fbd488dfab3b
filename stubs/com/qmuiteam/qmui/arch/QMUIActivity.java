/*
 * Stand-in for QMUI's arch QMUIActivity (com.qmuiteam:arch is not served): the activity base of
 * BaseActivity. Nothing of its own is called.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {
}
