/*
 * Holds the result of a logout call so a screen can observe it. logOut sends a logout request
 * through the shared Retrofit API with enqueue. Every HTTP response, success or error status, is
 * posted to the LiveData. A network or conversion failure only dismisses the dialog and shows a
 * toast, and nothing is posted.
 */
package biz.mellavo.time2travel.registration.ViewModelsRegistration;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import biz.mellavo.time2travel.ApllicationPojo.LogoutPojo.LogoutRequest;
import biz.mellavo.time2travel.ApllicationPojo.LogoutPojo.LogoutResponse;
import biz.mellavo.time2travel.Network.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LogOutViewModel extends ViewModel {

    private static final String TAG = "LogOutViewModel";

    /**
     * Carries the whole Retrofit Response rather than just the body, so observers must check
     * isSuccessful() and the status code themselves; body() may be null on error codes.
     */
    public MutableLiveData<Response<LogoutResponse>> mutableLiveDataLogOut = new MutableLiveData<>();

    /**
     * The caller shows the ProgressDialog before calling; both callbacks dismiss it.
     */
    public void logOut(ProgressDialog progress, Context context){
        // The request always carries the literal "mobile". On Android, Retrofit runs enqueue
        // callbacks on the main thread, which is why the toast below can be shown directly.
        RetrofitClient.getApi().logout(new LogoutRequest("mobile")).enqueue(new Callback<LogoutResponse>() {

            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                progress.dismiss();
                mutableLiveDataLogOut.postValue(response);
            }
            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable e) {
                progress.dismiss();
                Toast.makeText(context, "onFailure: "+e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                Log.i(TAG, "onFailure: "+e.getLocalizedMessage());

            }
        });

    }

}
