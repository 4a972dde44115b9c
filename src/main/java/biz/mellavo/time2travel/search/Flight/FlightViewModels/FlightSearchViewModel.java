package biz.mellavo.time2travel.search.Flight.FlightViewModels;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.Network.RetrofitClient;
import biz.mellavo.time2travel.search.Flight.TransferFlightDataModel;
import biz.mellavo.time2travel.search.TabsActionIMP;

import rx.SingleSubscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Runs the flight search and hands the result to LiveData and to the tab callback.
 */
public class FlightSearchViewModel extends ViewModel {

    public MutableLiveData<FlightResponse> mutableLiveDataFlight = new MutableLiveData<>();

    /**
     * The progress dialog is dismissed on both success and error; the caller shows it before
     * calling.
     */
    public void setFlight(final TransferFlightDataModel transferFlightDataModel,final Context context ,final ProgressDialog progress, final TabsActionIMP tabsActionIMP ) {

        RetrofitClient.getApi()
                .setFlight(transferFlightDataModel.getFlightRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleSubscriber<FlightResponse>() {
                    @Override
                    public void onSuccess(FlightResponse value) {

                        progress.dismiss();
                        mutableLiveDataFlight.postValue(value);
                        // Tab index 0 receives the response together with the original request
                        // data.
                        tabsActionIMP.findFragment(0,value,transferFlightDataModel);

                    }

                    @Override
                    public void onError(Throwable error) {
                        progress.dismiss();
                        // getLocalizedMessage can be null, and calling toString on it then throws
                        // inside onError.
                        System.out.println("____________________________________"+ error.getLocalizedMessage().toString()+">>>>>>>>>>>>>>>>>>>>>");
                        Toast.makeText(context, error.getMessage().toString(), Toast.LENGTH_SHORT).show();
                    }

                });

    }


}
