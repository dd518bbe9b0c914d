/*
 * Declares one API feature with id 1 and exposes it both alone and as a one-element array.
 */
package app.binder;

import api.ApiFeature;

public abstract class FeatureConstants {
    public static final ApiFeature clientTelemetry;
    public static final ApiFeature[] features;

    static {
        ApiFeature feature = new ApiFeature(1L, "CLIENT_TELEMETRY");
        clientTelemetry = feature;
        features = new ApiFeature[]{feature};
    }
}
