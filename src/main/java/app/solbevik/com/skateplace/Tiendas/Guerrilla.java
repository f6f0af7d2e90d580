/*
 * Drives a shop screen whose three image buttons open a map page, a Facebook page and Instagram
 * through view intents built from fixed https URIs. onCreate ties each button to one public
 * method, and each method starts its intent straight away. The class also has a share helper that
 * offers a plain-text link to any app accepting ACTION_SEND.
 */
package app.solbevik.com.skateplace.Tiendas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.solbevik.com.skateplace.R;

public class Guerrilla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guerrilla);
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
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Guerrilla+Skate+Shop/@19.6264654,-99.0845859,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f3e04d7e5b0f:0x886f4c8bf7ccf8ea"));
        // The location intent carries no toast, so the screen changes without notice.
        startActivity(intent);
    }
    public void face(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/Guerrilla-skate-319725711399320/?fref=ts"));
        startActivity(intent);
    }
    public void insta(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        startActivity(intent);
    }
    /**
     * Sends linkShare as the body and titleShare as the subject of a text/plain ACTION_SEND
     * intent. It is started on the activity passed in rather than on this one, so activity must be
     * non-null or a NullPointerException follows.
     */
    public void share(Activity activity, String linkShare, String titleShare) {
    Intent share = new Intent(Intent.ACTION_SEND);
    share.setType("text/plain");
    share.putExtra(Intent.EXTRA_SUBJECT, titleShare);
    share.putExtra(Intent.EXTRA_TEXT, linkShare);

     // createChooser shows the picker titled "Compartir" on every call, even when the user has set
     // a default app for sharing text.
     activity.startActivity(Intent.createChooser(share, "Compartir"));
    }
}
