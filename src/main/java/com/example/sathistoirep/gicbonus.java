/*
 * Renders gicbonus.pdf from the assets folder into the gicbonus PDFView when created. partenaire's
 * centreformation entry opens it.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class gicbonus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gicbonus);

        PDFView pdfView = findViewById(R.id.gicbonus);
        pdfView.fromAsset("gicbonus.pdf")
                .load();
    }
}
