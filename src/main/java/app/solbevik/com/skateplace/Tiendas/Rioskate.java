/*
 * Provides a shop screen with buttons that open a map page, Facebook or Instagram through view
 * intents. onCreate registers three listeners. Each one calls a public method that builds an
 * intent from a fixed https URI and starts it, showing a toast first for the social links.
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

public class Rioskate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rioskate);
        // The result of findViewById is cast to ImageButton, so the view under each id must be an
        // ImageButton or a subclass of it, or a ClassCastException is thrown.
        ImageButton Localizacion = findViewById(R.id.termalocal);
        Localizacion.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                localizacionterma();
            }
        });
        ImageButton Instagram = findViewById(R.id.termainsta);
        Instagram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                instater();
            }
        });
        ImageButton Facebook = findViewById(R.id.termaface);
        Facebook.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                faceter();
            }
        });
    }

    public void localizacionterma(){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/5+de+Mayo,+Lindavista,+R%C3%ADo+Grande,+Oax./@16.0067272,-97.4371788,17z/data=!4m2!3m1!1s0x85cddaa85315cb73:0x399bc7d7b7b87704"));
        startActivity(intent);
    }
    /**
     * The toast is queued before startActivity so the message appears as the other app comes up.
     */
    public void faceter(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/xtremesportshop"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        startActivity(intent);
    }
}
