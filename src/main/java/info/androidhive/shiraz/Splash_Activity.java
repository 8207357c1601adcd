/*
 * Shows the splash layout full screen, then after a delay starts MainActivity, finishes itself so
 * Back does not return here, and fades between the screens.
 */
package info.androidhive.shiraz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class Splash_Activity extends Activity{

	
	/**
	 * Delay in milliseconds; 3000 is three seconds.
	 */
	private int _splashTime = 3000;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		
		// After the delay, open the main screen and close the splash
		(new Handler()).postDelayed(new Thread(){
			
			public void run()
			{
				
				Intent mainMenu = new Intent(Splash_Activity.this, MainActivity.class);
				Splash_Activity.this.startActivity(mainMenu);				
				Splash_Activity.this.finish();
				// Must follow startActivity and finish to replace the default transition.
				Splash_Activity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			
			}
			
		}, _splashTime);
    }
}
