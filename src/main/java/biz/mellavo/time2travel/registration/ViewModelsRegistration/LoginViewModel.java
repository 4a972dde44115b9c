/*
 * Runs a login request as an RxJava Single and publishes the parsed LoginResponse through
 * LiveData. loginEmail subscribes on the io scheduler and delivers on the main thread, so the
 * dialog and toast calls run on the UI thread. The subscription is kept so onCleared can cancel it
 * when the owning screen goes away.
 */
package biz.mellavo.time2travel.registration.ViewModelsRegistration;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import biz.mellavo.time2travel.ApllicationPojo.LoginPojo.LoginRequest;
import biz.mellavo.time2travel.ApllicationPojo.LoginPojo.LoginResponse;
import biz.mellavo.time2travel.Network.RetrofitClient;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginViewModel extends ViewModel {

    private static final String TAG = "LoginViewModel";

    /**
     * Set only on success; errors leave the previous value in place.
     */
    public MutableLiveData<LoginResponse> mutableLiveDataLogin = new MutableLiveData<>();
    // The request in flight, dropped when the screen that owns this view model is closed.
    private Subscription subscription;


    /**
     * Each call replaces the stored subscription, so onCleared unsubscribes only the latest
     * request.
     */
    public void loginEmail(LoginRequest loginRequest,ProgressDialog progress, Context context){
        subscription = RetrofitClient.getApi().login(loginRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleSubscriber<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse value) {
                progress.dismiss();
                mutableLiveDataLogin.postValue(value);

            }

            // Failure reaches the user only as a toast; observers of the LiveData are not
            // notified.
            @Override
            public void onError(Throwable error) {
                progress.dismiss();
                Toast.makeText(context, "onError: "+error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The null check covers a view model that never started a request; unsubscribing stops a late
     * callback from touching the dialog or context.
     */
    @Override
    protected void onCleared() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


}
