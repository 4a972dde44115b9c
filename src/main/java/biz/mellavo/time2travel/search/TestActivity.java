package biz.mellavo.time2travel.search;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace.AdapterSearchCountries;

import java.util.ArrayList;

/**
 * Activity that only sets fragment_search_countries as its content view. It declares an
 * AdapterSearchCountries field and two string lists, none of which are assigned in the code here.
 */
public class TestActivity extends AppCompatActivity {


    AdapterSearchCountries adapter;
    ArrayList<String> allCountriesList;
    ArrayList<String> searchCountriesList;

    /**
     * Calls super before setContentView, as AppCompatActivity requires, and does no other setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_search_countries);


    }

}
