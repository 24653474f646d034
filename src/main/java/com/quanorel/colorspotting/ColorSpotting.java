/*
 * Cordova host screen that, once created, loads the configured launch page into its web view.
 */
package com.quanorel.colorspotting;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ColorSpotting extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
