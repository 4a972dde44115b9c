package biz.mellavo.time2travel.search.Hotel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentHouseBinding;
import biz.mellavo.time2travel.search.Hotel.SelectHotel.HotelSearchIMP;
import biz.mellavo.time2travel.search.Hotel.SelectHotel.SearchHotelFragment;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Hotel search form: hotel name, stay dates from a range picker, and guest counts.
 */
public class HotelFragment extends Fragment {

    private FragmentHouseBinding binding;
    private HotelSearchIMP hotelSearchIMP;

    //define to know all childs in this form (initial, as the layout shows them)
    private int adultsCount = 1;
    private int childCount = 0;
    private int infantsCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_house, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //listen to search hotel interface
        defineSearchHotelIMP();

        //hotel name
        setHotel();


        // setTravelDate for chickIn and chickOut date
        setChickInAndChickout();

        //number of child adults and infanats
        setGuestsCountView();

        //increment and decrement adults, children and infants count
        decrementAndIncrementAdults();
        decrementAndIncrementChildren();
        decrementAndIncrementInfants();


    }

    //search for hotel in Fragment of Hotel
    private void defineSearchHotelIMP() {
        // Built before setHotel so the search dialog is given a non-null callback.
        hotelSearchIMP =
                new HotelSearchIMP() {
                    @Override
                    public void onItemClicked(String hotel) {
                        //set the new hotel when click it from item
                        binding.tvHotel.setText(hotel);
                    }

                };
    }


    private void setHotel() {
       //when click in hotel name show fragment to search about hotel
        binding.linearWhereAreYouGoing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchHotelFragment searchHotelFragment = new SearchHotelFragment(hotelSearchIMP);
                searchHotelFragment.show(getActivity().getSupportFragmentManager(),
                        "hotels");
            }
        });
    }


    private void setChickInAndChickout() {
        //chick in and chickout dates

        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        // Only today and later dates can be picked.
        constraintsBuilder.setValidator(DateValidatorPointForward.now());


        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText("SELECT A DATE");
        builder.setCalendarConstraints(constraintsBuilder.build());

        // One picker is built per view and shown again on each tap, with one listener at a time.
        MaterialDatePicker materialDatePicker = builder.build();


        binding.linearChickInChickOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                materialDatePicker.show(getActivity().getSupportFragmentManager(),
                        materialDatePicker.toString());

                //for chick in and chick out
                materialDatePicker.clearOnPositiveButtonClickListeners();
                materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {

                    @Override
                    public void onPositiveButtonClick(Object selection) {
                        // The dates are read from the header text, not from the Pair selection, so
                        // the parse depends on the header's locale format.
                        String dates = materialDatePicker.getHeaderText();
                        // Splits on a spaced en dash into at most 2 parts; if the header has no
                        // dash, date[1] throws.
                        String[] date = dates.split(" \u2013 ", 2);

                        String chickIn = date[0];
                        String chickOut = date[1];


                        //set date of travel for Fragment hotel
                        formatChickInAndChickOut(chickIn, chickOut);

                    }
                });
            }
        });
    }

    //for ChickInAndChickOut for date
    private void formatChickInAndChickOut(String chickIn, String chickOut) {

        // A header of 6 characters or fewer, such as "Jan 5", has no year. When both dates are in
        // another year, only the check-out date has one, and the check-in date takes it.
        if (chickIn.length() <= 6 && chickOut.length() > 6) chickIn = chickIn + chickOut.substring(chickOut.lastIndexOf(','));
        if (chickIn.length() > 6 && chickOut.length() > 6) {

            SimpleDateFormat spf = new SimpleDateFormat("dd-MM-yyyy ");
            // Date.parse is deprecated and parses loosely; the trailing space in the pattern ends
            // up in the shown text.
            String chickInDate = spf.format(new Date(Date.parse(chickIn)));
            String chickOutDate = spf.format(new Date(Date.parse(chickOut)));

            //set date for ui for chick in chick out
            binding.chickIn.setText(chickInDate);
            binding.chickOut.setText(chickOutDate);
        } else {
            //header text without a year: append the current year
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
            String year = simpleDateFormat.format(Calendar.getInstance().getTime());

            // "Jan 5" becomes "Jan 5,2024" when the current year is 2024. A stay across the new
            // year has a year on both dates and does not come here.
            chickIn = chickIn + "," + year;
            chickOut = chickOut + "," + year;

            SimpleDateFormat spf = new SimpleDateFormat("dd-MM-yyyy ");
            String chickInDate = spf.format(new Date(Date.parse(chickIn)));
            String chickOutDate = spf.format(new Date(Date.parse(chickOut)));

            //set date for ui for chick in chick out
            binding.chickIn.setText(chickInDate);
            binding.chickOut.setText(chickOutDate);

        }
    }


    /**
     * Adults stay at 1 or more; there is no upper limit.
     */
    private void decrementAndIncrementAdults() {
        //to increment and decrement adults
        binding.adultIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adultsCount = adultsCount + 1;
                binding.tvNumAdults.setText("" + adultsCount);
                checkPassengerCount(adultsCount, childCount, infantsCount);


            }
        });
        binding.adultDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lower bound is applied before the change, so the count never goes under 1.
                if (adultsCount > 1) {
                    adultsCount = adultsCount - 1;
                    binding.tvNumAdults.setText("" + adultsCount);
                    checkPassengerCount(adultsCount, childCount, infantsCount);


                }
            }
        });
    }

    /**
     * Children stay at 0 or more.
     */
    private void decrementAndIncrementChildren() {
        // increment and decrement child guests
        binding.childrenIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childCount = childCount + 1;
                binding.tvNumChildren.setText("" + childCount);
                checkPassengerCount(adultsCount, childCount, infantsCount);


            }
        });
        binding.childrenDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childCount > 0) {
                    childCount = childCount - 1;
                    binding.tvNumChildren.setText("" + childCount);
                    //set to ui
                    checkPassengerCount(adultsCount, childCount, infantsCount);


                }
            }
        });
    }

    /**
     * Infants stay at 0 or more.
     */
    private void decrementAndIncrementInfants() {
        // increment and decrement infant guests
        binding.infantsIncrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infantsCount = infantsCount + 1;
                binding.tvNumInfants.setText("" + infantsCount);

                checkPassengerCount(adultsCount, childCount, infantsCount);


            }
        });
        binding.infantsDecrement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (infantsCount > 0) {
                    infantsCount = infantsCount - 1;
                    binding.tvNumInfants.setText("" + infantsCount);
                    checkPassengerCount(adultsCount, childCount, infantsCount);


                }
            }
        });
    }

    //setview for guests count and dimiss it
    private void setGuestsCountView() {

        //click on guest count and dismiss it
        binding.linearGuestAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only VISIBLE and GONE are switched; a panel left INVISIBLE would not react.
                if (binding.linearGuestsCount.getVisibility() == View.VISIBLE) {
                    binding.linearGuestsCount.setVisibility(View.GONE);//gone

                } else if (binding.linearGuestsCount.getVisibility() == View.GONE) {
                    binding.linearGuestsCount.setVisibility(View.VISIBLE);//visible
                    binding.linearGuestsCount.requestFocus();

                }
            }
        });
    }


    //check how many child , adults and infants users select
    private void checkPassengerCount(int adultCount, int childCount, int infantsCount) {


        if (childCount > 0 && infantsCount > 0) {
            binding.tvAdultChildInfants.setText(adultCount + " Adults," + childCount + " Child," + infantsCount + " Infants");
        } else if (childCount > 0 && infantsCount == 0) {
            binding.tvAdultChildInfants.setText(adultCount + " Adults," + childCount + " Child");

        } else if (childCount == 0 && infantsCount > 0) {
            binding.tvAdultChildInfants.setText(adultCount + " Adults," + infantsCount + " Infants");

        } else if (childCount == 0 && infantsCount == 0) {
            binding.tvAdultChildInfants.setText(adultCount + " Adults," + childCount + " Child");

        }

    }
}
