/*
 * Serves as a menu screen: after inflating the firstpage layout, it wires four buttons so that
 * each tap starts one of the exercises, eatingguidelines, instructions or videos activities
 * through an explicit Intent. No state is kept; each listener only names its target class and
 * hands the Intent to startActivity.
 */
package com.talreno.packabs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Only silences lint's API-level check for this class; it changes nothing at run time.
 */
@SuppressLint("NewApi")
public class FirstPage extends Activity {
	
	/** Called when the activity is first created. */
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this layout; a missing id returns
        // null and setOnClickListener then throws.
        setContentView(R.layout.firstpage);
        
        // The target comes from the Intent below, not from the id name: the plank id here opens
        // exercises.
        Button exercises = (Button)findViewById(R.id.plank);
        exercises.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				// The named class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent gotonextpage = new Intent(FirstPage.this,com.talreno.packabs.exercises.class);
			startActivity(gotonextpage);
		    
				
			}
        });
        
        Button eatingguidelines = (Button)findViewById(R.id.legraise);
        eatingguidelines.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				Intent gotonextpage = new Intent(FirstPage.this,com.talreno.packabs.eatingguidelines.class);
			startActivity(gotonextpage);
		    
				
			}
		
		
        });
        
       
        Button instructions = (Button)findViewById(R.id.deadlift);
        instructions.setOnClickListener(new View.OnClickListener () {
        @Override
        public void onClick(View v){
        	Intent gotopagee = new Intent(FirstPage.this,com.talreno.packabs.instructions.class);
        	startActivity(gotopagee);
        	
        }
        
        });
        
        Button videos = (Button)findViewById(R.id.dumbellworkout);
        videos.setOnClickListener(new View.OnClickListener () {

			@Override
			public void onClick(View v) {
				Intent gotonextpage = new Intent(FirstPage.this,com.talreno.packabs.videos.class);
			startActivity(gotonextpage);
		    
				
			}
		
		
        });
        
	}

}
