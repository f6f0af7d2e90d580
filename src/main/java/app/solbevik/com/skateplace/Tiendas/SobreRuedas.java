/*
 * Detail screen for one shop, built like Sesionshop: three image buttons, each calling a method
 * that hands an https link to the system through an ACTION_VIEW intent. The location button opens
 * a Google Maps link. The Facebook and Instagram buttons announce the jump with a long toast and
 * then start the viewer.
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

public class SobreRuedas extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids termalocal, termainsta and termaface are the same ones the other shop screens
        // look up, so this layout must declare all three as ImageButtons.
        setContentView(R.layout.activity_sobre_ruedas);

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
        // Intent(action, uri) gives the same intent as creating it and calling setData, as the two
        // methods below do.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Sobreruedas+Skateshop+Coyoacan/@19.4200639,-99.2938619,11z/data=!4m5!1m2!2m1!1ssobre+ruedas+cerca+de+Coyoac%C3%A1n,+D.F.!3m1!1s0x85d1ffc4985dab87:0x95c16fefddc2f49b")));

    }

    public void faceter() {
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        faceter.setData(Uri.parse("https://www.facebook.com/perfil.ejemplo/?fref=ts"));
        startActivity(faceter);
    }

    public void instater() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com/sobreruedas_skatemx/"));
        startActivity(instagram);
    }
}
