/*
 * Declares the Retrofit service that RetrofitClient turns into a working client, with Gson writing
 * each body and parsing each answer. Five calls return RxJava Singles, which send nothing until
 * subscribed and then emit one parsed answer or an error. logout returns a plain Call instead, so
 * the caller must run it with execute or enqueue.
 */
package biz.mellavo.time2travel.Network;

import biz.mellavo.time2travel.ApllicationPojo.AirPortsSearchBojo.AirPortsResponse;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightRequest;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.ApllicationPojo.LoginPojo.LoginRequest;
import biz.mellavo.time2travel.ApllicationPojo.LoginPojo.LoginResponse;
import biz.mellavo.time2travel.ApllicationPojo.LogoutPojo.LogoutRequest;
import biz.mellavo.time2travel.ApllicationPojo.LogoutPojo.LogoutResponse;
import biz.mellavo.time2travel.ApllicationPojo.OTPPojo.OTPRequest;
import biz.mellavo.time2travel.ApllicationPojo.OTPPojo.OTPResponse;
import biz.mellavo.time2travel.ApllicationPojo.RegisterPojo.RegisterRequest;
import biz.mellavo.time2travel.ApllicationPojo.RegisterPojo.RegisterResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Single;

/**
 * The booking API calls. Paths are relative to the base URL of RetrofitClient.
 */
public interface ApiInterface {

    @POST("api/login")
    Single<LoginResponse> login(@Body LoginRequest loginRequest);

    @POST("api/register")
    Single<RegisterResponse> register(@Body RegisterRequest registerRequest);

    @POST("api/otp")
    Single<OTPResponse> sendOTP(@Body OTPRequest otpRequest);

    /**
     * Posts the search body and yields a FlightResponse whose flights list may be empty.
     */
    @POST("api/flights/search")
    Single<FlightResponse> setFlight(@Body FlightRequest flightRequest);

    /**
     * The search text goes in the query string, e.g. getAirPorts("cai") requests
     * api/airports?search=cai. The answer is a bare JSON array of airports.
     */
    @GET("api/airports")
    Single<List<AirPortsResponse>> getAirPorts(@Query("search") String search);

    @POST("api/logout")
    Call<LogoutResponse> logout(@Body LogoutRequest logoutRequest);
}
