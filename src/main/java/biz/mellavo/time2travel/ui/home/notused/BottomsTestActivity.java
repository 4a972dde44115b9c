/*
 * A test screen with four tabs: search, home, favourite and settings, the last called "menu" in
 * the code. Tapping a tab's "show" row slides that tab's "hide" container to x 0 over 1000 ms. The
 * tapped label turns white and the other three go back to the default colours captured at
 * start-up. onCreate must finish looking up the views before setTabsAction runs, because the click
 * handlers read those fields. All four handlers follow the same steps: save the four label texts,
 * blank them, start the slide, then restore each text with its new colour.
 */
package biz.mellavo.time2travel.ui.home.notused;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import biz.mellavo.time2travel.R;

public class BottomsTestActivity extends AppCompatActivity {

    /**
     * The "show" containers are the tap targets that carry the click listeners.
     */
    LinearLayout linear_show_search;
    LinearLayout linear_show_home;
    LinearLayout linear_show_favourite;
    LinearLayout linear_show_menu;

    TextView tv_show_search;
    TextView tv_show_home;
    TextView tv_show_favourite;
    TextView tv_show_menu;

    /**
     * The "hide" containers are the views the click handlers slide.
     */
    LinearLayout linear_hide_search;
    LinearLayout linear_hide_home;
    LinearLayout linear_hide_favourite;
    LinearLayout linear_hide_menu;

    TextView tv_hide_search;
    TextView tv_hide_home;
    TextView tv_hide_favourite;
    TextView tv_hide_menu;

    ImageView image_hide_search;
    ImageView image_show_search;
    ImageView image_hide_home;
    ImageView image_show_home;
    ImageView image_hide_favourite;
    ImageView image_show_favourite;
    ImageView image_hide_menu;
    ImageView image_show_menu;

    /**
     * Default text colours read from the search label in onCreate. Every handler uses them to
     * reset the labels that were not tapped.
     */
    ColorStateList def;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottoms_test);

        // Hide containers use the plain ids and show containers the ids ending in "_show". The
        // menu tab is wired to the settings ids.
        linear_hide_search=findViewById(R.id.linear_search);
        linear_hide_home=findViewById(R.id.linear_home);
        linear_hide_favourite=findViewById(R.id.linear_favourite);
        linear_hide_menu=findViewById(R.id.linear_settings);

        linear_show_search=findViewById(R.id.linear_search_show);
        linear_show_home=findViewById(R.id.linear_home_show);
        linear_show_favourite=findViewById(R.id.linear_favourite_show);
        linear_show_menu=findViewById(R.id.linear_settings_show);

        tv_show_search=findViewById(R.id.select_search_show);
        tv_show_home=findViewById(R.id.select_home_show);
        tv_show_favourite=findViewById(R.id.select_favourite_show);
        tv_show_menu=findViewById(R.id.select_settings_show);

        // Read before any handler runs, so it holds the layout's own colour rather than the white
        // set on a tap. It must come after the search label lookup, or the field would still be
        // null.
        def = tv_show_search.getTextColors();
        // Registered last, after every view field it uses has been assigned.
        setTabsAction();

    }

    private void setTabsAction() {

        linear_show_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The texts are saved first because the next steps blank the labels.
                String homeText = tv_show_home.getText().toString();
                String searchText = tv_show_search.getText().toString();
                String favouriteText = tv_show_favourite.getText().toString();
                String menuText = tv_show_menu.getText().toString();

                // Blanking and refilling happen within the same click call on the UI thread, so no
                // frame shows empty labels. On screen, only the colours change.
                tv_show_search.setText("");
                tv_show_home.setText("");
                tv_show_favourite.setText("");
                tv_show_menu.setText("");

                // ViewPropertyAnimator starts by itself on the next frame and moves the
                // container's left edge to x 0 of its parent. A container already at x 0 does not
                // move on later taps.
                linear_hide_home.animate().x(0).setDuration(1000);

                tv_show_search.setText(searchText);
                // In this handler the tapped home label is set to white and the others are reset.
                tv_show_search.setTextColor(def);
                tv_show_home.setText(homeText);
                tv_show_home.setTextColor(Color.WHITE);
                tv_show_favourite.setText(favouriteText);
                tv_show_favourite.setTextColor(def);
                tv_show_menu.setText(menuText);
                tv_show_menu.setTextColor(def);

            }
        });

        // Search tab: same steps as the home handler, with the search label highlighted.
        linear_show_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String searchText = tv_show_search.getText().toString();
                String homeText = tv_show_home.getText().toString();
                String favouriteText = tv_show_favourite.getText().toString();
                String menuText = tv_show_menu.getText().toString();

                tv_show_search.setText("");
                tv_show_home.setText("");
                tv_show_favourite.setText("");
                tv_show_menu.setText("");

                // Each handler animates the hide container of its own tab.
                linear_hide_search.animate().x(0).setDuration(1000);

                tv_show_home.setText(homeText);
                // Here the tapped search label becomes white while the home label gets the default
                // colour.
                tv_show_home.setTextColor(def);
                tv_show_search.setText(searchText);
                tv_show_search.setTextColor(Color.WHITE);
                tv_show_favourite.setText(favouriteText);
                tv_show_favourite.setTextColor(def);
                tv_show_menu.setText(menuText);
                tv_show_menu.setTextColor(def);

            }
        });

        // Favourite tab: sets the tapped label first and then the other three. The order has no
        // visible effect, since each label gets exactly one text and one colour.
        linear_show_favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String searchText = tv_show_search.getText().toString();
                String homeText = tv_show_home.getText().toString();
                String favouriteText = tv_show_favourite.getText().toString();
                String menuText = tv_show_menu.getText().toString();

                tv_show_search.setText("");
                tv_show_home.setText("");
                tv_show_favourite.setText("");
                tv_show_menu.setText("");

                linear_hide_favourite.animate().x(0).setDuration(1000);

                tv_show_favourite.setText(favouriteText);
                tv_show_favourite.setTextColor(Color.WHITE);

                tv_show_search.setText(searchText);
                tv_show_search.setTextColor(def);

                tv_show_home.setText(homeText);
                tv_show_home.setTextColor(def);

                tv_show_menu.setText(menuText);
                tv_show_menu.setTextColor(def);
            }
        });

        // Menu tab: because its views come from the settings ids, this slides the settings hide
        // container and highlights the settings label.
        linear_show_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String searchText = tv_show_search.getText().toString();
                String homeText = tv_show_home.getText().toString();
                String favouriteText = tv_show_favourite.getText().toString();
                String menuText = tv_show_menu.getText().toString();

                tv_show_search.setText("");
                tv_show_home.setText("");
                tv_show_favourite.setText("");
                tv_show_menu.setText("");

                // Slides the container found under the linear_settings id.
                linear_hide_menu.animate().x(0).setDuration(1000);

                tv_show_menu.setText(menuText);
                tv_show_menu.setTextColor(Color.WHITE);

                tv_show_search.setText(searchText);
                tv_show_search.setTextColor(def);

                tv_show_home.setText(homeText);
                tv_show_home.setTextColor(def);

                tv_show_favourite.setText(favouriteText);
                tv_show_favourite.setTextColor(def);
            }
        });

    }


}
