/*
 * Loads clearning.pdf from assets into the clearning PDFView during onCreate. partenaire's
 * education entry is what starts it.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class clearning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clearning);

        PDFView pdfView = findViewById(R.id.clearning);
        pdfView.fromAsset("clearning.pdf")
                .load();
    }
}
