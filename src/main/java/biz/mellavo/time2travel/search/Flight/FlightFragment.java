/*
 * Drives a flight search form: the user picks a trip type (one way, return or multi-city), places,
 * dates, passenger counts and cabin class, and a tap on Find turns these into a FlightRequest
 * handed to FlightSearchViewModel. onViewCreated wires everything in order: views are looked up
 * first, then default dates, date pickers, passenger counters, place pickers, trip-type tabs,
 * class radios and finally the Find button. Picked values wait in fields and TextViews until
 * checkTypeOfFlight reads them on Find. Passenger counts and flightType are static, so they
 * outlive the view and the instance and are pushed back into the widgets on each onViewCreated.
 * Multi-city legs come back from MultiCityFlightAdapter through a MultiCityIMP callback into
 * multiCityToursList.
 */
package biz.mellavo.time2travel.search.Flight;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightRequest;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.TourRequest;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.search.Flight.FlightViewModels.FlightSearchViewModel;
import biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace.CountrySearchIMP;
import biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace.SearchCountriesFragment;
import biz.mellavo.time2travel.search.TabsActionIMP;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * When built through the no-argument constructor, the parent fragment must implement
 * TabsActionIMP, because onViewCreated casts it to that type.
 */
public class FlightFragment extends Fragment {
    private TextView tvDecrementAdults, tvIncrementAdults, tvAdultsNum, tvAdultsChildPassenger;
    private TextView tvDecrementChildren, tvIncrementChildren, tvChildNum, tvDateOneWay;
    Button btnFind;
    private TextView tvDecrementInfants, tvIncrementInfants, tvInfantsNum, tvOneWay, tvRoundTrip;
    private TextView tvDepartureDate, tvReturnDate, addCity;
    /**
     * Passed on to the view model with each search; set by the one-argument constructor or, when
     * still null, taken from the parent fragment in onViewCreated.
     */
    private TabsActionIMP tabsActionIMP;
    private RadioGroup classRadioGroup;
    private TextView countryFrom, countryTo, tvClass;
    private TextView tvMultiCity;
    private LinearLayout linearFlightClass, linearFlightTwoWayDate, linearFromTo;
    private LinearLayout linearFlightOneWayDate, linearMultiCity, linearPassengerAll, linearPassengers, linearPassengerView;
    private ScrollView flightScrollView;
    private RadioButton radioFirst, radiopremium, radioBusiness, radioEconomy;
    /**
     * Shared by both place pickers; the third argument of onItemClicked ("from" or "to") tells
     * which label and which airport code a pick fills.
     */
    private CountrySearchIMP countrySearchIMP;
    /**
     * Rebuilt each time setRecToAdatpter creates a new adapter, so it always refers to the adapter
     * that exists at that moment.
     */
    private MultiCityIMP multiCityIMP;

    private FlightSearchViewModel flightSearchViewModel;
    /**
     * Created anew on each Find that passes validation; only the latest dialog is reachable here,
     * and onDestroyView dismisses that one.
     */
    private ProgressDialog progress;
    /**
     * Reused for return and one-way searches: it is cleared and refilled with exactly one
     * TourRequest on each Find, so it never holds legs from an earlier search.
     */
    private List<TourRequest> toursList;
    /**
     * Grows by one placeholder leg per tap on add city, and each newly built adapter is given this
     * list.
     */
    private List<TourRequest> multiCityAdapterList;
    /**
     * Copy of the legs the adapter last reported; it stays empty until the adapter calls back, and
     * while it is empty a Circle search fails validation.
     */
    List<TourRequest> multiCityToursList;
    private MultiCityFlightAdapter adapter;
    private FlightRequest flightRequest;
    private RecyclerView recyclerMultiCity;
    /**
     * The value sent in the request; it stays "Economy" until one of the class radio buttons is
     * tapped.
     */
    private String flightClass = "Economy";
    /**
     * Empty until a place is picked; checkTypeOfFlight treats an empty code as missing for return
     * and one-way trips. These are instance fields, so unlike the counts they start empty again in
     * a new instance.
     */
    private String airportDestinationCode = "", airportOriginCode = "";
    /**
     * Static, so shared by every FlightFragment in the process and kept when the fragment is
     * recreated. The decrement buttons never take adults below 1 or the others below 0; the
     * increment buttons set no upper bound.
     */
    private static int adultsCount = 1, childCount = 0, infantsCount = 0;
    /**
     * One of "Return", "OneWay" or "Circle", the strings checkTypeOfFlight compares and the value
     * sent as the request's type; static like the counts.
     */
    private static String flightType = "Return";

