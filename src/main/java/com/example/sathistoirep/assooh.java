/*
 * Viewer that loads assooh.pdf from the app's assets into the assooh PDFView when created, reached
 * from both partner screens.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class assooh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assooh);

        PDFView pdfView = findViewById(R.id.assooh);
        pdfView.fromAsset("assooh.pdf")
                .load();
    }
}
