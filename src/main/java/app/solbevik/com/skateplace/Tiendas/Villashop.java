/*
 * Links a shop's detail screen to maps and social pages. Button clicks set up in onCreate call
 * localizacion, insta or face. Each one wraps a constant https address in an ACTION_VIEW intent
 * and starts it, handing control to another app. insta and face show a long toast before the jump.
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

public class Villashop extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ImageButton lookups below depend on this layout; a missing or differently
        // typed view makes onCreate throw.
        setContentView(R.layout.activity_villashop);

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
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Mercado+Villa+de+las+Flores/@19.6526433,-99.0983235,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f38bf7513225:0xe19d962cae35cd61")));

    }

    public void face() {
        // Toast.LENGTH_LONG keeps the notice up for the longer of the two standard durations while
        // the viewer starts.
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        faceter.setData(Uri.parse("https://www.facebook.com/VILLA-SKATE-SHOP-476977259082124/?fref=ts"));
        startActivity(faceter);
    }

    public void insta() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com"));
        startActivity(instagram);
    }
}
