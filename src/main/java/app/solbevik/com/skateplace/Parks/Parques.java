/*
 * Shows a scrolling list of skate parks and opens a map page for whichever row is tapped. onCreate
 * builds a ParqueListAdapter from two parallel arrays, parkNames and imgid, so row n shows the
 * name and drawable at index n. The click listener sends the tapped position through an if-else
 * chain to one of nineteen per-park methods, and each fires an ACTION_VIEW intent with a fixed web
 * URL. Names, images and branches are tied together only by their index, so all three must stay in
 * the same order.
 */
package app.solbevik.com.skateplace.Parks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.solbevik.com.skateplace.R;

public class Parques extends Activity {

    private ListView lista;

    /**
     * Display names in row order; the adapter takes its row count from this array, so adding a
     * park means adding a name here, a drawable at the same index in imgid and a matching branch
     * in the click listener.
     */
    private String[] parkNames = {"Feel the Rush", "Cabeza de Juarez", "Skate Park La Rosita", "Parque Lira",
                                    "San Cosme", "La Olla Skate Park", "Monkey Skate Park", "Jfk", "Refineria Skate Park",
                                    "Black Board", "Bal Skate", "Reloj Skate Park", "Xtreme Skate Park", "Ctm Skate Park", "Terma Skate Park",
                                    "Agaves Skate Park", "San Juan Bowl", "Templo Mayor", "Skate Park Azcapotzalco"};

    /**
     * Drawable ids, one per entry in parkNames and in the same order; the adapter reads imgid[n]
     * for row n, so a shorter array fails when that row is drawn.
     */
    private Integer[] imgid = {R.drawable.feel, R.drawable.jua, R.drawable.rosi, R.drawable.lira,
                                R.drawable.sancosme, R.drawable.olla, R.drawable.monk, R.drawable.jfkskate,
                                R.drawable.cente, R.drawable.blk, R.drawable.balskate, R.drawable.reloj,
                                R.drawable.xtreme, R.drawable.ctmpark, R.drawable.termapark, R.drawable.agavespar,
                                R.drawable.tulte, R.drawable.templo, R.drawable.azcapo};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android throws SuperNotCalledException when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding mi_lista; findViewById below finds nothing if it runs before
        // this call.
        setContentView(R.layout.activity_parques);
        // The adapter stores both arrays and reads them by position each time a row is drawn, so
        // they must be complete before this line.
        ParqueListAdapter adapter= new ParqueListAdapter(this,parkNames , imgid);

        lista =  findViewById(R.id.mi_lista);
        lista.setAdapter(adapter);

