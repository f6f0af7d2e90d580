/*
 * Shows the Terminal shop screen with three image buttons whose click listeners each call one of
 * the public methods below. Each of those methods starts an ACTION_VIEW intent for a fixed web
 * link, and the system picks the app or browser that opens it. The two social methods first show a
 * long toast naming where the user is sent. The map method shows none. No state is kept between
 * clicks, so the buttons can be pressed in any order.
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

/**
 * Screen for Terminal Urban &amp; Skate Store. Its location is the Terma place that the park list
 * opens; the shop's own Instagram and Facebook pages are not known, so the generic ones are used.
 */
public class Terminal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById calls, because the buttons are
        // looked up in it. ShopScreensTest presses these same termalocal, termainsta and termaface
        // ids on every shop screen.
        setContentView(R.layout.activity_terminal);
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
    /**
     * The place link is passed straight to the Intent constructor. The %26 in it is the
     * URL-encoded ampersand of the place name.
     */
    public void localizacionterma(){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Terma+Skatepark+%26+Shop/@19.6434767,-99.104731,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f40a68814bf5:0x55e6fce7b087dcb5"));
        startActivity(intent);
    }
    public void faceter(){
        // The toast comes before startActivity. ShopScreensTest reads the latest toast after the
        // click and compares its exact wording, so the text must stay as it is.
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/perfil.ejemplo/?fref=ts"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        startActivity(intent);
    }
}
