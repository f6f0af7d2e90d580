/*
 * Detail screen for one shop with three outbound links. onCreate inflates activity_tox and binds
 * each ImageButton to a method: localizacionterma opens a Google Maps place, while faceter and
 * instater show a long toast and then open Facebook and Instagram addresses. Every link leaves
 * through an ACTION_VIEW intent, so the viewing app is whatever the device resolves for that https
 * URI.
 */
package app.solbevik.com.skateplace.Tiendas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.solbevik.com.skateplace.R;

public class Tox extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids are looked up in this layout, so it must be set first and must
        // contain all of them.
        setContentView(R.layout.activity_tox);

        ((ImageButton) findViewById(R.id.termalocal)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localizacionterma();
            }
        });
        ((ImageButton) findViewById(R.id.termainsta)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instater();
            }
        });
        ((ImageButton) findViewById(R.id.termaface)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faceter();
            }
        });
    }

    public void localizacionterma() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Plaza+Cantil/@19.3287073,-99.1558305,17z/data=!3m1!4b1!4m2!3m1!1s0x85ce002fafa9caf7:0x76e12907eac105b4")));
    }
    public void faceter() {
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        // The intent names no target package, so a browser or the service's own app may answer it.
        faceter.setData(Uri.parse("https://www.facebook.com/ToxinaSkateCo/?fref=ts"));
        startActivity(faceter);
    }
    public void instater() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com"));
        startActivity(instagram);
    }
}
