package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI's arch QMUIActivity (com.qmuiteam:arch is not served): the activity base of
 * BaseActivity. Nothing of its own is called.
 */
public class QMUIActivity extends AppCompatActivity {
}
