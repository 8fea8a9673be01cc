/*
 * Checks activation for the row with id 1 in the bddecodeur table of SliteDb. The stored mdp must
 * equal code times 2 plus 19881983. If it does, both fields are locked and only btContinuer, which
 * opens PageAccueil, is enabled. Otherwise the user types a password, and btValider calls update()
 * to write both fields back into that row. The table exists only after MainActivity.insert has
 * run.
 */
package com.example.sathistoirep;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Identification extends AppCompatActivity {
    int lastResult , attemptCount, retryCount;
    Button btValider,btContinuer;
    EditText ed1,ed2,ed3;
    Random random = new Random();
    int val=random.nextInt(10000000)+10000000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);

        ed1 = (EditText) findViewById(R.id.code);
        ed2 = (EditText)findViewById(R.id.mdp);
        btValider = (Button) findViewById(R.id.bt1);
        btContinuer = (Button)findViewById(R.id.bt2);
        // rawQuery throws if bddecodeur has not been created yet, so this screen needs
        // MainActivity's Start press first.
        SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        Cursor c = db.rawQuery("Select * from bddecodeur where id = 1",null);
        int Colindex = c.getColumnIndex("code");
        int Colindex2 = c. getColumnIndex("mdp");
        if (c.moveToFirst()){
            do {
                // Worked example: code 10000000 needs mdp 39881983 (10000000 × 2 + 19881983). A
                // fresh row from MainActivity holds mdp 0, so a first visit takes the else branch.
                if(c.getInt(Colindex2)==((c.getInt(Colindex)*2))+19881983){
                    ed1.setEnabled(false);
                    ed2.setEnabled(false);
                    btValider.setEnabled(false);
                    btContinuer.setEnabled(true);
                    ed1.setText(String.valueOf(c.getInt(Colindex)));
                    ed2.setText(String.valueOf(c.getInt(Colindex2)));
                }else{ ed1.setEnabled(false);
                    ed2.setEnabled(true);
                    btValider.setEnabled(true);
                    btContinuer.setEnabled(false);
                    ed1.setText(String.valueOf(c.getInt(Colindex)));
                    ed2.setText("");
                    ed2.requestFocus();


                }
            }while (c.moveToNext());
        }
        btContinuer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PageAccueil.class);
                startActivity(i);
            }
        });
        btValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                update();
            }
        });








    }


    public void update() {
        try {
            // The typed text is bound as strings into INT columns, and SQLite's column affinity
            // stores numeric text as integers. The rule is checked again only the next time
            // onCreate runs.
            String s1 = ed1.getText().toString();
            String s2 = ed2.getText().toString();
            SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);

        String sql = "update bddecodeur set code = ?, mdp = ? where id =1";
        SQLiteStatement statement = db.compileStatement(sql);
        statement.bindString(1, s1);
        statement.bindString(2, s2);

            statement.execute();
        // This toast only means the statement ran. update() does not touch the button states, so
        // btContinuer stays disabled until the screen is recreated.
        Toast.makeText(this, "Validation réussie", Toast.LENGTH_LONG).show();  ed2.requestFocus();

        }
        catch (Exception e){
            Toast.makeText(this, "Validation échouée", Toast.LENGTH_LONG).show();
        }

    }
}
