/*
 * Extends GoogleApi as a base client and builds, once when the class loads, the shared Api
 * descriptor registered under the name SmsRetriever.API.
 */
package app.sms;

import I3.ClientBuilder;

import X2.Api;

import android.content.Context;

import o5.AwardsResult;

import v3.ApiOptions;
import v3.GoogleApi;
import v3.Settings;

public abstract class SmsRetrieverClient extends GoogleApi {
   public static final Api retrieverApi;

   public SmsRetrieverClient(Context context, Api api, ApiOptions options, Settings settings) {
      super(context, api, options, settings);
   }

   static {
      ClientBuilder builder = new ClientBuilder(2);
      AwardsResult clientKey = new AwardsResult();
      // Set in the static initializer, so every instance shares this single descriptor.
      retrieverApi = new Api("SmsRetriever.API", builder, clientKey);
   }
}
