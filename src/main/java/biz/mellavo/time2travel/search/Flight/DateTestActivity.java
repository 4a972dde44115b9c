/*
 * Activity that only sets the activity_date_test layout as its content and holds no other state or
 * logic.
 */
package biz.mellavo.time2travel.search.Flight;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import biz.mellavo.time2travel.R;

public class DateTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_test);
    }
}
