/*
 * Collects who is flying and how to contact them for one chosen flight, then hands off to the
 * check-and-pay step. onViewCreated reads the flight and transfer model from the arguments, fills
 * the route, date and fare summary, wires the extra-baggage and extra-meal popups, and builds
 * three passenger RecyclerViews. Each adapter reports its entries through a callback that
 * overwrites the matching adults, child or infants list. The email watcher keeps validEmail
 * current, and the next button checks it along with the confirm checkbox and phone before
 * navigating with flight, transfer, phone and email.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentWhoFlyingProcessBinding;
import biz.mellavo.time2travel.search.Flight.TransferFlightDataModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WhoFlyingProcessFragment extends Fragment {

    /**
     * Set in onCreateView, so every method below that touches views can only run after inflation.
     */
    private FragmentWhoFlyingProcessBinding binding;
    private NavController navController;
    private Flight flight;
    private TransferFlightDataModel transferFlightDataModel;
    /**
     * Holds the contact text only while it fully matches the platform email pattern, otherwise
     * null; isFieldsReadyToMoveNext reads it.
     */
    private String validEmail ;

    /**
     * Filled only by the matching adapter callback below, which replaces the contents on every
     * send instead of appending.
     */
    private List<PassengerDataBojo> adultsList;
    private List<PassengerDataBojo> childList;
    private List<PassengerDataBojo> infantsList;

    private PassengerDataIMP passengerDataAdultsIMP;
    private PassengerDataIMP passengerDataChildIMP;
    private PassengerDataIMP passengerDataInfantsIMP;
    /**
     * Reassigned by each of the three setup methods, so after onViewCreated it refers to the
     * infants adapter; each RecyclerView keeps its own adapter.
     */
    private PassengersAdapter adapter;

    public WhoFlyingProcessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_who_flying_process, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found from the view, so the fragment must sit inside a navigation host; the next and
        // back buttons both use it.
        navController = Navigation.findNavController(view);
        // Created before the callbacks exist so no send can reach a null list.
        adultsList = new ArrayList<>();
        childList = new ArrayList<>();
        infantsList = new ArrayList<>();

        // Must come first: setDataToViews and the adapter setup both dereference flight and
        // transferFlightDataModel.
        getDataFromBundel();
        setDataToViews();
        setSelectMenuExtraBaggageAction();
        setSelectMenuExtraMealAction();
        setNextButtonAction();
        setBackButtonAction();
        checkInputEmail();

        // The callbacks are built before the adapters because each adapter receives its callback
        // at construction; reversing these blocks would hand the adapters null.
        defineAdultInterface();
        defineChildInterface();
        defineInfantsInterface();

        setAdultsAdapterToRecyclerView();
        setChildAdapterToRecyclerView();
        setInfantsAdapterToRecyclerView();

    }

    private void defineAdultInterface(){
        // Each send holds every passenger, again after an edit, so it replaces what adultsList
        // held.
        passengerDataAdultsIMP = new PassengerDataIMP() {
            @Override
            public void sendPssengerData(List<PassengerDataBojo> data) {
                adultsList.clear();
                for(int i = 0 ; i< data.size() ;i++){
                    adultsList.add(data.get(i));
                    System.out.println("--------------adult "+data.get(i).firstName);
                }

            }
        };
    }

    private void defineChildInterface(){
         // Same replace-all behaviour as the adult callback, writing into childList.
         passengerDataChildIMP = new PassengerDataIMP() {
            @Override
            public void sendPssengerData(List<PassengerDataBojo> data) {
                childList.clear();
                for(int i = 0 ; i< data.size() ;i++){
                    childList.add(data.get(i));
                    System.out.println("--------------child "+data.get(i).firstName);
                }

            }
        };
    }

    private void defineInfantsInterface(){
        // Same replace-all behaviour, writing into infantsList.
        passengerDataInfantsIMP = new PassengerDataIMP() {
            @Override
            public void sendPssengerData(List<PassengerDataBojo> data) {
                infantsList.clear();
                for(int i = 0 ; i< data.size() ;i++){
                    infantsList.add(data.get(i));
                    System.out.println("--------------infants "+data.get(i).firstName);
                }

            }
        };
    }


    private void setAdultsAdapterToRecyclerView(){
        // Passes the requested adult count, the label prefix and the callback that copies entries
        // into adultsList.
        adapter = new PassengersAdapter(transferFlightDataModel.getFlightRequest().getAdults(),"Adult ",getActivity(),passengerDataAdultsIMP);
        binding.recyclerAdults.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false);
        binding.recyclerAdults.setLayoutManager(linearLayoutManager);

    }

    private void setChildAdapterToRecyclerView(){
        adapter = new PassengersAdapter(transferFlightDataModel.getFlightRequest().getChilds(),"child ",getActivity(),passengerDataChildIMP);
        binding.recyclerChild.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false);
        binding.recyclerChild.setLayoutManager(linearLayoutManager);

    }
    private void setInfantsAdapterToRecyclerView(){
        adapter = new PassengersAdapter(transferFlightDataModel.getFlightRequest().getInfants(),"infants ",getActivity(),passengerDataInfantsIMP);
        binding.recyclerInfants.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false);
        binding.recyclerInfants.setLayoutManager(linearLayoutManager);
    }


    private void getDataFromBundel(){
        // Both keys must be present in the arguments; getArguments() is dereferenced without a
        // check.
        flight =(Flight) getArguments().getSerializable("flight");
        transferFlightDataModel =(TransferFlightDataModel) getArguments().getSerializable("transfer");

        }

    private void setDataToViews(){
        // The same shortened departure and arrival names fill three header pairs: route, baggage
        // and meal sections.
        binding.tvCountryFrom.setText(getCounteryNameFromAirport(transferFlightDataModel.getDepatureCountry()));
        binding.tvCountryTo.setText(getCounteryNameFromAirport(transferFlightDataModel.getArrivalCountry()));

        binding.tvCountryFromDepature.setText(getCounteryNameFromAirport(transferFlightDataModel.getDepatureCountry()));
        binding.tvCountryToDepature.setText(getCounteryNameFromAirport(transferFlightDataModel.getArrivalCountry()));

        binding.tvCountryFromDepatureMeal.setText(getCounteryNameFromAirport(transferFlightDataModel.getDepatureCountry()));
        binding.tvCountryToDepatureMeal.setText(getCounteryNameFromAirport(transferFlightDataModel.getArrivalCountry()));




        // Sum of the three requested counts; for example 2 adults, 1 child and 0 infants give 3,
        // shown as type + " . 3Traveler . " + date.
        int passengerCount = transferFlightDataModel.getFlightRequest().getAdults()+transferFlightDataModel.getFlightRequest().getChilds()+transferFlightDataModel.getFlightRequest().getInfants();
        // Only the first tour's departure date is shown.
        String date = formateDateToMonthAndDay(transferFlightDataModel.getFlightRequest().getTours().get(0).getDepartureDate());
        binding.tvOneWayPassengersDate.setText(transferFlightDataModel.getFlightRequest().getType()+" . "+passengerCount+"Traveler . "+date);


        // Fare strings are shown as given; the total fills both the ticket line and the overall
        // total.
        binding.tvTicketPassengerPrice.setText(flight.getFareTotal().getTotal());
        binding.tvFlightFarePriceTicket.setText(flight.getFareTotal().getBasic());
        binding.tvTaxesFeesPriceTicket.setText(flight.getFareTotal().getTotalTax());
        binding.tvTotalPrice.setText(flight.getFareTotal().getTotal());
        binding.tvTicketPassenger.setText("Ticket ("+transferFlightDataModel.getPassenger()+")");


    }

    private String getCounteryNameFromAirport(String airportName){
      // Keeps the text before the first space, so "Cairo International" gives "Cairo"; a name with
      // no space is returned whole, and the argument must not be null.
      return   airportName.split(" ")[0];
    }

    private String formateDateToMonthAndDay(String date){
        String outputDate=null;
        // One formatter parses the yyyy-MM-dd input and, after applyPattern, formats the result;
        // the English locale fixes the day and month names.
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Date d = inFormat.parse(date);
            // Output is weekday abbreviation, two-digit day, month abbreviation and a trailing
            // space.
            inFormat.applyPattern("EEE dd MMM ");
            outputDate = inFormat.format(d);


        } catch (ParseException e) {
            // On a parse failure the trace is printed and outputDate stays null, so the method
            // returns null.
            e.printStackTrace();
        }
        return  outputDate;
    }

    private void setSelectMenuExtraBaggageAction(){
        binding.selectMenuExtraBaggage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(v,R.menu.menu_select_extra_baggage);

            }
        });
    }

    private void setSelectMenuExtraMealAction(){
        binding.selectMenuExtraMeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(v,R.menu.menu_select_extra_meal);
            }
        });
    }


    private void checkInputEmail(){
        binding.etContactEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                checkEmailValidation(binding.etContactEmail);
            }
        });
    }


    /**
     * Runs after every edit; an invalid result sets the field's error and clears validEmail, so a
     * previously valid address stops counting as soon as it is changed.
     */
    public void checkEmailValidation(EditText emailEditText) {
        if (emailEditText.getText().toString() == null) {
            emailEditText.setError("Invalid Email Address");
            validEmail = null;


        } else if (!isEmailValid(emailEditText.getText().toString())) {
            emailEditText.setError("Invalid Email Address");
            validEmail = null;


        } else {
            validEmail = emailEditText.getText().toString();

        }
    }

    boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }


    private void showMenu(View v, int menuRes) {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // menuRes tells which button opened this popup, so the chosen title goes back onto
                // that button.
                if(menuRes==R.menu.menu_select_extra_meal){
                    binding.selectMenuExtraMeal.setText(item.getTitle());
                }else if(menuRes==R.menu.menu_select_extra_baggage){
                    binding.selectMenuExtraBaggage.setText(item.getTitle());
                }
                // Returning false leaves the click unconsumed; the popup still closes after the
                // text is set.
                return false;
            }
        });
        popup.show();
    }


    private void setNextButtonAction(){
        binding.tvNextTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation needs the box ticked, a phone number and an email that
                // checkEmailValidation found valid.
                if(isFieldsReadyToMoveNext()){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("flight", flight);
                    bundle.putSerializable("transfer", transferFlightDataModel);
                    // Country code with plus sign joined directly to the typed digits, for example
                    // "+20" and "123" give "+20123".
                    bundle.putString("phone",binding.tvCountryCode.getSelectedCountryCodeWithPlus()+binding.etPhoneNumber.getText().toString());
                    // Read from the field again; it equals validEmail here because the gate just
                    // required a valid email.
                    bundle.putString("email",binding.etContactEmail.getText().toString());
                    navController.navigate(R.id.action_whoFlyingProcessFragment_to_checkAndPayProcessFragment,bundle);
                }else{
                    Toast.makeText(getContext(),"please fill all required data",Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private Boolean isFieldsReadyToMoveNext(){
        // All three must hold; an unchecked box, empty phone field or null validEmail returns
        // false.
        if(binding.checkConfirmRead.isChecked() && !binding.etPhoneNumber.getText().toString().isEmpty() && validEmail != null){
            return true;
        }
        return false;

    }

    private void setBackButtonAction(){
        binding.tvBackTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the previous destination without passing anything back.
                navController.popBackStack();
            }
        });
    }



}
