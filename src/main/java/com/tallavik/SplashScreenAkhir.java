/*
 * Shows a closing splash screen whose layout is picked from the display's pixel width and height,
 * then lets the user leave through a close button or the back key. onCreate sets the layout before
 * it looks up the close button in it, and onClickBg opens a store page in a browser.
 */
package com.tallavik;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

public class SplashScreenAkhir extends Activity {
	
	public static final int newVersion=9;  
	
	protected boolean _active = true;
    protected int _splashTime = 2000; 
    Activity utama; 
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        Display display = getWindowManager().getDefaultDisplay();
		int screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		utama=this;
		
		// Branches are tested in order and the first match wins; for example 480x854 fails the
		// 480x800 test because 854 is over 800, so it falls to the next branch.
		if (screenWidth<=240 && screenHeight<=320) {
			setContentView(R.layout.splash);
        }else if (screenWidth>240 && screenWidth<=320 && screenHeight>320 && screenHeight<=480) {
			setContentView(R.layout.splashakhir320x480);
        }else if (screenWidth>320 && screenWidth<=480 && screenHeight>480 && screenHeight<=800) {
			setContentView(R.layout.splashakhir480x800);
        }else if (screenWidth>320 && screenWidth<=480 && screenHeight>480 && screenHeight<=854) {
			setContentView(R.layout.splashakhir480x854);
        }else if (screenWidth>480 && screenWidth<=600 && screenHeight>854 && screenHeight<=1024) {
			setContentView(R.layout.splashakhir600x1024);
        }else if (screenWidth>600 && screenWidth<=720 && screenHeight>1024 && screenHeight<=1280) {
			setContentView(R.layout.splashakhir720x1280);
        }else if (screenWidth>720 && screenHeight>1024) {
			setContentView(R.layout.splashakhir800x1280);
		}else if (screenWidth==540 && screenHeight==960) {
			setContentView(R.layout.splashakhir600x1024);
		}else if (screenWidth==640 && screenHeight==960) {
			setContentView(R.layout.splashakhir600x1024);
		}
		else if (screenWidth==480 && screenHeight==1024) {
			setContentView(R.layout.splashakhir600x1024);
		}
		else if (screenWidth==1920 && screenHeight==1200) {
			setContentView(R.layout.splashakhir800x1280);
		}else {
        	setContentView(R.layout.splashakhir480x800);
        }
        // Every layout chosen above must contain closeBtn, or the setOnClickListener call throws a
        // NullPointerException.
        ImageButton closeBtn = findViewById(R.id.closeBtn);
		closeBtn.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// Finishing and then moving the task to the back sends the whole app out of view,
		    	// not just this screen.
		    	utama.finish();
                moveTaskToBack(true);
		    }
		});
    }

    @Override
    public boolean onTouchEvent( MotionEvent evt ) {
        // Only the press-down action clears _active, and returning true consumes every touch
        // event.
        if( evt.getAction() == MotionEvent.ACTION_DOWN ) {
             _active = false;
        }
          
        return true;
    }
    
    /**
     * The public void signature with a View parameter is the form an android:onClick attribute
     * requires.
     */
    public void onClickBg(View v) {
		Intent browse = new Intent( Intent.ACTION_VIEW , 
				Uri.parse( "http://www.shop-site.example/store/" ) );

		startActivity( browse );
		
	}
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result=true;
		
		// A repeat count of zero makes a held back key act once; other keys get the default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			finish();
	        moveTaskToBack(true);
			
		}
		else{
			result=super.onKeyDown(keyCode, event);		
				
		}
		return result;

	}  
    
}
