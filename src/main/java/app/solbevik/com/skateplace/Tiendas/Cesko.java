/*
 * Gives one shop's screen three buttons that send the user to a map page, Facebook or Instagram.
 * onCreate attaches a listener to each button, and each listener calls one public method. That
 * method wraps a hard-coded https URI in a view intent and starts it, leaving the choice of app to
 * the platform.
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

public class Cesko extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cesko);
        // termalocal opens the map, termainsta opens Instagram and termaface opens Facebook.
        ImageButton Localizacion = findViewById(R.id.termalocal);
        Localizacion.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                localizacion();
            }
        });
        ImageButton Instagram = findViewById(R.id.termainsta);
        Instagram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                insta();
            }
        });
        ImageButton Facebook = findViewById(R.id.termaface);
        Facebook.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                face();
            }
        });
    }
    public void localizacion(){
        // The two-argument constructor sets the action and the data together. It is equivalent to
        // the setData form used in face and insta.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Cesko+Skate+Shop/@19.5995835,-99.2867537,17z/data=!3m1!4b1!4m2!3m1!1s0x85d21bf0d6245815:0xcea94548ee1ca19b"));
        startActivity(intent);
    }
    public void face(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/cesko.skateshop/?fref=ts"));
        startActivity(intent);
    }
    public void insta(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException, and that exception leaves the click handler.
        startActivity(intent);
    }
}
