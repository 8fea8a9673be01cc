/*
 * Home screen reached from Identification's btContinuer. btNumerique starts Barycentre and btExam
 * starts Exam, each through an explicit intent on the application context. No state is kept
 * between presses.
 */
package com.example.sathistoirep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PageAccueil extends AppCompatActivity {
    Button btNumerique,btExam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_accueil);
        // Both IDs must exist in activity_page_accueil. Otherwise findViewById returns null and
        // the listener calls below throw.
        btNumerique = findViewById(R.id.btNumerique);
        btExam = findViewById(R.id.btExam);

        btNumerique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),Barycentre.class);
                startActivity(i);
            }
        });
        btExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),Exam.class);
                startActivity(i);
            }
        });
    }
}
