/*
 * Sends an OTP request as an RxJava Single and publishes the OTPResponse through LiveData. sendOTP
 * does the network work on the io scheduler and handles the result on the main thread, where it
 * shows toasts, writes to standard output and dismisses the dialog. The Subscription is kept so
 * onCleared can cancel an unfinished request.
 */
package biz.mellavo.time2travel.registration.ViewModelsRegistration;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import biz.mellavo.time2travel.ApllicationPojo.OTPPojo.OTPRequest;
import biz.mellavo.time2travel.ApllicationPojo.OTPPojo.OTPResponse;
import biz.mellavo.time2travel.Network.RetrofitClient;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OTPViewModel extends ViewModel {

    private static final String TAG = "OTPViewModel";

    /**
     * Receives a value only from onSuccess, so observers see nothing when the request fails.
     */
    public MutableLiveData<OTPResponse> mutableLiveDataOTP = new MutableLiveData<>();
    // The request in flight, dropped when the screen that owns this view model is closed.
    private Subscription subscription;


    /**
     * The caller is expected to have shown the ProgressDialog; both callback paths dismiss it.
     */
    public void sendOTP(OTPRequest otpRequest, ProgressDialog progress, Context context){
        // The field is overwritten on each call, so only the most recent request is cancelled in
        // onCleared.
        subscription = RetrofitClient.getApi().sendOTP(otpRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleSubscriber<OTPResponse>() {
            // A success toast is shown before the value is posted, and the printed line includes
            // value.getError(). The call therefore succeeds at the transport level even when the
            // body reports an error, so observers must inspect the response.
            @Override
            public void onSuccess(OTPResponse value) {
                Toast.makeText(context, "success", Toast.LENGTH_LONG).show();
                System.out.println("success: onSuccess: "+"success++++++++++++++++++++++++++++++++++++++"+value.getError());
                progress.dismiss();
                mutableLiveDataOTP.postValue(value);

            }

            @Override
            public void onError(Throwable error) {
                progress.dismiss();
                System.out.println("error: "+"error++++++++++++++++++++++++++++++++++++++");
                // Shows the raw exception message, or "null" when it has none; the LiveData is not
                // updated on failure.
                Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Skips the call when sendOTP was never invoked and the field is still null.
     */
    @Override
    protected void onCleared() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
