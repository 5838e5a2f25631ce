/*
 * Hosts a game that draws through a GameView and reaches platform services through static entry
 * points. onCreate lays the GL view under a splash image and creates the shared sound, music,
 * accelerometer and native-bridge helpers. It then builds the expansion-file path, hands it to the
 * view and sets up payment and operator lookup. The static audio, asset, dialog, keyboard and
 * event methods delegate to those static instances, so they need onCreate to have run first.
 * Lifecycle and focus callbacks pause and resume the view, audio and accelerometer, and onDestroy
 * quits the view and disposes the billing helper.
 */
package com.sysaria.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.egame.terminal.paysdk.EgamePay;

import com.sysaria.android.billing.BillingHelper;
import com.sysaria.android.billing.Purchase;
import com.sysaria.android.billing.SkuDetails;
import com.sysaria.android.resources.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Triniti2DActivity extends Activity {
    private boolean mPaused;
    public RelativeLayout relativeLayout = null;
    

    static final int HANDLER_SHOW_DIALOG = 5;

    public static Handler handler;
    private static SoundPlayer soundPlayer;
    private static BackgroundMusicPlayer backgroundMusicPlayer;
    private static NativeBridge nativeBridge;
	private static Triniti2DAccelermeter accelerometer;
	private static ObbHelper obbmanager;
	
	/**
	 * Records whether the game asked for the accelerometer, so onPause and onResume can toggle the
	 * sensor only when it is in use and restore it afterwards.
	 */
	private static boolean accelerometerEnabled = false;

	static ProgressDialog progressDialog;
    static Context acc;
    private static Activity act;
    /**
     * Together with outputtext, this hands keyboard input from the input thread back to the thread
     * blocked in openKeyboard; volatile makes the other thread's writes visible to the polling
     * loop.
     */
    static volatile boolean complete;
    static volatile String outputtext;
    ImageView splashView;
    public GameView mGLView;
    public String expansionFile;
    /**
     * Purchase status string returned by ThreeWPurchase, which resets it to "-1" at the start of
     * each call.
     */
    public static String state = "-1";
    public static Purchase mPurchase;
    protected static ArrayList<String> additionalSkuList = new ArrayList<String>();
    protected static ArrayList<String> OwnedSkuList = new ArrayList<String>();  
    protected static ArrayList<Purchase> OwnedPurchaseList = new ArrayList<Purchase>();  
    protected static ArrayList<SkuDetails> SkuInfo = new ArrayList<SkuDetails>(); 
    public static String mInputType = "1";
    private EditText mEtIntegral;

    /**
     * These three listener and handler fields are built during instance construction, so they
     * exist before onCreate; m3Handler is the handler passed to BillingUtils there.
     */
    Handler m3Handler = new PurchaseHandler2(this);
    public ObbHelper.MountListener mObbListener = new ObbMountCallback(this);
    public BillingHelper.InventoryListener mGotInventoryListener = new InventoryQueryListener(this);

    static {
        // Runs once, when the class is first initialized, so the native library is loaded before
        // any instance or static entry point is used.
        System.loadLibrary("native-activity");
    }

    /**
     * Delegates to the bridge created in onCreate; called before that, nativeBridge is still null.
     */
    public static byte[] readFile(String path) {
        return nativeBridge.readAsset(path);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        act = this;
        acc = this;


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        
        relativeLayout = new RelativeLayout(this);
        accelerometer = new Triniti2DAccelermeter(this);  
        soundPlayer = new SoundPlayer(this);
        backgroundMusicPlayer = new BackgroundMusicPlayer(this);
        nativeBridge = new NativeBridge(this);
        

        mGLView = new GameView(this);
        // glViewID is a field initializer and has already been set to 1 when onCreate runs.
        mGLView.setId(glViewID);
        relativeLayout.addView(mGLView);
        

        splashView = new ImageView(this);
        splashView.setImageDrawable(getResources().getDrawable(
                R.drawable.a));
        splashView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        splashView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Added after the GL view, so it is drawn on top of it and covers the view.
        relativeLayout.addView(splashView);

        setContentView(relativeLayout);  
        
        // Stays 1 if the package lookup fails, and that value then ends up in the expansion-file
        // name.
        int app_version = 1;
        try {
            app_version = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }   
        try
        {
            String packageName = this.getPackageName();
            File sdpath = Environment.getExternalStorageDirectory();
            File f = new File(sdpath.toString() + "/Android/obb/" + packageName);
            // For example, versionCode 3 and package p give <external
            // storage>/Android/obb/p/main.3.p.obb. If building the path throws, the exception is
            // swallowed and expansionFile stays null.
            expansionFile = f + File.separator + "main." + app_version + "." + packageName + ".obb";
        }
        catch(Exception ex)
        {
            
        }
        // Must come after mGLView and expansionFile are set, because setPackageName passes both
        // paths to the view.
        setPackageName(this.getPackageName());
        
        acc = this;
        outputtext = "";
        handler = new MainHandler(this);
        
        Log.e("ThreeNetErr","------------------------------------------------1");
        // The calls between the first and last log lines run in this order before operatorType is
        // read; operatorType is taken from BillingUtils using m3Handler.
        com.c.a.a.a_2.d(this); 
        com.c.a.a.a_2.f(this);       
        Log.e("ThreeNetErr","------------------------------------------------2");
        EgamePay.init(this);
        Log.e("ThreeNetErr","------------------------------------------------4");
        Log.e("ThreeNetErr","------------------------------------------------5");
        operatorType = BillingUtils.getInstance(this, m3Handler).getOperatorType();
        Log.e("ThreeNetErr","i_getphone--:"+operatorType);
    }
    public String getPhoneModle(){
    	// Returns the operator type obtained in onCreate, as a string; before onCreate it is "0".
    	return operatorType+"";
    }

    
    /**
     * Reads "productId" from the JSON and converts it to an int that indexes the four tables
     * below. Index 0 of each is an empty placeholder, and each table has 12 entries, so ids 1 to
     * 11 are in range. For example, "3" selects codes[3], kaiFaZheIDs[3], goods[3] and "003". If
     * the JSON has no productId, productId stays "" and parseInt throws NumberFormatException.
     */
    public String ThreeWPurchase(String json)
    {
    	String productId = "";
        // all four tables are indexed by the numeric productId
        String[] codes = {
                "" ,          "30000838453301",                         
             "30000838453302",
             "30000838453303",
             "30000838453304",                            
             "30000838453305",
             "30000838453306",   
             "30000838453307",   
             "30000838453308", 
             "30000838453309",
             "30000838453310",
             "30000838453311",     
        };
        String[] kaiFaZheIDs = {
                "" , "5022300", "5022301", "5022302", "5022303",
                "", "5022304","5022305","5022306",
                "5123353","5123354","5125361",                       
        };
        String[] goods = { "", "购买获得10000金币", "购买获得55000金币", "购买获得120000金币", "购买获得250000金币",
                "", "购买获得新手套装和40000金币", "购买获得限时套装", "购买获得全体复活", "购买获得属性翻倍效果", 
                "购买获得超级战士礼包", "购买后队伍中英雄全升5级"
        };
        String[] passedInvoices = { "", "001", "002", "003", "004"
                , "005", "006", "007","008","009","010","011"
        };
        state = "-1";
        try {
			JSONObject obj = new JSONObject(json);
			productId = obj.getString("productId");
			Log.e("Triniti Purchase--------:",productId);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
        final int id = Integer.parseInt(productId);
        
        // The purchase is only queued on the UI thread here. This method returns whatever state
        // holds when it reaches the return, not the outcome of the queued work.
        runOnUiThread(new PurchaseRunnable(this, codes, id, kaiFaZheIDs, goods, passedInvoices));
            
        Log.e("", "---------------------in purchase");
        
        return state;
    }
    
    
    public void startfenxiangAct() {
        // Uses the app's label as both subject and body and shows a chooser, so the user picks the
        // target app.
        String name = getApplicationInfo().loadLabel(getPackageManager()).toString();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, name);
        shareIntent.putExtra(Intent.EXTRA_TEXT, name);
        startActivity(Intent.createChooser(shareIntent, "分享"));
    }
    
    private void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
  
    private ProgressDialog mDialog;
    private int glViewID = 1;
    String TAG="triniti activity";
    /**
     * Stops the activity with a RuntimeException if the package cannot be found. Otherwise it
     * gives the view the expansion-file path and the private files directory.
     */
    protected void setPackageName(String packageName) {
        PackageManager packageManager = getApplication().getPackageManager();
        try {
            packageManager.getApplicationInfo(packageName, 0);
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            throw new RuntimeException("Unable to locate assets, aborting...");
        }
        String mAppDataDir = getFilesDir().getAbsolutePath();
        mGLView.setObbPaths(expansionFile, mAppDataDir);
    }    
    
    private int operatorType;

    public void enableAccelerometer() {
        accelerometerEnabled = true;
        accelerometer.enable();
	}

    public static void playBackgroundMusic(String filePath, boolean loopForever) {
        backgroundMusicPlayer.play(filePath, loopForever);
    }
    
    public static void stopBackgroundMusic() {
        backgroundMusicPlayer.stop();
    }

    public static void pauseBackgroundMusic() {
        backgroundMusicPlayer.pause();
    }
    public static void resumeBackgroundMusic() {
        backgroundMusicPlayer.resume();
    }
    public static void rewindBackgroundMusic() {
        backgroundMusicPlayer.rewind();
    }
    public static boolean isBackgroundMusicPlaying() {
    	return backgroundMusicPlayer.isPlaying();
    }
    public static float getBackgroundMusicVolume() {
    	return backgroundMusicPlayer.getVolume();
    }
    public static void setBackgroundMusicVolume(float volume) {
    	backgroundMusicPlayer.setVolume(volume);
    }
    /**
     * The path argument is not passed on; the call goes to the player's no-argument delete.
     */
    public static void deleteBackgroundMusic(String path) {
    	backgroundMusicPlayer.delete();
    }

    public static void disableAccelerometer() {
        accelerometerEnabled = false;
        accelerometer.disable();
        
    }



    public static int playEffect(String filePath, boolean loopForever) {
        return soundPlayer.play(filePath, loopForever);
    }
    public static void pauseEffect(int id) {
    	soundPlayer.pause(id);
    }
    public static void resumeEffect(int id) {
    	soundPlayer.resume(id);
    }
    public static void stopEffect(int id) {
        soundPlayer.stop(id);
    }
    
    public static float getEffectsVolume() {
        return soundPlayer.getVolume();
    }

    public static void setEffectsVolume(String filePath, float volume) {
        soundPlayer.setVolume(filePath, volume);
    }
    public static void setSpeed(float speed) {
        soundPlayer.setSpeed(speed);
    }

    public static int loadEffect(String filePath) {
        return soundPlayer.load(filePath);
    }
    public static void unloadEffect(String filePath) {
        soundPlayer.unload(filePath);
    }

    public static void end() {
        soundPlayer.release();
    }

    public static String notifyEvent(String eventRequest, String params) {

        return nativeBridge.dispatch(eventRequest, params);
    }

    /**
     * Blocks the calling thread, polling every 100 ms, until the input task sets complete.
     * outputtext is seeded with the original text, so that text is returned if the task leaves it
     * unchanged. Interruptions during sleep are ignored and the wait continues.
     */
    public static String openKeyboard(String orgtxt) {
        outputtext = orgtxt;
        complete = false;
        InputRunnable task = new InputRunnable(orgtxt);

        (new Thread(task)).start();

        // block until the input task sets complete and stores the text in outputtext
        while (!complete) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {

            }

        }
        return outputtext;

    }

    /**
     * Creates the indicator on a new thread and returns at once, without waiting for it to appear.
     */
    public static void ShowActivityIndicator() {

        IndicatorRunnable task = new IndicatorRunnable();

        (new Thread(task)).start();
    }

    /**
     * Does nothing while progressDialog is null.
     */
    public static void HideActivityIndicator() {

        if (progressDialog != null)
            progressDialog.dismiss();
    }
    
    
    
    /**
     * Returns true as soon as any reported network is CONNECTED. It returns false when the
     * connectivity service is missing, when the list is null or when nothing is connected.
     */
    public boolean isNetworkAvailable() {

         ConnectivityManager cm = (ConnectivityManager) acc.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

      if (cm == null) {
     return false;
     } else {
         
              NetworkInfo[] netinfo = cm.getAllNetworkInfo();
    
       if (netinfo != null) {

           for (NetworkInfo ni : netinfo) {

               if (ni.getState() == NetworkInfo.State.CONNECTED)

                   return true;

               else

                   continue;
           }

    }

     }

     return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only turns off a sensor the game enabled; the flag is kept, so onResume can turn it back
        // on.
        if(accelerometerEnabled){
        	accelerometer.disable();
        }
        
        // Stops both the view's pause state and rendering, and pauses music. onResume undoes the
        // same steps in the same order.
        mGLView.pause();
        mGLView.stopRendering();
        backgroundMusicPlayer.pause();
        com.c.a.f.a(this);


    }

    @Override
    public void onResume() {
        super.onResume();
        if(accelerometerEnabled){
        	accelerometer.enable();
        }

        mGLView.resume();
        mGLView.startRendering();
        backgroundMusicPlayer.resume();
        com.c.a.f.b(this);
        
    }
    
    protected void onStart() {
        super.onStart();
    }
    
    protected void onStop() {
        super.onStop();
    }

    
    /**
     * Quits the view before the superclass teardown, then disposes and clears the static billing
     * helper. Clearing it makes onActivityResult skip it later.
     */
    protected void onDestroy() {
    	 Log.d(TAG, "onDestroy --------------------------");
    	 mGLView.quit();
         Log.d(TAG, "onDestroy mGLView quit--------------------------");
     if (mHelper != null) 
    	 mHelper.dispose();
     mHelper = null;
     Log.d(TAG, "onDestroy mHelper --------------------------");
    	super.onDestroy();
    	Log.d(TAG, "onDestroy super --------------------------");
    }
    
    public void exitGame() {
    }
    
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
      boolean handled;
      // Consumes Back and shows a confirmation dialog instead of leaving. All other keys get the
      // default handling.
      if (keyCode == KeyEvent.KEYCODE_BACK)
      {

    	  new AlertDialog.Builder(this)
			.setTitle("退出游戏")
			.setMessage("确认退出魔兽战纪？")
			.setPositiveButton("确认", new ExitConfirmListener(this))
			.setNegativeButton("取消", new DismissClickListener(this)).show();
    	  handled = true;
      }
      else
    	  handled = super.onKeyDown(keyCode, event);
      return handled;
    }
    
    /**
     * mPaused tracks only pauses caused by losing focus. The view is resumed on regained focus
     * only if this method paused it, and paused only if it is not already paused this way.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            if (mPaused) {
                doResume();
            }
            mHasWindowFocused = true;
        } else {
            if (!mPaused) {
                doPause();
            }
            mHasWindowFocused = false;
        }
    }	
    /**
     * Builds the dialog request as a message with what set to HANDLER_SHOW_DIALOG. Title and
     * message go in a KeyValuePair, and the button labels go in the bundle under "button1" and
     * "button2". The message is posted to the static handler from onCreate rather than building UI
     * on the caller's thread.
     */
    public static void showMessageBox(String title,String message,String positivestr,String negativestr)
    {
    	
        Message msg = new Message();
        msg.what = HANDLER_SHOW_DIALOG;
        msg.obj = new KeyValuePair(title,message);
        Bundle bundle = new Bundle();
        bundle.putString("button1",positivestr);
        bundle.putString("button2",negativestr);
        msg.setData(bundle);
        handler.sendMessage(msg);

    }
    private void doResume() {
        mPaused = false;
        mGLView.resume();
    }

    private void doPause() {
        mPaused = true;
        mGLView.pause();
    }	
    protected boolean mHasWindowFocused;
    final void showDialog(String title, String message, String positivestr,
            String negativestr1) {

         new AlertDialog.Builder(this).setTitle(title).setMessage(message)

                 .setPositiveButton(positivestr, new NoOpClickListener(this))
                 .setNegativeButton(negativestr1, new DismissClickListener(this)).create()
                 .show();
}
    
    
    
    public static final int RQF_PAY = 6;

    public static final int RQF_LOGIN = 7;
    
    
	/**
	 * Reverse lookup that returns the first key whose value equals oValue, or null if none does.
	 * HashMap iteration order is unspecified, so with duplicate values the key returned is not
	 * defined. Every value must be non-null, because equals is called on it.
	 */
	public static Object keyString(HashMap<Object, Object> map, Object oValue) {
		for (Object oKey : map.keySet()) {
			if (map.get(oKey).equals(oValue)) {
				return oKey;
			}
		}
		return null;
	}
	 public static BillingHelper mHelper;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The billing helper handles the result first; the superclass gets it only when there is
        // no helper or the helper did not handle the request.
        if (mHelper == null || !mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    boolean verifyDeveloperPayload(Purchase purchase) {
        return true;
    }
}
