/*
 * Empty activity that Azan starts after a tap on its image.
 */
package com.bravatra.azaanqadeemgdan;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
