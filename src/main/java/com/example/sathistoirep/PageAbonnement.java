/*
 * Shows the subscription layout only. MainActivity sends the user here once the current date is
 * past its fixed limits.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PageAbonnement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_abonnement);
    }
}
