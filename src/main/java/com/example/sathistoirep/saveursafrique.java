/*
 * Displays saveursafrique.pdf from assets in the saveursafrique PDFView on creation. partenaire's
 * saveur entry is what opens it.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class saveursafrique extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saveursafrique);

        PDFView pdfView = findViewById(R.id.saveursafrique);
        pdfView.fromAsset("saveursafrique.pdf")
                .load();
    }
}
