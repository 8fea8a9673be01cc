/*
 * Lets the user pick one exam paper or correction from a fixed spinner list and shows the matching
 * PDF asset. onCreate builds the label list, binds it to the spinner through an ArrayAdapter and
 * wires btValider. On a click, the handler reads the current selection and compares it with each
 * label in turn. It loads the paired asset into the AfficherContenu PDFView. Every label appears
 * twice, once in the list and once in a comparison, so both places must change together.
 */
package com.example.sathistoirep;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

public class Exam extends AppCompatActivity {
    Button btValider;
    Spinner spinner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        btValider = findViewById(R.id.btValider);
        spinner = findViewById(R.id.spinner);

        // The order here is the order of the dropdown. A spinner with a non-empty adapter starts
        // at position 0, so pressing btValider without choosing shows Epreuve 2022 PS.
        List<String> exempleList = new ArrayList<>();
        exempleList.add("Epreuve 2022 PS");
        exempleList.add("Correction 2022 PS");
        exempleList.add("Epreuve 2021 PS");
        exempleList.add("Correction 2021 PS");

        exempleList.add("Epreuve 2020 PS");
        exempleList.add("Correction 2020 PS");

        exempleList.add("Epreuve 2019 PS");
        exempleList.add("Correction 2019 PS");
        exempleList.add("Epreuve blanc 2019 PS");
        exempleList.add("Correction blanc 2019 PS");

        // Entries ending in PA form a second series with their own asset names. Each of the 18
        // labels has exactly one matching branch in the handler below.
        exempleList.add("Epreuve 2022 PA");
        exempleList.add("Correction 2022 PA");
        exempleList.add("Epreuve 2021 PA");
        exempleList.add("Correction 2021 PA");

        exempleList.add("Epreuve 2020 PA");
        exempleList.add("Correction 2020 PA");
        exempleList.add("Epreuve 2018 PA");
        exempleList.add("Correction 2018 PA");

        // simple_spinner_item lays out the closed spinner and simple_spinner_dropdown_item the
        // open list. The adapter displays each String as it is.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, exempleList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        btValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getSelectedItem returns the String from exempleList at the current position. The
                // adapter always holds the 18 entries added above.
                String text = spinner.getSelectedItem().toString();
                // The PDFView is looked up again in the activity layout on every click rather than
                // kept in a field.
                PDFView pdfView = findViewById(R.id.AfficherContenu);
                // The checks are separate ifs, not else-ifs, but the selection can equal only one
                // label, so one asset loads per click. File names join the lowercased parts:
                // Epreuve 2022 PS becomes epreuvehistoireprobaps2022.pdf.
                if(text == "Epreuve 2022 PS"){
                    pdfView.fromAsset("epreuvehistoireprobaps2022.pdf")
                            .load();
                }
                if(text == "Correction 2022 PS"){
                    pdfView.fromAsset("correctionhistoireprobaps2022.pdf")
                            .load();
                }
                if(text == "Epreuve 2021 PS"){
                    pdfView.fromAsset("epreuvehistoireprobaps2021.pdf")
                            .load();
                }
                if(text == "Correction 2021 PS"){
                    pdfView.fromAsset("correctionhistoireprobaps2021.pdf")
                            .load();
                }
                if(text == "Epreuve 2020 PS"){
                    pdfView.fromAsset("epreuvehistoireprobaps2020.pdf")
                            .load();
                }
                if(text == "Correction 2020 PS"){
                    pdfView.fromAsset("correctionhistoireprobaps2020.pdf")
                            .load();
                }


                if(text == "Epreuve 2019 PS"){
                    pdfView.fromAsset("epreuvehistoireprobaps2019.pdf")
                            .load();
                }
                if(text == "Correction 2019 PS"){
                    pdfView.fromAsset("correctionhistoireprobaps2019.pdf")
                            .load();
                }
                // For the blanc entries, blanc goes right after the epreuve or correction prefix
                // in the file name.
                if(text == "Epreuve blanc 2019 PS"){
                    pdfView.fromAsset("epreuveblanchistoireprobaps2019.pdf")
                            .load();
                }
                if(text == "Correction blanc 2019 PS"){
                    pdfView.fromAsset("correctionblanchistoireprobaps2019.pdf")
                            .load();
                }

                // PA assets follow the same pattern with pa in place of ps. For example,
                // Correction 2021 PA loads correctionhistoireprobapa2021.pdf.
                if(text == "Epreuve 2022 PA"){
                    pdfView.fromAsset("epreuvehistoireprobapa2022.pdf")
                            .load();
                }
                if(text == "Correction 2022 PA"){
                    pdfView.fromAsset("correctionhistoireprobapa2022.pdf")
                            .load();
                }
                if(text == "Epreuve 2021 PA"){
                    pdfView.fromAsset("epreuvehistoireprobapa2021.pdf")
                            .load();
                }
                if(text == "Correction 2021 PA"){
                    pdfView.fromAsset("correctionhistoireprobapa2021.pdf")
                            .load();
                }
                if(text == "Epreuve 2020 PA"){
                    pdfView.fromAsset("epreuvehistoireprobapa2020.pdf")
                            .load();
                }
                if(text == "Correction 2020 PA"){
                    pdfView.fromAsset("correctionhistoireprobapa2020.pdf")
                            .load();
                }


                if(text == "Epreuve 2018 PA"){
                    pdfView.fromAsset("epreuvehistoireprobapa2018.pdf")
                            .load();
                }
                if(text == "Correction 2018 PA"){
                    pdfView.fromAsset("correctionhistoireprobapa2018.pdf")
                            .load();
                }
            }
        });
    }
}
