/*
 * Runs one shop's screen, linking three image buttons to a map page, Facebook and Instagram.
 * onCreate wires each button to a public method. Each method wraps a constant https URI in an
 * ACTION_VIEW intent and calls startActivity, with a long toast before the two social links.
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

public class PeachAndBones extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peachandbones);
                    // termalocal leads to the map, termainsta to Instagram and termaface to
                    // Facebook.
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
        // Building the intent with both the action and the URI at once gives the same intent as
        // the setData form used by the other two methods.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Peach+and+Bones+Sk8shop+CDMX/@19.4098083,-99.1696399,17z/data=!3m1!4b1!4m5!3m4!1s0x85d1ff3f8291eca3:0x2f0e8f4b8bf8a7f2!8m2!3d19.4098033!4d-99.1674512"));
        startActivity(intent);
    }
    public void faceter(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/pbsk8shop"));
        startActivity(intent);
    }
    public void instater(){
        // If no app on the device accepts the view intent, startActivity throws
        // ActivityNotFoundException, and the exception leaves the click listener.
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com/peach_and_bones_sk8/"));
        startActivity(intent);
    }
}
