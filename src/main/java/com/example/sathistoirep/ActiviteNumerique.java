package com.example.sathistoirep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ActiviteNumerique extends AppCompatActivity {
    Button btDenombrement,btSysteme2Equation,btSysteme3Equation,btEquation2Degre,btFonction,btLimite,btDerivee,btStatistique,btInequation2Degre,btInequationIrrationnelle;
    Button btBarycentre,btTrigo,btSuite,btGeometrieAnalytique,btExam,btEtudeFonction;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activite_numerique);
        btSysteme2Equation = (Button)findViewById(R.id.btSysteme2Equation);
        btSysteme3Equation = (Button)findViewById(R.id.btSysteme3Equation);
        btEquation2Degre = (Button)findViewById(R.id.btEquation2Degre);
        btInequation2Degre = (Button)findViewById(R.id.btInequation2Degre);
        btDenombrement = (Button)findViewById(R.id.btDenombrement);
        btFonction = (Button)findViewById(R.id.btFonction);
        btLimite = (Button)findViewById(R.id.btLimite);
        btDerivee = (Button)findViewById(R.id.btDerivee);
        btEtudeFonction = (Button)findViewById(R.id.btEtudeFonction);
        btStatistique = (Button)findViewById(R.id.btStatistique);
        btInequationIrrationnelle = (Button)findViewById(R.id.btInequationIrrationnelle);
        btBarycentre = (Button)findViewById(R.id.btBarycentre);
        btTrigo = (Button)findViewById(R.id.btTrigo);
        btSuite = (Button)findViewById(R.id.btSuite);
        btGeometrieAnalytique = (Button)findViewById(R.id.btGeometrieAnalytique);
        btExam = (Button)findViewById(R.id.btExam);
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