    /**
     * Keeps the tabs callback given by the host so each search can pass it to the view model.
     */
    public FlightFragment(TabsActionIMP tabsActionIMP) {
        this.tabsActionIMP = tabsActionIMP;
    }

    /**
     * The system recreates the fragment through this constructor; the tabs callback is then the
     * parent SearchFragment.
     */
    public FlightFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_flight, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation through the no-argument constructor this field is null, so the parent
        // is used; a parent that does not implement TabsActionIMP makes this cast throw
        // ClassCastException.
        if (tabsActionIMP == null) {
            tabsActionIMP = (TabsActionIMP) getParentFragment();
        }
        initViews(view);
        // Created before the tab restore below, which can open the multi-city view, and before any
        // adapter callback writes into it.
        multiCityToursList = new ArrayList<>();
        setDefaultDateToView();

        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        flightSearchViewModel = new ViewModelProvider(this).get( FlightSearchViewModel.class);
        // These lists are new on each view creation, so multi-city legs added before the view was
        // rebuilt are gone.
        toursList = new ArrayList<>();
        multiCityAdapterList = new ArrayList<>();
        // Both place pickers report back through the callback built here; their click handlers
        // read the field when tapped.
        defineCountrySearchIMP();
        //select date
        setDatePickerForOneWay();//one way
        setDatePickerForRoundTrip();//two way
        //select passengers
        setPassengersCountView();
        // The counts are static and outlive this view: show them, not the layout's own.
        tvAdultsNum.setText(adultsCount + "");
        tvChildNum.setText(childCount + "");
        tvInfantsNum.setText(infantsCount + "");
        // Rebuilds the summary line from the restored static counts.
        checkPassengerCount(adultsCount, childCount, infantsCount);
        decrementAndIncrementAdults();
        decrementAndIncrementChildren();
        decrementAndIncrementInfants();
        //set origin and destination place
        setPickUpAndDropOffDataAction();
        //select flight type circle or round or one way
        selectFlightType();
        // flightType is static and outlives this view: show its tab ("Return" is the layout's own).
        if (flightType.equals("OneWay")) {
            // performClick runs the listener installed by selectFlightType, so this must come
            // after it; the listener sets flightType to the same value, recolors the tabs and
            // switches the visible sections.
            tvOneWay.performClick();
        } else if (flightType.equals("Circle")) {
            // For multi-city the click also installs the add city handler, which is otherwise set
            // only when that tab is tapped.
            tvMultiCity.performClick();
        }
        //select flight class
        setFlightClass();
        setRadioButtonFlightClass();
        //find flight action
        setFindAction();

    }

    /**
     * The adapter reports the edited tours here. They are copied into multiCityToursList, the
     * list checkTypeOfFlight reads for "Circle" searches. The adapter and the copy share the same
     * TourRequest objects.
     */
    private void defineMultiCityToursIMP() {
        multiCityIMP = new MultiCityIMP() {
            @Override
            public void getMultiCityList(List<TourRequest> toursList) {
                // The adapter's own data is replaced by the reported list before it is copied.
                adapter.setData(toursList);
                adapter.notifyDataSetChanged();
                // Cleared first, so a report with fewer legs than the last one leaves no stale
                // legs behind.
                multiCityToursList.clear();
                for (int i = 0 ; i<toursList.size() ; i++){
                    multiCityToursList.add(toursList.get(i));
                    System.out.println("item "+i +toursList.get(i).getAirportDestinationCode()+"\n"+toursList.get(i).getAirportOriginCode());
                }
            }
        };

    }

    /**
     * Must run before every other set-up step in onViewCreated, since they all read the fields
     * assigned here.
     */
    private void initViews(View view) {
        tvAdultsChildPassenger = view.findViewById(R.id.tv_adults_child_passenger);
        linearPassengerAll = view.findViewById(R.id.linear_flight_3);

        tvDepartureDate = view.findViewById(R.id.tv_date_departure);
        tvReturnDate = view.findViewById(R.id.tv_date_return);

        linearPassengers = view.findViewById(R.id.linear_passenger_count);
        linearPassengerView = view.findViewById(R.id.linear_passenger_view);
        flightScrollView = view.findViewById(R.id.flight_scroll_view);

        tvIncrementAdults = view.findViewById(R.id.adult_increment);
        tvDecrementAdults = view.findViewById(R.id.adult_decrement);
        tvAdultsNum = view.findViewById(R.id.tv_num_adults);

        tvDecrementChildren = view.findViewById(R.id.children_decrement);
        tvIncrementChildren = view.findViewById(R.id.children_increment);
        tvChildNum = view.findViewById(R.id.tv_num_children);

        tvInfantsNum = view.findViewById(R.id.tv_num_infants);
        tvDecrementInfants = view.findViewById(R.id.infants_decrement);
        tvIncrementInfants = view.findViewById(R.id.infants_increment);

        countryFrom = view.findViewById(R.id.tv_country_from);
        countryTo = view.findViewById(R.id.tv_to_country);
        btnFind = view.findViewById(R.id.btn_find);

        tvOneWay = view.findViewById(R.id.one_way);
        tvRoundTrip = view.findViewById(R.id.round_trip);
        tvMultiCity = view.findViewById(R.id.multi_city);

        classRadioGroup = view.findViewById(R.id.class_radio_group);
        linearFlightClass = view.findViewById(R.id.linear_flight_class);
        linearFlightTwoWayDate = view.findViewById(R.id.linear_flight_2);
        linearFlightOneWayDate = view.findViewById(R.id.linear_one_way_date);

        radioFirst = view.findViewById(R.id.radio_first);
        radiopremium = view.findViewById(R.id.radio_economy_premium);
        radioBusiness = view.findViewById(R.id.radio_business);
        radioEconomy = view.findViewById(R.id.radio_economy);
        tvClass = view.findViewById(R.id.tv_class);

        tvDateOneWay = view.findViewById(R.id.tv_date_departure_one_way);

        linearMultiCity = view.findViewById(R.id.linear_multi_city);
        recyclerMultiCity = view.findViewById(R.id.rec_multi_city);
        addCity = view.findViewById(R.id.tv_add_city);
        linearFromTo = view.findViewById(R.id.linear_flight_from_to);

    }

    /**
     * Writes today's date, in the device's time zone, as yyyy-MM-dd into all three date labels,
     * the same form the pickers write; a search made without opening a picker still sends a date.
     */
    private void setDefaultDateToView() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        String dateString = dateFormat.format(cal.getTime());
        tvDateOneWay.setText(dateString);
        tvDepartureDate.setText(dateString);
        tvReturnDate.setText(dateString);
    }

    /**
     * Each radio sets two things: the fixed string sent as the cabin class and the label in
     * tvClass, which is copied from the radio's own text. The radio group is not hidden after a
     * pick; only the class row toggles it.
     */
    private void setRadioButtonFlightClass() {
        radioFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightClass = "First";
                tvClass.setText(radioFirst.getText().toString());
            }
        });
        radioEconomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightClass = "Economy";
                tvClass.setText(radioEconomy.getText().toString());

            }
        });
        radiopremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightClass = "PremiumEconomy";
                tvClass.setText(radiopremium.getText().toString());

            }
        });

        radioBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightClass = "Business";
                tvClass.setText(radioBusiness.getText().toString());

            }
        });
    }

    /**
     * The search itself happens in observeFlightViewModel, which validates first and shows a toast
     * instead when data is missing.
     */
    private void setFindAction() {
        btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                observeFlightViewModel();
            }
        });
    }

    /**
     * Each tab stores its flightType string, then switches which sections are visible and recolors
     * the tabs; the order of those two view steps does not matter, as both only change views.
     */
    private void selectFlightType() {
        tvOneWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightType = "OneWay";
                editeOneWayActionAfterPress();
                showOneWayView();
            }
        });

        tvRoundTrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightType = "Return";
                showRoundFlightView();
                editRoundFlightActionAfterPress();

            }
        });

        tvMultiCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flightType = "Circle";
                showMultiCityView();
                editMultiCityActionAfterPress();
                setAddCityFightAction();
            }
        });
    }

    /**
     * One-way shows the single date row and the from/to row, hiding the date range row and the
     * multi-city list.
     */
    private void showOneWayView() {
        linearFlightTwoWayDate.setVisibility(View.GONE);
        linearFlightOneWayDate.setVisibility(View.VISIBLE);
        linearMultiCity.setVisibility(View.GONE);
        linearFromTo.setVisibility(View.VISIBLE);
    }

    /**
     * Marks one way as the active tab with white text on the rounded background and resets the
     * other two tabs to app color text on the tab background.
     */
    private void editeOneWayActionAfterPress(){

        tvOneWay.setTextColor(Color.WHITE);
        tvOneWay.setBackground(getResources().getDrawable(R.drawable.btn_rounded_border));
        tvRoundTrip.setTextColor(getResources().getColor(R.color.app_color));
        tvRoundTrip.setBackground(getResources().getDrawable(R.drawable.tab_layout));
        tvMultiCity.setTextColor(getResources().getColor(R.color.app_color));
        tvMultiCity.setBackground(getResources().getDrawable(R.drawable.tab_layout));
    }

    /**
     * Same coloring as the one-way method, with the return tab as the active one.
     */
    private void editRoundFlightActionAfterPress() {
        tvRoundTrip.setTextColor(Color.WHITE);
        tvRoundTrip.setBackground(getResources().getDrawable(R.drawable.btn_rounded_border));
        tvOneWay.setTextColor(getResources().getColor(R.color.app_color));
        tvOneWay.setBackground(getResources().getDrawable(R.drawable.tab_layout));
        tvMultiCity.setTextColor(getResources().getColor(R.color.app_color));
        tvMultiCity.setBackground(getResources().getDrawable(R.drawable.tab_layout));
    }

    /**
     * Return shows the date range row with the from/to row; the single date and multi-city
     * sections are hidden.
     */
    private void showRoundFlightView() {
        linearFlightTwoWayDate.setVisibility(View.VISIBLE);
        linearFlightOneWayDate.setVisibility(View.GONE);
        linearMultiCity.setVisibility(View.GONE);
        linearFromTo.setVisibility(View.VISIBLE);
    }

    /**
     * Same coloring as the one-way method, with the multi-city tab as the active one.
     */
    private void editMultiCityActionAfterPress() {
        tvMultiCity.setTextColor(Color.WHITE);
        tvMultiCity.setBackground(getResources().getDrawable(R.drawable.btn_rounded_border));
        tvOneWay.setTextColor(getResources().getColor(R.color.app_color));
        tvOneWay.setBackground(getResources().getDrawable(R.drawable.tab_layout));
        tvRoundTrip.setTextColor(getResources().getColor(R.color.app_color));
        tvRoundTrip.setBackground(getResources().getDrawable(R.drawable.tab_layout));
    }

    /**
     * The from/to row is hidden because multi-city searches take places from the legs in
     * multiCityToursList, not from countryFrom and countryTo.
     */
    private void showMultiCityView() {
        linearFlightTwoWayDate.setVisibility(View.GONE);
        linearFlightOneWayDate.setVisibility(View.GONE);
        linearMultiCity.setVisibility(View.VISIBLE);
        linearFromTo.setVisibility(View.GONE);
    }

    /**
     * Builds a new callback and a new adapter on each call, so the recycler always shows the
     * current multiCityAdapterList; multiCityToursList is refilled only when that new adapter
     * reports back.
     */
    private void setRecToAdatpter(List<TourRequest> multiCityAdapterList) {
        defineMultiCityToursIMP();
        adapter = new MultiCityFlightAdapter(getActivity(), multiCityIMP);
        adapter.setData(multiCityAdapterList);
        recyclerMultiCity.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerMultiCity.setLayoutManager(layoutManager);
    }


    /**
     * Sets the add city listener again each time the multi-city tab is tapped; a view holds one
     * click listener, so only the last one set is active.
     */
    private void setAddCityFightAction() {
        addCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every new leg starts from the same fixed placeholder date and place text rather
                // than from picked places.
                multiCityAdapterList.add(new TourRequest("01-02-2023", "your place ", "destination"));
                setRecToAdatpter(multiCityAdapterList);
                linearMultiCity.requestFocus();
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Tapping the class row shows or hides the radio group; if the group were INVISIBLE, neither
     * branch would match and nothing would change.
     */
    private void setFlightClass() {
        linearFlightClass.setOnClickListener(new View.OnClickListener() {
            @ Override
            public void onClick(View view) {
                if (classRadioGroup.getVisibility() == View.VISIBLE) {
                    classRadioGroup.setVisibility(View.GONE);
                } else if (classRadioGroup.getVisibility() == View.GONE) {
                    classRadioGroup.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * The label shows the name with the code in brackets, while only the code is stored for the
     * request.
     */
    private void defineCountrySearchIMP() {
        countrySearchIMP = new CountrySearchIMP() {
            @Override
            public void onItemClicked(String countryName, String countryCode, String countryFromOrTo) {
                // Any tag other than "from" or "to" changes nothing.
                if (countryFromOrTo.equals("from")){
                    countryFrom.setText(countryName + " ("+countryCode+")");
                    airportOriginCode = countryCode;
                   }else if (countryFromOrTo.equals("to")){
                    countryTo.setText(countryName + " ("+countryCode+")");
                    airportDestinationCode = countryCode;
                }
            }
        };
    }

    private void setPickUpAndDropOffDataAction() {
        countryFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is made on each tap; the "from" tag routes its result to the origin
                // label and code.
                SearchCountriesFragment startFragment = new SearchCountriesFragment(countrySearchIMP, "from");
                startFragment.show(getActivity().getSupportFragmentManager(), "countries");
            }
        });

        countryTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same dialog with the "to" tag, which routes the result to the destination label
                // and code.
                SearchCountriesFragment startFragment = new SearchCountriesFragment(countrySearchIMP, "to");
                startFragment.show(getActivity().getSupportFragmentManager(), "countries");

            }
        });
    }

    /**
     * Adults start at 1 and the decrement stops there, so every request has at least one adult;
     * each change rewrites the number and the summary line.
     */
    private void decrementAndIncrementAdults() {
        tvIncrementAdults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adultsCount++;
                tvAdultsNum.setText(adultsCount + "");
                checkPassengerCount(adultsCount, childCount, infantsCount);
            }
        });

        tvDecrementAdults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adultsCount > 1) {
                    adultsCount--;
                    tvAdultsNum.setText(adultsCount + "");
                    checkPassengerCount(adultsCount, childCount, infantsCount);
                }
            }
        });

    }

    /**
     * Children range from 0 upward; the decrement is ignored at 0, and each change refreshes the
     * number and the summary.
     */
    private void decrementAndIncrementChildren() {
        tvIncrementChildren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childCount++;
                tvChildNum.setText(childCount + "");
                checkPassengerCount(adultsCount, childCount, infantsCount);
            }
        });

        tvDecrementChildren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childCount > 0) {
                    childCount--;
                    tvChildNum.setText(childCount + "");
                    checkPassengerCount(adultsCount, childCount, infantsCount);
                }
            }
        });

    }

    /**
     * Infants follow the same rules as children: never below 0, and every change refreshes the
     * number and the summary.
     */
    private void decrementAndIncrementInfants() {
        tvIncrementInfants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infantsCount++;
                tvInfantsNum.setText(infantsCount + "");
                checkPassengerCount(adultsCount, childCount, infantsCount);
            }
        });

        tvDecrementInfants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (infantsCount > 0) {
                    infantsCount--;
                    tvInfantsNum.setText(infantsCount + "");
                    checkPassengerCount(adultsCount, childCount, infantsCount);
                }
            }
        });

    }

    /**
     * Tapping the passenger row shows or hides the counters; when they are shown they also ask for
     * focus.
     */
    private void setPassengersCountView() {
        linearPassengerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (linearPassengers.getVisibility() == View.VISIBLE) {
                    linearPassengers.setVisibility(View.GONE);
                } else if (linearPassengers.getVisibility() == View.GONE) {
                    linearPassengers.setVisibility(View.VISIBLE);
                     linearPassengers.requestFocus();
                }

            }
        });
    }

    /**
     * Builds the summary shown in tvAdultsChildPassenger, which is also sent to the view model as
     * the passenger text, leaving out zero counts of children or infants. For example, 2 adults, 0
     * children and 1 infant give "2 Adults,1 Infants". With non-negative counts the four branches
     * cover every case. The parameters hide the static fields of the same names.
     */
    private void checkPassengerCount(int adultsCount, int childCount, int infantsCount) {
        if (childCount > 0 && infantsCount > 0) {
            tvAdultsChildPassenger.setText(adultsCount + " Adults," + childCount + " Child," + infantsCount + " Infants");
        } else if (childCount > 0 && infantsCount == 0) {
            tvAdultsChildPassenger.setText(adultsCount + " Adults," + childCount + " Child");
        } else if (childCount == 0 && infantsCount > 0) {
            tvAdultsChildPassenger.setText(adultsCount + " Adults," + infantsCount + " Infants");
        } else if (childCount == 0 && infantsCount == 0) {
            tvAdultsChildPassenger.setText(adultsCount + " Adults");
        }

    }

    /**
     * A new picker is built on each tap and limited to today and later by
     * DateValidatorPointForward.now(); each picker therefore gets its listener exactly once.
     */
    private void setDatePickerForOneWay() {
        linearFlightOneWayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
                final CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                constraintsBuilder.setValidator(DateValidatorPointForward.now());
                builder.setCalendarConstraints(constraintsBuilder.build());
                builder.setTitleText("SELECT A DATE");

                // now create the instance of the material date
                // picker

                final MaterialDatePicker materialDatePicker = builder.build();

                // The listener is added after show, which only queues the dialog, so the listener
                // is in place before the user can press OK.
                materialDatePicker.show(getActivity().getSupportFragmentManager(), "MATERIAL_DATE_PICKER");

                // handle the positive button of the date picker
                materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
                    // if the user clicks on the positive
                    // button that is ok button update the
                    // selected date

                    /**
                     * @noinspection deprecation
                     */
                    @Override
                    public void onPositiveButtonClick(Object selection) {
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // The selection is the picked day's UTC midnight in millis; it is written in
                        // UTC as yyyy-MM-dd, the format set by setDefaultDateToView. The header text
                        // is in the device's language, so it is not parsed.
                        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        tvDateOneWay.setText(dateFormat.format(new Date((Long) selection)));
                    }
                });
            }
        });
    }

    /**
     * Unlike the one-way picker, a single range picker is built once per view creation and shown
     * again on each tap; only days from today on can be picked.
     */
    private void setDatePickerForRoundTrip() {
        final CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        constraintsBuilder.setValidator(DateValidatorPointForward.now());
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText("SELECT A DATE");
        builder.setCalendarConstraints(constraintsBuilder.build());
        final MaterialDatePicker materialDatePicker = builder.build();

        linearFlightTwoWayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is reused, so the listener of an earlier tap is removed before this
                // tap's is added.
                materialDatePicker.show(getActivity().getSupportFragmentManager(), materialDatePicker.toString());
                materialDatePicker.clearOnPositiveButtonClickListeners();
                materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
                    @Override
                    public void onPositiveButtonClick(Object selection) {
                        // Start and end are read back from the picker's header text rather than
                        // from the selection pair.
                        String headerText = materialDatePicker.getHeaderText();
                        // The header is cut at the spaced dash into start and end; the limit of 2
                        // keeps any further dash inside the end part.
                        String dates[] = headerText.split(" – ", 2);
                        String startDate = dates[0];
                        String  nextDate = dates[1];
                        formateTwoDateForRoundTrip(startDate,nextDate);
                    }
                });

            }
        });

    }

    /**
     * Each date is reformatted to yyyy-MM-dd before it is displayed. A part of six characters or
     * fewer, such as "Mar 5", is taken to have no year. For example, "Mar 5" becomes "Mar
     * 5,<current year>" before it is parsed when the other date has no year either.
     */
    private void formateTwoDateForRoundTrip(String startDate, String nextDate) {
        // Each part is parsed with the deprecated Date.parse, which reads texts such as "Mar 5,
        // <year>", and written as yyyy-MM-dd in the device's time zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The header gives the year on both dates when the range crosses a year, on neither when
        // both are in the current year, and on the end date alone when both are in another year:
        // then the start date takes the end date's year.
        if (startDate.length() <= 6 && nextDate.length() > 6) startDate = startDate + nextDate.substring(nextDate.lastIndexOf(','));
        // Dates with a year are parsed as they are; if neither has one, the current year is
        // appended to both.
        if (startDate.length() >6 && nextDate.length()>6){
            String dateStart = dateFormat.format(Date.parse(startDate));
            String dateNext = dateFormat.format(Date.parse(nextDate));
            tvDepartureDate.setText(dateStart);
            tvReturnDate.setText(dateNext);
        }
        else {
            // header text omits the year when both dates are in the current year
            DateFormat getYear = new SimpleDateFormat("yyyy");
            // The current year comes from the device clock in its default time zone.
            Calendar cal = Calendar.getInstance();
            String currentYear = getYear.format(cal.getTime());
            System.out.println("current year"+ currentYear);
            startDate = startDate  +","+ currentYear ;
            nextDate  = nextDate + ","+currentYear ;
            String dateStart = dateFormat.format(Date.parse(startDate));
            String dateNext = dateFormat.format(Date.parse(nextDate));
            tvDepartureDate.setText(dateStart);
            tvReturnDate.setText(dateNext);
        }

    }

    /**
     * Returns true and stores a new flightRequest only when the current trip type has every place
     * it needs; otherwise false is returned and flightRequest keeps whatever it held before. Dates
     * are not checked, because the date labels hold a date from setDefaultDateToView on.
     */
    private Boolean checkTypeOfFlight() {
        Boolean checkData = false;
        if (flightType.equals("Return")) {
            if (!airportOriginCode .isEmpty() && !(airportDestinationCode.isEmpty())){
                 toursList.clear();
                // A return search sends one tour with both departure and return dates; one-way
                // uses the three-argument TourRequest with the single date.
                toursList.add(new TourRequest(tvDepartureDate.getText().toString(),tvReturnDate.getText().toString(), airportOriginCode, airportDestinationCode));
                 flightRequest = new FlightRequest(flightType, flightClass,adultsCount,childCount,infantsCount,toursList);
                 System.out.println("return + depature "+tvDepartureDate.getText().toString() + " tv return "+tvReturnDate.getText().toString());
                 checkData = true;
            }
        }
        else if (flightType.equals("OneWay")) {
            if (!airportOriginCode .isEmpty() && !(airportDestinationCode.isEmpty())){
                toursList.clear();
                toursList.add(new TourRequest(tvDateOneWay.getText().toString(), airportOriginCode, airportDestinationCode));
                flightRequest = new FlightRequest(flightType,flightClass, adultsCount, childCount, infantsCount, toursList);
                System.out.println("one  + depature "+tvDateOneWay.getText().toString());
                checkData = true;
            }

        }
        else if (flightType.equals("Circle")) {
            // A multi-city search returns false at the first leg with an empty origin or
            // destination; legs before it have already been rewritten to codes by then.
            if (multiCityToursList.size() > 0){
                for (int i = 0; i< multiCityToursList.size() ; i++){
                    System.out.println("-------------data"+i +" origin="+multiCityToursList.get(i).getAirportOriginCode()+"destination="+multiCityToursList.get(i).getAirportDestinationCode()+"date="+multiCityToursList.get(i).getDepartureDate());
                    if (multiCityToursList.get(i).getAirportOriginCode().isEmpty() || multiCityToursList.get(i).getAirportDestinationCode().isEmpty()){
                        return checkData;
                    }
                    else {
                        // Rewrites each leg in place, cutting a name such as "Cairo Airport (CAI)"
                        // down to its code. The adapter holds these same objects, so its rows see
                        // the change, and on a repeated Find an already cut "CAI" stays "CAI"
                        // through the no-bracket case of spliteCode.
                        multiCityToursList.get(i).setAirportDestinationCode(spliteCode(multiCityToursList.get(i).getAirportDestinationCode(), " "));
                        multiCityToursList.get(i).setAirportOriginCode(spliteCode(multiCityToursList.get(i).getAirportOriginCode(), " "));
                   }
                    }
                // Built only after every leg has passed the check, with the rewritten legs.
                flightRequest = new FlightRequest(flightType, flightClass , adultsCount, childCount, infantsCount, multiCityToursList);
                    checkData = true;

                }

         }
        return checkData;
    }


   // takes the three characters after the opening bracket of the last token, "Cairo Airport (CAI)" gives CAI;
   // a code already cut, "CAI", has no bracket and is kept
   private String spliteCode(String airportName, String split) {
        String words[] = airportName.split(split);
        String airportCode = words[words.length - 1];

        // With no bracket, indexOf returns -1 and the range becomes the first three characters.
        // Either way, at least three characters must follow the bracket or the token's start, or
        // substring throws.
        airportCode = airportCode.substring(airportCode.indexOf('(') + 1, airportCode.indexOf('(') + 4);
        return airportCode;
    }


    /**
     * Validates the form and, when it passes, sends the search; otherwise it only shows a toast.
     */
    private void observeFlightViewModel() {
        if (checkTypeOfFlight()){
            // The dialog is shown before the call and passed to the view model together with the
            // context and the tabs callback.
            setProgressDialog();
            String passengerString = tvAdultsChildPassenger.getText().toString();
            // Carries the place labels as shown and the passenger summary, alongside the request.
            TransferFlightDataModel transferFlightDataModel = new TransferFlightDataModel(countryFrom.getText().toString(), countryTo.getText().toString(),passengerString,flightRequest);
            flightSearchViewModel.setFlight(transferFlightDataModel,getContext(),progress,tabsActionIMP);
            // The observer's onChanged is empty, so nothing in this fragment reacts to the
            // response; each successful Find adds one more such observer for this view's lifetime.
            flightSearchViewModel.mutableLiveDataFlight.observe(getViewLifecycleOwner(), new Observer<FlightResponse>() {
                @Override
                public void onChanged(FlightResponse flightResponse) {
                }
            });
        }else {
            // Shown for any failed check, whichever piece is missing.
            Toast.makeText(getContext(),"please fill all data",Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A call may end after this view is gone, as on a rotation: its dialog goes with the view.
        if (progress != null) {
            progress.dismiss();
        }
    }

    /**
     * Replaces the progress field each time, so onDestroyView can reach only the latest dialog;
     * setCancelable(false) also blocks the back button from closing it.
     */
    private void setProgressDialog() {
        progress = new ProgressDialog(getContext());
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();
    }
}
