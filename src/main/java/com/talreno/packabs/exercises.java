/*
 * Lays out the exercise menu, requests two banner ads, then wires seven buttons that each start
 * their own activity by explicit Intent. Everything happens once in onCreate. The layout must be
 * set first because every findViewById below looks inside it, and no view is kept in a field after
 * setup. Both ad requests list the emulator and one named device as test devices, so those get
 * test ads.
 */
package com.talreno.packabs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressLint("NewApi")
public class exercises extends Activity {
	
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that must hold both ad views and all seven button ids; any missing
		// id makes its lookup return null and the following call throw.
		setContentView(R.layout.exercises);
		
		// The cast assumes this layout element is an AdView; loadAd returns at once and the ad
		// arrives later, so onCreate does not wait for it.
		AdView adView1 = (AdView) this.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
        .addTestDevice("TEST_DEVICE_ID")  // An example device ID
        .build();
        adView1.loadAd(adRequest1);
       
       
       // Built the same way as the first request, so both banners follow the same test-device
       // rules; changing one list without the other makes them differ.
       AdView adView2 = (AdView) this.findViewById(R.id.adView2);
       AdRequest adRequest2 = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
       .addTestDevice("TEST_DEVICE_ID")  // An example device ID
       .build();
       adView2.loadAd(adRequest2);
        
        
        
		 Button crunches = (Button)findViewById(R.id.crunches);
			 crunches.setOnClickListener(new View.OnClickListener () {

					@Override
					public void onClick(View v) {
						// Each click starts the same-named class in this package (eatingguide starts
						// eatingguidelines), which must be a manifest-declared Activity.
						Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.crunches.class);
					startActivity(gotonextpage);
				    
						
					}
			 });
	      // Each lookup and listener pair stands alone, so buttons can be added, removed or
	      // reordered as long as each id stays in the layout.
	      Button plank = (Button)findViewById(R.id.plank);
	   plank.setOnClickListener(new View.OnClickListener () {

				@Override
				public void onClick(View v) {
					Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.plank.class);
				startActivity(gotonextpage);
			    
					
				}
			 });
	      
	  Button legraise = (Button)findViewById(R.id.legraise);
	  legraise.setOnClickListener(new View.OnClickListener () {
		  
		  @Override
		  public void onClick(View v) {
				Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.legraise.class);
			startActivity(gotonextpage);
		    
				
			}
		  
	  });
	  
	  Button deadlift = (Button)findViewById(R.id.deadlift);
	  deadlift.setOnClickListener(new View.OnClickListener () {
		  
		  @Override
		  public void onClick(View v) {
				Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.deadlift.class);
			startActivity(gotonextpage);
		    
				
			}
		  
	  });
	  
	  Button dumbellworkout = (Button)findViewById(R.id.dumbellworkout);
	  dumbellworkout.setOnClickListener(new View.OnClickListener () {
		  @Override
		  public void onClick(View v) {
				Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.dumbellworkout.class);
			startActivity(gotonextpage);
		    
				
			}
	  });
	  
	  // Follows the same pattern as the buttons above: a missing target class fails only when the
	  // button is tapped, not when the screen opens.
	  Button fourweeks = (Button)findViewById(R.id.fourweeks);
	  fourweeks.setOnClickListener(new View.OnClickListener () {
		  
		  @Override
		  public void onClick(View v) {
				Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.fourweeks.class);
			startActivity(gotonextpage);
		    
				
			}
		  
	  });
	  
	  Button eatingguide = (Button)findViewById(R.id.eatingguide);
	  eatingguide.setOnClickListener(new View.OnClickListener () {
		  
		  @Override
		  public void onClick(View v) {
				Intent gotonextpage = new Intent(exercises.this,com.talreno.packabs.eatingguidelines.class);
			startActivity(gotonextpage);
		    
				
			}
		  
	  });
	  
	 
	}
	
}
