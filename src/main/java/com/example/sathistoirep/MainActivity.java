/*
 * Launch screen that shows today's day, month and year and holds a random eight-digit code. On
 * Start, insert() records that code with password 0 as a new bddecodeur row. The current year and
 * month then decide the next screen. Identification later reads and checks this row, so insert
 * runs before that activity starts. btnPartenaire opens the partenaire screen.
 */
package com.example.sathistoirep;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    Button btSubmit,btNext;
    int lastResult , attemptCount, retryCount;
    TextView jour,mois,annee;
    EditText ed1,ed2,ed3;
    Random random = new Random();
    /**
     * nextInt(10000000) yields 0 to 9999999, so val spans 10000000 to 19999999 and always has
     * eight digits. It is fixed for this activity instance and reused by insert.
     */
    int val=random.nextInt(10000000)+10000000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        ed1 = (EditText) findViewById(R.id.code);
        ed2 = (EditText)findViewById(R.id.mdp);

        ed1.setText(String.valueOf(val));
        ed2.setText(String.valueOf(0));
        ed2.requestFocus();

        annee = (TextView) findViewById(R.id.annee);
        jour = (TextView) findViewById(R.id.jour);
        mois = (TextView) findViewById(R.id.mois);
        final Button btnStart = (Button) findViewById(R.id.btnStart);
        final Button btnPartenaire = (Button) findViewById(R.id.btnPartenaire);

        Calendar calendar1 = Calendar.getInstance();
        // Each value is formatted with a fixed-width pattern. A month is shown as 07, for example,
        // and parseInt later reads it as 7.
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd");
        final String nbJour = simpleDateFormat1.format(calendar1.getTime()).toString();
        jour.setText(String.valueOf(nbJour));

        calendar1 = Calendar.getInstance();
        simpleDateFormat1 = new SimpleDateFormat("MM");
        final String nbMois = simpleDateFormat1.format(calendar1.getTime()).toString();
        mois.setText(String.valueOf(nbMois));

        calendar1 = Calendar.getInstance();
        simpleDateFormat1 = new SimpleDateFormat("yyyy");
        final String nbrAnnee = simpleDateFormat1.format(calendar1.getTime()).toString();
        annee.setText(String.valueOf(nbrAnnee));





        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insert();
                // Year and month are compared against fixed limits. Within them the user goes to
                // Identification, past them to PageAbonnement. insert() runs first either way, so
                // every press adds a row.
                if((Integer.parseInt(nbrAnnee) <= 2022 && Integer.parseInt(nbMois) <= 12) || (Integer.parseInt(nbrAnnee) <= 2023 && Integer.parseInt(nbMois) <= 7)){
                    Intent int1 = new Intent(MainActivity.this, Identification.class);

                    startActivity(int1);
                }else {
                    Intent int2 = new Intent(MainActivity.this, PageAbonnement.class);
                    startActivity(int2);
                }}
        });
        btnPartenaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent int3 = new Intent(MainActivity.this, partenaire.class);
                startActivity(int3);
            }
        });




        }





    public void insert() {
        try {

            int code = val;
            int mdp= 0;

            // Creating the table here is what lets Identification query it. AUTOINCREMENT gives id
            // 1 to the first row ever inserted, and Identification reads only that row.
            SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bddecodeur(id INTEGER PRIMARY KEY AUTOINCREMENT, code INT, mdp INT)");

            String sql = "insert into bddecodeur (code, mdp) values(?,?)";
            SQLiteStatement statement = db.compileStatement(sql);
            statement.bindLong(1, code);
            statement.bindLong(2, mdp);


            statement.execute();
            Toast.makeText(this, "Validation", Toast.LENGTH_LONG).show();
            ed2.requestFocus();
        }
        catch (Exception e){
            // Any SQLite failure ends in this toast only, and the click handler still goes on to
            // navigate.
            Toast.makeText(this, "Validation fail", Toast.LENGTH_LONG).show();
        }

    }



}
