/*
 * Opens autolavie.pdf from assets in the autolavie PDFView during onCreate. NosPartenaires and
 * partenaire both start it.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class autolavie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autolavie);

        PDFView pdfView = findViewById(R.id.autolavie);
        pdfView.fromAsset("autolavie.pdf")
                .load();
    }
}
