/*
 * Partner directory reached from MainActivity's btnPartenaire. onCreate looks up six LinearLayout
 * entries, each of which starts an activity showing one PDF. The mapping is: education to
 * clearning, agriculture to fabe, centreformation to gicbonus, saveur to saveursafrique, market to
 * assooh and conduite to autolavie. The listeners hold no state, so their attach order does not
 * matter.
 */
package com.example.sathistoirep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class partenaire extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partenaire);


        // Every ID must be present in activity_partenaire. findViewById returns null for a missing
        // one, and its setOnClickListener call then throws.
        LinearLayout education = findViewById(R.id.education);
        LinearLayout agriculture = findViewById(R.id.agriculture);
        LinearLayout centreformation = findViewById(R.id.centreformation);
        LinearLayout conduite = findViewById(R.id.conduite);
        LinearLayout saveur = findViewById(R.id.saveur);
        LinearLayout market = findViewById(R.id.market);

        education.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int1 = new Intent(partenaire.this, clearning.class);
                startActivity(int1);
            }
        });

        agriculture.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Agriculture shares fabe with NosPartenaires' fabe entry. market and conduite
                // likewise reuse assooh and autolavie, which NosPartenaires also opens.
                Intent int2 = new Intent(partenaire.this, fabe.class);
                startActivity(int2);
            }
        });

        centreformation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int3 = new Intent(partenaire.this, gicbonus.class);
                startActivity(int3);
            }
        });


        saveur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int4 = new Intent(partenaire.this, saveursafrique.class);
                startActivity(int4);
            }
        });
        market.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int5 = new Intent(partenaire.this, assooh.class);
                startActivity(int5);
            }
        });

        conduite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent int6 = new Intent(partenaire.this, autolavie.class);
                startActivity(int6);
            }
        });

    }
}
