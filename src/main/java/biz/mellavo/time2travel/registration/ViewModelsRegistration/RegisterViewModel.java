/*
 * Submits a registration request as an RxJava Single and publishes the RegisterResponse through
 * LiveData. registerEmail runs the call on the io scheduler and its callbacks on the main thread.
 * On success it dismisses the dialog and posts the value. On failure it dismisses the dialog,
 * shows a toast and logs the message. The Subscription is kept so onCleared can cancel it.
 */
package biz.mellavo.time2travel.registration.ViewModelsRegistration;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import biz.mellavo.time2travel.ApllicationPojo.RegisterPojo.RegisterRequest;
import biz.mellavo.time2travel.ApllicationPojo.RegisterPojo.RegisterResponse;
import biz.mellavo.time2travel.Network.RetrofitClient;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterViewModel extends ViewModel {

    private static final String TAG = "RegisterViewModel";

    /**
     * Updated only on success; an error leaves any earlier value unchanged.
     */
    public MutableLiveData<RegisterResponse> mutableLiveDataRegister = new MutableLiveData<>();
    // The request in flight, dropped when the screen that owns this view model is closed.
    private Subscription subscription;


    /**
     * The ProgressDialog must already be showing; it is dismissed on either outcome.
     */
    public void registerEmail(RegisterRequest registerRequest, ProgressDialog progress, Context context){

        // Delivery on the main thread is what lets the callbacks dismiss the dialog and build a
        // Toast with the given Context.
        subscription = RetrofitClient.getApi().register(registerRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleSubscriber<RegisterResponse>() {
            @Override
            public void onSuccess(RegisterResponse value) {
                progress.dismiss();
                mutableLiveDataRegister.postValue(value);

            }

            // The same message goes to the user and to the info log under TAG.
            @Override
            public void onError(Throwable error) {
                progress.dismiss();
                Toast.makeText(context, "onError: "+error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                Log.i(TAG, "onError: "+error.getLocalizedMessage());
            }
        });




    }

    /**
     * The null guard covers a view model cleared before any registration was sent.
     */
    @Override
    protected void onCleared() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
