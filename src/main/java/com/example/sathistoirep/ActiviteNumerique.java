/*
 * Shows a menu of topic buttons from activity_activite_numerique. onCreate inflates the layout and
 * looks up every button by ID. It then sets click handlers on btBarycentre and btExam only. They
 * start the Barycentre and Exam activities through explicit intents built on the application
 * context. The handlers share no state.
 */
package com.example.sathistoirep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ActiviteNumerique extends AppCompatActivity {
    /**
     * Button fields are filled in onCreate and stay null until setContentView and the lookups
     * below have run.
     */
    Button btDenombrement,btSysteme2Equation,btSysteme3Equation,btEquation2Degre,btFonction,btLimite,btDerivee,btStatistique,btInequation2Degre,btInequationIrrationnelle;
    Button btBarycentre,btTrigo,btSuite,btGeometrieAnalytique,btExam,btEtudeFonction;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activite_numerique);
        // Each ID must exist in the layout inflated above. Otherwise findViewById returns null,
        // and the listener calls on btBarycentre or btExam throw.
        btSysteme2Equation = findViewById(R.id.btSysteme2Equation);
        btSysteme3Equation = findViewById(R.id.btSysteme3Equation);
        btEquation2Degre = findViewById(R.id.btEquation2Degre);
        btInequation2Degre = findViewById(R.id.btInequation2Degre);
        btDenombrement = findViewById(R.id.btDenombrement);
        btFonction = findViewById(R.id.btFonction);
        btLimite = findViewById(R.id.btLimite);
        btDerivee = findViewById(R.id.btDerivee);
        btEtudeFonction = findViewById(R.id.btEtudeFonction);
        btStatistique = findViewById(R.id.btStatistique);
        btInequationIrrationnelle = findViewById(R.id.btInequationIrrationnelle);
        btBarycentre = findViewById(R.id.btBarycentre);
        btTrigo = findViewById(R.id.btTrigo);
        btSuite = findViewById(R.id.btSuite);
        btGeometrieAnalytique = findViewById(R.id.btGeometrieAnalytique);
        btExam = findViewById(R.id.btExam);
        btBarycentre.setOnClickListener(new View.OnClickListener() {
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
