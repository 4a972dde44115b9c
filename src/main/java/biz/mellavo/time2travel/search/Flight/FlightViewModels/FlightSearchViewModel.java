/*
 * Sends a flight search request on an I/O thread and handles the reply on the main thread. On
 * success it dismisses the progress dialog, publishes the response through the live data, and asks
 * the tabs handler to show fragment index 0 with the response and the transfer model. On failure
 * it dismisses the dialog and shows the error message in a toast. The subscription is kept so that
 * onCleared can stop a request that is still pending.
 */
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
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FlightSearchViewModel extends ViewModel {

    public MutableLiveData<FlightResponse> mutableLiveDataFlight = new MutableLiveData<>();
    // The search in flight, dropped when the screen that owns this view model is closed.
    private Subscription subscription;

    /**
     * The progress dialog should already be showing when this is called, because both outcomes
     * dismiss it. Only the request held by the transfer model is sent to the API.
     */
    public void setFlight(final TransferFlightDataModel transferFlightDataModel,final Context context ,final ProgressDialog progress, final TabsActionIMP tabsActionIMP ) {

        subscription = RetrofitClient.getApi()
                .setFlight(transferFlightDataModel.getFlightRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleSubscriber<FlightResponse>() {
                    @Override
                    public void onSuccess(FlightResponse value) {

                        progress.dismiss();
                        // postValue hands the value to the main thread on a later loop pass, so
                        // live data observers see it after findFragment below has already run.
                        mutableLiveDataFlight.postValue(value);
                        tabsActionIMP.findFragment(0,value,transferFlightDataModel);

                    }

                    @Override
                    public void onError(Throwable error) {
                        progress.dismiss();
                        // The message can be null: it is then printed and shown as "null".
                        System.out.println("____________________________________"+ error.getLocalizedMessage()+">>>>>>>>>>>>>>>>>>>>>");
                        Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_SHORT).show();
                    }

                });

    }

    @Override
    protected void onCleared() {
        // The subscription is still null if setFlight was never called.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
