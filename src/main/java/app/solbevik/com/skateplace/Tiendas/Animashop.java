/*
 * Shows one shop's screen and connects its three image buttons to outside apps: a map page, a
 * Facebook page and Instagram. Each click goes from an anonymous listener to a public method that
 * builds an ACTION_VIEW intent around a fixed https URI. The platform then picks whichever browser
 * or app handles that URI, and no state is kept between clicks.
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

public class Animashop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because those calls
        // search the view tree that setContentView creates.
        setContentView(R.layout.activity_animashop);
        // The layout must define termalocal, termainsta and termaface. findViewById returns null
        // for an id it lacks, and setOnClickListener then throws.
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
                Uri.parse("https://www.google.com/maps/dir//19.3068193,-99.2497747/@19.3068067,-99.2508529,18z"));
        // Unlike the two social handlers, this one shows no toast before leaving the screen.
        startActivity(intent);
    }
    public void faceter(){
        // The toast is shown before startActivity, so the message is already on screen as the
        // other app comes up.
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/Shopanima"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        startActivity(intent);
    }
}