        // No header views are added to the list, so the position i given here is exactly the row's
        // index in parkNames.
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Worked example: tapping the third row gives i == 2, which calls rosi(), the
                // method for index 2 of parkNames, Skate Park La Rosita. Any position outside 0 to
                // 18 matches no branch and the tap does nothing.
                if (i == 0)
                {
                    feel();
                } else if (i == 1) {
                    jua();
                } else if (i == 2) {
                    rosi();
                } else if (i == 3) {
                    lira();
                } else if (i == 4) {
                    sancosme();
                } else if (i == 5) {
                    olla();
                } else if (i == 6) {
                    monkey();
                } else if (i == 7) {
                    jfk();
                } else if (i == 8) {
                    refineria();
                } else if (i == 9) {
                    black();
                } else if (i == 10) {
                    bal();
                } else if (i == 11) {
                    reloj();
                } else if (i == 12) {
                    extreme();
                } else if (i == 13) {
                    ctm();
                } else if (i == 14) {
                    terma();
                } else if (i == 15) {
                    agaves();
                } else if (i == 16) {
                    sanjuan();
                } else if (i == 17) {
                    Templo();
                } else if (i == 18) {
                    // Index 18 is the last entry in all three lists; a park added at index 19
                    // needs its own branch here, or its row ignores taps.
                    Azcapo();
                }
            }
        });
    }


    //Ir a Parque Lira
    public void lira() {
        // Each opener wraps a fixed web URL in an ACTION_VIEW intent, so the system hands it to
        // any installed app that can show it, such as a browser or a maps app; if none can,
        // startActivity throws ActivityNotFoundException.
        Intent lira = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/PARQUE+LIRA/@19.4055793,-99.1908359,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1ff603fd8082b:0x3633ad78a02e7c55"));
        // Starts a separate activity on top of this one; Parques stays on the back stack, so
        // pressing Back returns to the list.
        startActivity(lira);
    }

    //Ir a La Rosita
    public void rosi() {
        // The percent-encoded sequences such as %C3%A9 stay encoded after Uri.parse and are passed
        // on to the receiving app as written.
        Intent rosi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/dir/''/Calz+Azcapotzalco+la+Villa,+Santo+Tomas,+02020+Ciudad+de+M%C3%A9xico,+D.F./data=!4m5!4m4!1m0!1m2!1m1!1s0x85d1f87b3869c81f:0x50f0bbec3b2b113?sa=X&ved=0ahUKEwiAkq3JkcfLAhXBnIMKHVomBU0QiBMIKjAE"));
        startActivity(rosi);
    }

    //Ir a San Cosme
    public void sancosme() {
        Intent sancosme = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Skate+Park+San+Cosme/@19.4433437,-99.1680619,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f8c876237e63:0x9febc6859e1851f6"));
        startActivity(sancosme);
    }

    //Ir a Cabeza de Juarez
    public void jua() {
        Intent jua = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/dir/''/Chinam+Pac+de+Ju%C3%A1rez,+09208+Ciudad+de+M%C3%A9xico,+D.F./@19.3805664,-99.1139585,12z/data=!3m1!4b1!4m8!4m7!1m0!1m5!1m1!1s0x85d1fd1af28e1191:0xa3201e51f0b39972!2m2!1d-99.043918!2d19.3805798"));
        startActivity(jua);
    }

    //Ir a Feel the Rush
    public void feel() {
        // Handles index 0, the first row; the methods are declared in a different order from the
        // list, so the click listener, not declaration order, decides which URL belongs to which
        // row.
        Intent feel = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Av+Toluca+541,+Olivar+de+los+Padres,+01780+Ciudad+de+M%C3%A9xico,+D.F./@19.3386281,-99.2219395,17z/data=!3m1!4b1!4m2!3m1!1s0x85d20076e574599d:0x98dce91b3a512641!10m2!1e2!2e1"));
        startActivity(feel);
    }

    //Ir a Monkey
    public void monkey() {
        Intent monkey = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Monkey+Skate+Park/@19.5371989,-99.0457868,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f077268669bf:0xa256657bd05355a4"));
        startActivity(monkey);
    }

    //Ir a La Olla
    public void olla() {
        Intent olla = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Skatepark+La+Olla/@19.3119315,-99.2568579,15z/data=!4m2!3m1!1s0x0:0x47fb39fcac93017a?sa=X&ved=0ahUKEwiLxbGP_sPLAhVlhYMKHWrfAx4Q_BIIcDAO"));
        startActivity(olla);
    }

    //Ir a JFK
    public void jfk() {
        Intent jfk = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Skatepark+JFK/@19.4197448,-99.1134113,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1fea520880005:0xb3723c66d5d018c6"));
        startActivity(jfk);
    }

    //Ir a Refineria
    public void refineria() {
        Intent refineria = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Skatepark+Refineria/@19.4687335,-99.1998178,17z/data=!4m7!1m4!3m3!1s0x85d202791baf9b01:0x9e821838a7209c66!2sParque+Bicentenario!3b1!3m1!1s0x0000000000000000:0x5bf78bd09c2079b3"));
        startActivity(refineria);
    }

    //Ir a Black
    public void black() {
        Intent black = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Blackboard+Skatepark/@19.5069611,-99.1562787,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f8371daaac63:0xebe98352282fb9d0"));
        startActivity(black);
    }

    //Ir a Bal Skate
    public void bal() {
        Intent bal = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Balskate/@19.4092118,-99.1106057,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1fe98e99ca8c1:0x17aff334bc27d6cd"));
        startActivity(bal);
    }

    //Ir a El Reloj
    public void reloj() {
        Intent reloj = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/El+Reloj,+San+Pablo+de+las+Salinas,+M%C3%A9x./@19.6799548,-99.1012914,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f37d07aa7567:0xba06c59d6018a1d4"));
        startActivity(reloj);
    }

    //Ir a Plaza Coacalco
    public void extreme() {
        // Serves index 12, the row shown as Xtreme Skate Park; method and list names differ here,
        // so find it by index when editing.
        Intent ext = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Plaza+Coacalco/@19.626489,-99.0843957,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f3e00b228321:0x2c15dc0be84a1c8c"));
        startActivity(ext);
    }

    //Ir a CTM
    public void ctm() {
        Intent ctm = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Deportivo+Bicentenario+San+Pablo+CTM/@19.66375,-99.1114137,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f47b9b487f2d:0xff96a68e56832ca1"));
        startActivity(ctm);
    }

    //Ir a Terma
    public void terma() {
        Intent terma = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Terma+Skatepark+%26+Shop/@19.6434767,-99.104731,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f40a68814bf5:0x55e6fce7b087dcb5"));
        startActivity(terma);
    }

    // Ir a Agaves
    public void agaves(){
        Intent agaves = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Agaves+Skate+Park/@19.646102,-99.1413287,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f449ef67ccbd:0xb6a96efa682579c7"));
        startActivity(agaves);
    }

    /**
     * Handles index 16, San Juan Bowl, the row drawn with R.drawable.tulte.
     */
    public void sanjuan(){
        Intent tulte = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Skatepark+San+Juan/@19.6866813,-99.1714248,13z/data=!4m5!1m2!2m1!1sskatepark+El+Reloj,+San+Pablo+de+las+Salinas,+Tultitl%C3%A1n!3m1!1s0x85d1f4e5d88fffcd:0x46ccb98436213a9e"));
        startActivity(tulte);
    }

    /**
     * Handles index 17, Templo Mayor; the percent-encoded sequences in this URL are left as they
     * are by Uri.parse.
     */
    public void Templo(){
        Intent templo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Skatepark+%E2%80%9CTemplo+Mayor%E2%80%9D/@19.3895415,-99.1944259,15z/data=!4m2!3m1!1s0x0:0xfb4264b713adcf9f?sa=X&ved=0ahUKEwiy4uH8yrrLAhXmuIMKHfudCH0Q_BIIfzAO"));
        startActivity(templo);
    }

    /**
     * Handles index 18, the last row, Skate Park Azcapotzalco; like every opener here it returns
     * right after startActivity, since the new screen starts asynchronously.
     */
    public void Azcapo(){
        Intent azcapo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/place/Centro+Celular,+S.A.+De+C.V./@19.498214,-99.1829036,19z/data=!4m2!3m1!1s0x0000000000000000:0x6af7f54631d65de0!6m1!1e1?hl=es-ES"));
        startActivity(azcapo);
    }
}
