/*
 * Sets up DCAgent analytics, reports resume and pause to it, and on each resume hands off to the
 * ColorSpotting screen.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity
{
	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		DCAgent.onResume(this);
		startGameActivity();
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		DCAgent.onPause(this);
	}
	
	private void startGameActivity()
	{
        try {
            // If the class lookup fails, the catch only logs it, so this screen stays open.
            Class<?> cls = Class.forName("com.quanorel.colorspotting.ColorSpotting");
            startActivity(new Intent(this, cls));
            // Closing this screen after the hand-off keeps Back from returning to it.
            finish();
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
        
	}

}
