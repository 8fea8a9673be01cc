/*
 * Shows fabe.pdf from assets in the fabe PDFView on creation. Both partner screens start it, from
 * their fabe and agriculture entries.
 */
package com.example.sathistoirep;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class fabe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabe);

        PDFView pdfView = findViewById(R.id.fabe);
        pdfView.fromAsset("fabe.pdf")
                .load();
    }
}
