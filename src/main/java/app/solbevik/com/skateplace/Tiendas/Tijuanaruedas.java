/*
 * Shop screen whose three image buttons leave the app: onCreate binds termalocal, termainsta and
 * termaface to localizacion, insta and face. Each builds an ACTION_VIEW intent with a fixed https
 * URI and calls startActivity, so the system chooses the app that opens it. insta and face first
 * show a long toast.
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

public class Tijuanaruedas extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the lookups below return null and the listener calls throw.
        setContentView(R.layout.activity_tijuanaruedas);

        ((ImageButton) findViewById(R.id.termalocal)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localizacion();
            }
        });
        ((ImageButton) findViewById(R.id.termainsta)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insta();
            }
        });
        ((ImageButton) findViewById(R.id.termaface)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                face();
            }
        });
    }

    public void localizacion() {
        // A /maps/dir/ link, so Google Maps opens route directions rather than a place page.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Siglo+XXI/@32.4863968,-116.9482107,17z/data=!4m8!4m7!1m0!1m5!1m1!1s0x0:0xc914de50e6bcd0a9!2m2!1d-116.945941!2d32.4862632")));

    }


    public void face() {
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        faceter.setData(Uri.parse("https://www.facebook.com/perfil.ejemplo/?fref=ts"));
        // Throws ActivityNotFoundException if no app can view https links.
        startActivity(faceter);
    }

    public void insta() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com"));
        startActivity(instagram);
    }
}
