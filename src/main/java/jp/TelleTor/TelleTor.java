/*
 * Runs a keypad-driven converter: buttons and hardware keys feed digits into input_flag, EXE or
 * Enter moves a small state machine forward, and change_Base_Tani_Result multiplies or divides the
 * typed whole number by a fixed factor chosen by No and shows the result. Three int fields carry
 * the state from one event to the next: screen_flag says which screen is showing and so what a
 * digit means, mode_flag says what the next EXE does, and No picks one of eight conversions.
 * Clear, from the button or the space key, resets them to the top menu; until Clear or a first
 * EXE, screen_flag is 0 and no digit branch matches. Screen texts, titles and the EXE and Clear
 * labels are chosen by the static lang_function.lang_flag from four parallel sets of string
 * resources. The options menu opens dialogs that change colour, vibration and that flag, and the
 * lifecycle callbacks drive the ads, an exit dialog and analytics screen views.
 */
package jp.TelleTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Random;

import jp.live_aid.aid.AdController;

/**
 * Implements View.OnClickListener so that onCreate can register this one activity as the listener
 * of all twelve keypad buttons; onClick then tells the buttons apart by comparing the clicked view
 * with each looked-up button.
 */
public class TelleTor extends Activity implements View.OnClickListener
{
	/**
	 * Holds the number being typed on an entry screen, or the menu digit just chosen on a menu
	 * screen; screens that start number entry set it back to 0 first, so the first digit replaces
	 * it instead of being appended.
	 */
	int input_flag=0;				//入力された数値
	/**
	 * Last conversion result, written only by change_Base_Tani_Result; it is a double so that a
	 * division such as 127 / 2.54 = 50.0 keeps its fraction.
	 */
	double Nagasa_Tani=0;			//単位変換の結果
	/**
	 * Decides what the next EXE or Enter does; the dispatch switches have cases for 0 to 11, 13
	 * and 15, and a value with no case makes EXE only redraw the start message and title.
	 */
	int mode_flag=0;				//初期値と現在の入力の状態を識別するためのフラグ
	int base_mail_flag=0;
	/**
	 * Screen codes as the handlers use them: 1 top menu, 2 the menu reached from top item 1, 3/4/5
	 * number entry for No 1/2/4 and 3, 6 and 8 the menus reached from top items 2 and 3, 7 number
	 * entry for No 5 to 8; 0 at launch matches no digit branch.
	 */
	int screen_flag=0;				//表示画面を識別するためのフラグ
	/**
	 * The language switches in this class read the static lang_function.lang_flag, not this
	 * instance field.
	 */
	int lang_flag=-1;					//言語表示切り替えを識別するためのフラグ
	int flag1=0;
	int exe_count=0;
	int check_flag=0;
	/**
	 * 0 means no buzz and 1 means buzz, as ON_OFF_Vibrate reads it; it also indexes items3. Being
	 * static, the choice outlives a recreated activity in the same process but is not stored
	 * anywhere else.
	 */
	public static int VIBRATION=1;					//バイブレーション
	/**
	 * Index into items2 and case of SetColor; static so that onCreate can reapply the last choice
	 * when the activity is rebuilt within the same process.
	 */
	public static int Screen_Color=1;
	//0=Red,レッド、1=Lime,ライム、2=Blue,ブルー
	static String[] buf_language={"Japanese","English","Chinese1","Chinese2(Kanton neese)"};
	
	int N;
	/**
	 * Set to 1 to 4 on screen 2, to 5 or 6 on screen 6 and to 7 or 8 on screen 8; Clear sets it to
	 * 0, which matches no case in change_Base_Tani or change_Base_Tani_Result.
	 */
	int No;						//変換方法選択時に、どういった単位を変換するのかを指定するための	フラグ
	/**
	 * Twelve ids, three per language in the order version, attention, settings;
	 * onOptionsItemSelected maps every triple to the same three dialogs, so only the labels differ
	 * between languages.
	 */
	private static final int MENU_ID_TEST1 = 2;
	private static final int MENU_ID_TEST2 = 3;
	private static final int MENU_ID_TEST3 = 4;
	private static final int MENU_ID_TEST4 = 5;
	private static final int MENU_ID_TEST5 = 6;
	private static final int MENU_ID_TEST6 = 7;
	private static final int MENU_ID_TEST7 = 8;
	private static final int MENU_ID_TEST8 = 9;
	private static final int MENU_ID_TEST9 = 10;
	private static final int MENU_ID_TEST10 = 11;
	private static final int MENU_ID_TEST11 = 12;
	private static final int MENU_ID_TEST12 = 13;
	AdController mAidAdController;
	private AdView mAdView;
	private Tracker mTracker;
	/**
	 * Shared by the settings, colour and language dialogs, so the settings list opens preselected
	 * at whatever index any of them stored last; -1 means nothing chosen and makes OK fall through
	 * to the default case.
	 */
	private int mCheckedItem = -1;
	/**
	 * Order must match the cases in the OK handler of Config_Select_Screen: 0 colour, 1 vibration,
	 * 2 language.
	 */
	String[] items = {"画面色変更","バイブの設定","言語の変更"};
	/**
	 * Order must match the cases of SetColor: 0 red, 1 lime, 2 blue.
	 */
	String[] items2 = {"赤","緑(Default)","青"};
	/**
	 * Index 0 maps to ON_OFF_Vibrate doing nothing and index 1 to one buzz, so the order here is
	 * part of the VIBRATION encoding.
	 */
	String[] items3 = {"バイブを停める","バイブを鳴らす(Default)"};
	Config_Screen conf_lang=new Config_Screen();
	
	lang_function lang=new lang_function();
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
	// The layout must be inflated before any findViewById below; looked up earlier, the views
	// would be null.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	// Look up the AdView as a resource and load a request.
	mAdView = (AdView)this.findViewById(R.id.adView2);
	AdRequest adRequest = new AdRequest.Builder().build();
	// One ad request is loaded per creation; onPause, onResume and onDestroy pause, resume and
	// destroy this same view.
	mAdView.loadAd(adRequest);
	// The null check keeps one controller per activity instance; the string passed in is handed to
	// the library unchanged.
	if (mAidAdController == null) {
		mAidAdController = new AdController("jp.Tani_Keisan_F", this);
	}
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	//ボタンを識別するための変数を定義する
	
	Button one_Button=(Button)findViewById(R.id.one_button);
	// Every button gets the same listener, this activity, so adding a button means registering it
	// here and adding an equals branch in onClick.
	one_Button.setOnClickListener(this);
			
	Button two_Button=(Button)findViewById(R.id.two_button);
	two_Button.setOnClickListener(this);
	
	Button three_Button=(Button)findViewById(R.id.three_button);
	three_Button.setOnClickListener(this);
	
	Button four_Button=(Button)findViewById(R.id.four_button);
	four_Button.setOnClickListener(this);
	
	Button five_Button=(Button)findViewById(R.id.five_button);
	five_Button.setOnClickListener(this);
	
	Button six_Button=(Button)findViewById(R.id.six_button);
	six_Button.setOnClickListener(this);
	
	Button seven_Button=(Button)findViewById(R.id.seven_button);
	seven_Button.setOnClickListener(this);
	
	Button eight_Button=(Button)findViewById(R.id.eight_button);
	eight_Button.setOnClickListener(this);
	
	Button exe_Button=(Button)findViewById(R.id.exe_button);
	exe_Button.setOnClickListener(this);
	
	Button Clear_Button=(Button)findViewById(R.id.clear_button);
	Clear_Button.setOnClickListener(this);
	
	Button zero_Button=(Button)findViewById(R.id.zero_button);
	zero_Button.setOnClickListener(this);
	
	Button nine_Button=(Button)findViewById(R.id.nine_button);
	nine_Button.setOnClickListener(this);
	
    //画面
    TextView screen_view = (TextView)findViewById(R.id.view_screen);
    // Hardware keys reach this listener only while the TextView holds focus; each key calls the
    // matching *_Push method, which repeats the button logic but without the vibration.
    screen_view.setOnKeyListener(new View.OnKeyListener()
    {	
		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// A press sends a down and an up event; only the down acts, so a key counts once.
			if(event.getAction()!=KeyEvent.ACTION_DOWN) return false;
			// Returning true marks the key as consumed; keys not listed set it to false so the
			// platform can still handle them, for example volume keys.
			boolean ret=true;
			switch(keyCode)
			{
			// Enter runs Enter_Button_Push, the keyboard copy of the EXE button.
			case KeyEvent.KEYCODE_ENTER:
			Enter_Button_Push();
				break;
			case KeyEvent.KEYCODE_1:
				one_Button_Push();
				break;
			case KeyEvent.KEYCODE_2:
				two_Button_Push();
				break;
			case KeyEvent.KEYCODE_3:
				three_Button_Push();
				break;
			case KeyEvent.KEYCODE_4:
				four_Button_Push();	
				break;
			case KeyEvent.KEYCODE_5:
				five_Button_Push();					
				break;
			case KeyEvent.KEYCODE_6:
				six_Button_Push();	
				break;
			case KeyEvent.KEYCODE_7:
				seven_Button_Push();
				break;
			case KeyEvent.KEYCODE_8:
				eight_Button_Push();
				break;
			case KeyEvent.KEYCODE_9:
				nine_Button_Push();
				break;
			case KeyEvent.KEYCODE_0:
				zero_Button_Push();				
				break;
			// Space runs Clear_Button_Push, so a keyboard user can reach the top menu without the
			// Clear button.
			case KeyEvent.KEYCODE_SPACE:
				Clear_Button_Push();				
				break;
			default:
				 ret=false;
			}
			return ret;
		}
	});
 // Applied after the layout exists so that a colour picked in an earlier instance of this activity
 // shows at once.
 SetColor(Screen_Color);	
}
/*以下Adsence_SDK-2*/
@Override
public void onPause() 
{
	// Preloading stops before the banner pauses and restarts in onResume, so the two calls stay
	// paired over the visible lifetime.
	mAidAdController.stopPreloading();
	mAdView.pause();
	super.onPause();
}
@Override
public void onBackPressed() 
{
    // super.onBackPressed is not called, so Back never finishes the activity here; the
    // controller's exit dialog is all that appears.
    mAidAdController.showDialog(AdController.DialogType.ON_EXIT);
}
@Override
protected void onResume() {
	super.onResume();
	// Mirror of onPause: preloading restarts and the banner resumes whenever the activity returns
	// to the foreground.
	mAidAdController.startPreloading();
	mAdView.resume();
}
@Override
public void onDestroy() 
{
	// The banner is destroyed before the activity itself so that its resources are released while
	// the view still exists.
	mAdView.destroy();
	super.onDestroy();
}
@Override
public void finish() {
	// Only delegates to Activity.finish; the override adds no behaviour.
	super.finish();
}


@Override
protected void onStart() 
{
    super.onStart();
    // The cast needs the application class to be Analytics_Data; any other application class
    // throws ClassCastException here.
    Analytics_Data analytics_data=(Analytics_Data)getApplication();
    // A local Tracker shadows the mTracker field, so the field keeps its default value.
    Tracker mTracker=analytics_data.getTracker(Analytics_Data.TrackerName.APP_TRACKER);
    mTracker.setScreenName("Main");
    // A "Main" screen view is sent on every start, including each return from the background.
    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
}
@Override
protected void onRestart() 
{
	// The platform calls onStart right after onRestart, so a restart sends this hit and then the
	// one in onStart.
	super.onRestart();
    Analytics_Data analytics_data=(Analytics_Data)getApplication();
    Tracker mTracker=analytics_data.getTracker(Analytics_Data.TrackerName.APP_TRACKER);
    mTracker.setScreenName("Main");
    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
}
//*******************
//Activityを受け取るとListDialogを表示するメソッド
//*******************
public void Config_Select_Screen()
{
	  // Builds the settings list; its OK button opens the colour, vibration or language dialog for
	  // the row stored in mCheckedItem.
	  AlertDialog.Builder alert=new AlertDialog.Builder(this);
	  alert.setTitle(R.string.Config_Menu);
	  // Preselection reads mCheckedItem, which the colour and language dialogs also write; after
	  // picking blue (2) the next settings list preselects row 2, the language row.
	  alert.setSingleChoiceItems(items, mCheckedItem, new DialogInterface.OnClickListener() 
	  {
		  
		  @Override
		  public void onClick(DialogInterface dialog, int which)
		  {
			 // The toast text is a fixed Japanese format whatever language is active.
			 Toast.makeText(TelleTor.this, String.format("%s が選択されました",items[which]), Toast.LENGTH_LONG).show();
			  // Only stored here; nothing opens until OK reads it in the listener below.
			  mCheckedItem=which;
		  }
	  });
	  alert.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener()
	  {
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			// Cases 0 to 2 follow the items order; -1, when no row was tapped in this or an
			// earlier dialog, reaches default and closes without action.
			switch(mCheckedItem)
			  {
			  case 0:
				  //画面色変更のダイアログを表示するメソッドへ	
				  Config_Set_Color_Dialog();
				  break;
			  case 1:
				  //バイブ設定のDialogを表示するメソッド
				  Config_Set_Vibrate_Dialog();
				  break;
			  case 2:
				  //言語の変更
				  Change_lang_Screen(); 
				  break;
			  default:
				  break;
			  }
		}
	});
	 alert.show();
}
//*********************
//ListDialogを表示するメソッド
//*********************
public void Config_Set_Color_Dialog()
{
	AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setTitle(R.string.Change_Color_Title);
    // Opens with the current Screen_Color checked, so the list shows the colour in effect.
    alert.setSingleChoiceItems(items2, Screen_Color, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        	// ラジオボタンをクリックした時に呼ばれる
            Toast.makeText(TelleTor.this, String.format("%s が選択されました",items2[which]), Toast.LENGTH_LONG).show();
            // This overwrites the settings-list selection with a colour index, which then decides
            // the preselected row the next time Config_Select_Screen opens.
            mCheckedItem=which;
            // The static colour changes on tap, before OK; closing the dialog without OK keeps the
            // new value but leaves the background alone until SetColor runs on the next OK or
            // onCreate.
            Screen_Color=which;
        }
    });
    alert.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() 
    {
    @Override
    public void onClick(DialogInterface dialog, int which) {
		Toast.makeText(TelleTor.this, String.format("%s に変更しました",items2[Screen_Color]), Toast.LENGTH_LONG).show();
        // The colour is applied only here, so tapping several radio buttons repaints nothing until
        // OK.
        SetColor(Screen_Color);
    }
    });
    alert.show();
}
///***********
//ListDialogを表示するメソッド
//***********
public void Config_Set_Vibrate_Dialog()
{
	AlertDialog.Builder alert = new AlertDialog.Builder(this);
    alert.setTitle(R.string.Change_Vibration_Title);
    // Opens with the current VIBRATION value checked, using it directly as the list index.
    alert.setSingleChoiceItems(items3, VIBRATION, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        	// ラジオボタンをクリックした時に呼ばれる
            Toast.makeText(TelleTor.this, String.format("%s が選択されました",items3[which]), Toast.LENGTH_LONG).show();
            // Stored on tap, before OK; every later button press reads the new value through
            // ON_OFF_Vibrate.
            VIBRATION=which;
        }
    });
    alert.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() 
    {
    @Override
    public void onClick(DialogInterface dialog, int which) {
		Toast.makeText(TelleTor.this, String.format("%s に変更しました",items3[VIBRATION]), Toast.LENGTH_LONG).show();
		// With 1 the user feels one buzz as confirmation; with 0 ON_OFF_Vibrate does nothing.
		ON_OFF_Vibrate(VIBRATION);
    }
    });
    alert.show();
}
//*******************
//画面色を変えるメソッド
//*******************
public void SetColor(int color)
{
 	//背景色を変更させる
	TableLayout Screen_color=(TableLayout)findViewById(R.id.Screen_Color);
    Resources res=getResources();
	// The three colours are read from resources on each call rather than cached in fields.
	int	Red_color=res.getColor(R.color.Red);
	int	Lime_color=res.getColor(R.color.Lime);
	int	Blue_color=res.getColor(R.color.Blue);
	
// A value outside 0 to 2 matches no case and leaves the background as it was.
switch(color)										
{
case 0:
	Screen_color.setBackgroundColor(Red_color);
	break;
case 1:
	Screen_color.setBackgroundColor(Lime_color);
	break;
case 2:
	Screen_color.setBackgroundColor(Blue_color);
	break;
}
}
//***************
//バイブレーションの入り切りを行う
//***************
public void ON_OFF_Vibrate(int vibrate)
{
	// Called at the start of each button handler; 0 and any value other than 1 give no buzz.
	switch(vibrate)
	{
	case 0:
	//何もしない
		break;
	case 1:
		vibration();	
		break;
	default:
		break;
	}
}
//************
//以下、バイブレーション
//************
public void vibration() {
	// The system vibrator service is fetched on every call rather than kept in a field.
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	// Vibrator patterns alternate off and on times in milliseconds starting with off: wait 0 ms,
	// vibrate 350 ms, then stay still 500 ms.
	long[] pattern = { 0, 350, 500 };
	// A repeat index of -1 plays the pattern once instead of looping from that index.
	vibrator.vibrate(pattern,-1);
}
/**
 * The variants below share this pattern shape; the wait grows by 10 ms per step, the buzz by 50 ms
 * (100 ms from six to seven) and the pause by 100 ms, ending at 110, 900, 1500 for nine.
 */
public void vibration_clear() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 10, 350, 500 };
	vibrator.vibrate(pattern,-1);
}
/**
 * Same shape as vibration with a 20 ms wait, a 400 ms buzz and a 600 ms pause, played once.
 */
public void vibration_EXE() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 20, 400, 600 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_one() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 30, 450, 700 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_two() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 40, 500, 800 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_three() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 50, 550, 900 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_four() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 60, 600, 1000 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_five() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 70, 650, 1100 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_six() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 80, 700, 1200 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_seven() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 90, 800, 1300 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_eight() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 100, 850, 1400 };
	vibrator.vibrate(pattern,-1);
}
public void vibration_nine() {
	Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	long[] pattern = { 110, 900, 1500 };
	vibrator.vibrate(pattern,-1);
}

/********************
ボタンにより作動するメソッド
********************/
//***************************
//選択した言語に対応した表示に変更するメソッド
//****************************
public void Start_creen(int lang)
{
	// Resets the screen to the start message and relabels EXE and Clear; most handlers call it
	// first, so a handler whose branch shows nothing leaves the start message visible.
	Button exe_Button=(Button)findViewById(R.id.exe_button);
	Button Clear_Button=(Button)findViewById(R.id.clear_button);
	
	TextView screen_view = (TextView)findViewById(R.id.view_screen);
	//画面・EXEボタン・Clearボタンに言語表示を切り替える
	switch(lang)
	{
		case 0:
			screen_view.setText(R.string.start_messgae);
			Clear_Button.setText(R.string.Clear_Button_def);
			exe_Button.setText(R.string.EXE_Button_def);
			break;
		case 1:
			screen_view.setText(R.string.start_messgae_lang2);
			Clear_Button.setText(R.string.Clear_Button_lang2);
			exe_Button.setText(R.string.EXE_Button_lang2);
			break;
			case 2:
				screen_view.setText(R.string.start_messgae_lang3);
				Clear_Button.setText(R.string.Clear_Button_lang3);
				exe_Button.setText(R.string.EXE_Button_lang3);
				break;
				case 3:
					screen_view.setText(R.string.start_messgae_lang4);
					Clear_Button.setText(R.string.Clear_Button_lang4);
					exe_Button.setText(R.string.EXE_Button_lang4);
					break;
	}
}
//*****************
//バージョン情報
//*****************
public void Versiondialog()
{
	// Title and message come from the same language set; a flag outside 0 to 3 shows no dialog at
	// all.
	switch( lang_function.lang_flag)
	{
	case 0:
		AlertDialog.Builder AlertDlgBldr = new AlertDialog.Builder( this );
	    AlertDlgBldr.setTitle(R.string.Version_Title);
	    AlertDlgBldr.setMessage(R.string.VersionMessage);
	    AlertDlgBldr.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                // Empty on purpose: an AlertDialog closes itself when one of its buttons is
	                // pressed, so OK needs no code.
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg = AlertDlgBldr.create();
	    AlertDlg.show();
	    break;
	    
	case 1:
		AlertDialog.Builder AlertDlgBldr2 = new AlertDialog.Builder( this );
	    AlertDlgBldr2.setTitle(R.string.Version_Title_lang2);
	    AlertDlgBldr2.setMessage(R.string.VersionMessage_lang2);
	    AlertDlgBldr2.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg2 = AlertDlgBldr2.create();
	    AlertDlg2.show();
	    break;
	    
	    case 2:
		AlertDialog.Builder AlertDlgBldr3 = new AlertDialog.Builder( this );
	    AlertDlgBldr3.setTitle(R.string.Version_Title_lang3);
	    AlertDlgBldr3.setMessage(R.string.VersionMessage_lang3);
	    AlertDlgBldr3.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg3 = AlertDlgBldr3.create();
	    AlertDlg3.show();
	    break;
	    
	    	case 3:
		AlertDialog.Builder AlertDlgBldr4 = new AlertDialog.Builder( this );
	    AlertDlgBldr4.setTitle(R.string.Version_Title_lang4);
	    AlertDlgBldr4.setMessage(R.string.VersionMessage_lang4);
	    AlertDlgBldr4.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg4 = AlertDlgBldr4.create();
	    AlertDlg4.show();
	    break;	    	
	    
	    }
	}
/************
//注意事項
************/
public void Atentiondialog()
{
	// Same structure as Versiondialog with the attention texts; unmatched flags again show
	// nothing.
	switch(lang_function.lang_flag)
	{
	case 0:
		AlertDialog.Builder AlertDlgBldr = new AlertDialog.Builder( this );
	    AlertDlgBldr.setTitle(R.string.Atention_Title);
	    AlertDlgBldr.setMessage(R.string.Atention_Message);
	    AlertDlgBldr.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg = AlertDlgBldr.create();
	    AlertDlg.show();
	    break;
	    
	    case 1:
		AlertDialog.Builder AlertDlgBldr2 = new AlertDialog.Builder( this );
	    AlertDlgBldr2.setTitle(R.string.Atention_Title_lang2);
	    AlertDlgBldr2.setMessage(R.string.Atention_Message_lang2);
	    AlertDlgBldr2.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg2 = AlertDlgBldr2.create();
	    AlertDlg2.show();
	    break;
	    
	    case 2:
			AlertDialog.Builder AlertDlgBldr3 = new AlertDialog.Builder( this );
		    AlertDlgBldr3.setTitle(R.string.Atention_Title_lang3);
		    AlertDlgBldr3.setMessage(R.string.Atention_Message_lang3);
		    AlertDlgBldr3.setPositiveButton(R.string.OK, new
		    	     DialogInterface.OnClickListener() {
		                public void onClick(DialogInterface dialog, int which){
		                }
		    });
		    AlertDialog AlertDlg3 = AlertDlgBldr3.create();
		    AlertDlg3.show();
	    	break;
	    	
	    case 3:
			AlertDialog.Builder AlertDlgBldr4 = new AlertDialog.Builder( this );
		    AlertDlgBldr4.setTitle(R.string.Atention_Title_lang4);
		    AlertDlgBldr4.setMessage(R.string.Atention_Message_lang4);
		    AlertDlgBldr4.setPositiveButton(R.string.OK, new
		    	     DialogInterface.OnClickListener() {
		                public void onClick(DialogInterface dialog, int which){
		                }
		    });
		    AlertDialog AlertDlg4 = AlertDlgBldr4.create();
		    AlertDlg4.show();
	    	break;	    	
	}
	    }
//************
//言語選択確認
//************
public  void Change_Language_Check(int lang)
{
	// Takes the language as a parameter instead of reading the static flag, and shows the same
	// attention texts Atentiondialog shows for that index.
	switch(lang)
	{
	case 0:
		AlertDialog.Builder AlertDlgBldr = new AlertDialog.Builder( this );
	    AlertDlgBldr.setTitle(R.string.Atention_Title);
	    AlertDlgBldr.setMessage(R.string.Atention_Message);
	    AlertDlgBldr.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg = AlertDlgBldr.create();
	    AlertDlg.show();
	    break;
	case 1:
		AlertDialog.Builder AlertDlgBldr2 = new AlertDialog.Builder( this );
	    AlertDlgBldr2.setTitle(R.string.Atention_Title_lang2);
	    AlertDlgBldr2.setMessage(R.string.Atention_Message_lang2);
	    AlertDlgBldr2.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg2 = AlertDlgBldr2.create();
	    AlertDlg2.show();
	    break;
	case 2:
		AlertDialog.Builder AlertDlgBldr3 = new AlertDialog.Builder( this );
	    AlertDlgBldr3.setTitle(R.string.Atention_Title_lang3);
	    AlertDlgBldr3.setMessage(R.string.Atention_Message_lang3);
	    AlertDlgBldr3.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg3 = AlertDlgBldr3.create();
	    AlertDlg3.show();
	    break;
	case 3:
		AlertDialog.Builder AlertDlgBldr4 = new AlertDialog.Builder( this );
	    AlertDlgBldr4.setTitle(R.string.Atention_Title_lang4);
	    AlertDlgBldr4.setMessage(R.string.Atention_Message_lang4);
	    AlertDlgBldr4.setPositiveButton(R.string.OK, new
	    	     DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which){
	                }
	    });
	    AlertDialog AlertDlg4 = AlertDlgBldr4.create();
	    AlertDlg4.show();
	    break;
	}
}
/**********************
//リソース言語変更用のメソッド
**********************/
public void Change_lang_Screen()
{
	  // Lists buf_language with the active language checked; its OK repaints the screen in the
	  // chosen language.
	  AlertDialog.Builder alert=new AlertDialog.Builder(this);
	  alert.setTitle(R.string.Config_Menu);
	  alert.setSingleChoiceItems(buf_language, lang_function.lang_flag, new DialogInterface.OnClickListener() 
	  {
		  
		  @Override
		  public void onClick(DialogInterface dialog, int which)
		  {
			 Toast.makeText(TelleTor.this, String.format("%s が選択されました",buf_language[which]), Toast.LENGTH_LONG).show();
			  mCheckedItem=which;
			  // The global flag changes on tap, before OK; closing without OK keeps the new
			  // language, but the screen only follows when a later handler calls Start_creen and
			  // setTitle.
			  lang_function.lang_flag=which;
		  }

	  });
	  alert.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener()
	  {
		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			// Cases 0 to 3 cover every index buf_language offers, so default is reached only if
			// the flag was set outside this dialog.
			switch(lang_function.lang_flag)
			{
			case 0:
			case 1:
			case 2:
			case 3:
				// Order matters: Screen_Message redraws and sets screen_flag for the current mode,
				// then Start_creen writes the start message last, so the state from Screen_Message
				// stays while the text shown is the start message.
				setTitle();
				Screen_Message();
				Start_creen(lang_function.lang_flag);
				break;
				default:
					break;
			}
		}
	});
	 alert.show();
}
/******************
//言語変更による画面表示の変化
*******************/
public void Change_Language()
{
	// Each branch asks a yes or no question in the current language; Yes moves the flag one step
	// forward, relabels EXE and Clear, then refreshes the title and screen.
	switch(lang_function.lang_flag)
	{
		case 0:
			AlertDialog.Builder AlertDlgBldr = new AlertDialog.Builder( this );
		    AlertDlgBldr.setTitle(R.string.lang_Menu_Title);
		    AlertDlgBldr.setMessage(R.string.lang_Menu_Message);
		    AlertDlgBldr.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                   // The flag is written before setTitle and Screen_Message run, so both already
                   // pick the newly chosen string set.
                   lang_function.lang_flag=1;//言語表示を切り替える
		          
				Button exe_Button=(Button)findViewById(R.id.exe_button);
				exe_Button.setText(R.string.EXE_Button_lang2);
				Button Clear_Button=(Button)findViewById(R.id.clear_button);
				Clear_Button.setText(R.string.Clear_Button_lang2);

				setTitle();
				Screen_Message();
			   }
              }).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
                // No only closes the dialog; flag, labels and state stay as they were.
                public void onClick(DialogInterface dialog, int which) {
                       // Nothing to do
            }
              })
    .show();
		    break;
		case 1:
			AlertDialog.Builder AlertDlgBldr2 = new AlertDialog.Builder( this );
		    AlertDlgBldr2.setTitle(R.string.lang_Menu_Title_lang2);
		    AlertDlgBldr2.setMessage(R.string.lang_Menu_Message_lang2);
		    AlertDlgBldr2.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
            	   lang_function.lang_flag=2;
            	   Button exe_Button=(Button)findViewById(R.id.exe_button);
            	   exe_Button.setText(R.string.EXE_Button_def);
            	   Button Clear_Button=(Button)findViewById(R.id.clear_button);
            	   Clear_Button.setText(R.string.Clear_Button_def);
            	   setTitle();
            	   Screen_Message();
			  }
             }).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
                      // Nothing to do
           }
             })
   .show();
		    break;
		    case 2:
			    AlertDialog.Builder AlertDlgBldr3 = new AlertDialog.Builder( this );
			    AlertDlgBldr3.setTitle(R.string.lang_Menu_Title_lang3);
			    AlertDlgBldr3.setMessage(R.string.lang_Menu_Message_lang3);
			    AlertDlgBldr3.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int which) {
	            	   lang_function.lang_flag=3;
	            	   Button exe_Button=(Button)findViewById(R.id.exe_button);
	            	   exe_Button.setText(R.string.EXE_Button_lang3);
	            	   Button Clear_Button=(Button)findViewById(R.id.clear_button);
	            	   Clear_Button.setText(R.string.Clear_Button_lang3);
	            	   setTitle();
	            	   Screen_Message();
				  }
	             }).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int which) {
	                      // Nothing to do
	           }
	             })
	   .show();
			    break;
			    case 3:
				    AlertDialog.Builder AlertDlgBldr4 = new AlertDialog.Builder( this );
				    AlertDlgBldr4.setTitle(R.string.lang_Menu_Title_lang4);
				    AlertDlgBldr4.setMessage(R.string.lang_Menu_Message_lang4);
				    AlertDlgBldr4.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int which) {
		            	   lang_function.lang_flag=4;
		            	   Button exe_Button=(Button)findViewById(R.id.exe_button);
		            	   exe_Button.setText(R.string.EXE_Button_lang4);
		            	   Button Clear_Button=(Button)findViewById(R.id.clear_button);
		            	   Clear_Button.setText(R.string.Clear_Button_lang4);
		            	   setTitle();
		            	   Screen_Message();
					  }
		             }).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
		               public void onClick(DialogInterface dialog, int which) {
		                      // Nothing to do
		           }
		             })
		   .show();
				    break;
	}
}

/*************
//メニュー作成用メソッド
*************/
@Override
public boolean onCreateOptionsMenu(Menu menu) {

	// Adds three items labelled in the current language; a flag outside 0 to 3 adds none, and
	// super still decides what the method returns.
	switch(lang_function.lang_flag)
	{
	case 0:
	menu.add(0, MENU_ID_TEST1, Menu.NONE, R.string.Version_Menu);
	menu.add(0, MENU_ID_TEST2, Menu.NONE, R.string.Atention_Menu);
	menu.add(0, MENU_ID_TEST3, Menu.NONE, R.string.lang_Menu);
	break;
	case 1:
	menu.add(0, MENU_ID_TEST4, Menu.NONE, R.string.Version_Menu_lang2);
	menu.add(0, MENU_ID_TEST5, Menu.NONE, R.string.Atention_Menu_lang2);
	menu.add(0, MENU_ID_TEST6, Menu.NONE, R.string.lang_Menu_lang2);
	break;
	case 2:
	menu.add(0, MENU_ID_TEST7, Menu.NONE, R.string.Version_Menu_lang3);
	menu.add(0, MENU_ID_TEST8, Menu.NONE, R.string.Atention_Menu_lang3);
	menu.add(0, MENU_ID_TEST9, Menu.NONE, R.string.lang_Menu_lang3);
	break;
	case 3:
	menu.add(0, MENU_ID_TEST10, Menu.NONE, R.string.Version_Menu_lang4);
	menu.add(0, MENU_ID_TEST11, Menu.NONE, R.string.Atention_Menu_lang4);
	menu.add(0, MENU_ID_TEST12, Menu.NONE, R.string.lang_Menu_lang4);
	}
	return super.onCreateOptionsMenu(menu);
}
/**************************
//選択したメニューにより作動するメソッド
**************************/
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Set in every branch before the return, so the compiler accepts it without an initial value.
	boolean ret;
	switch (item.getItemId())
	{
	// The first id of each language triple opens the version dialog in the active language.
	case MENU_ID_TEST1:
		Versiondialog();
		ret=true;break;
	case MENU_ID_TEST2:
		Atentiondialog();
		ret=true;break;
	case MENU_ID_TEST3:
		// The third item opens the general settings list, from which language is only one of three
		// choices.
		Config_Select_Screen();
		ret=true;break;
	case MENU_ID_TEST4:
		Versiondialog();
		ret=true;break;
	case MENU_ID_TEST5:
		Atentiondialog();
		ret=true;break;
	case MENU_ID_TEST6:
		Config_Select_Screen();
		ret=true;break;
	case MENU_ID_TEST7:
		Versiondialog();
		ret=true;break;
	case MENU_ID_TEST8:
		Atentiondialog();
		ret=true;break;
	case MENU_ID_TEST9:
		Config_Select_Screen();
		ret=true;break;
	case MENU_ID_TEST10:
		Versiondialog();
		ret=true;break;
	case MENU_ID_TEST11:
		Atentiondialog();
		ret=true;break;
	case MENU_ID_TEST12:
		Config_Select_Screen();
		ret=true;break;
	default:
		// Ids outside the twelve defined here go to Activity's default handling, which decides the
		// return value.
		ret=super.onOptionsItemSelected(item);
		break;
	}return ret;
}
/****************
//画面に文字列表示しないメソッド
****************/
public void show_debug(int Message,int flag)
{
    // The resource must hold one specifier that accepts an int, such as %d, or String.format
    // throws IllegalFormatConversionException; the text goes to the title bar, not to the screen.
    String buf_Message=String.format(getString(Message),flag);
	setTitle(buf_Message);
}
/*******************
//ボタンを執行時または最初起動時の画面表示
********************/
public void show_screen(int Message)
{	
// Shows the resource text as it is, without formatting.
TextView screen_view = (TextView)findViewById(R.id.view_screen);
screen_view.setText(Message);
}
public void show_screen_1(int Message,int n1)
{   
	// getString returns the raw resource, so its specifiers must fit one int; for example "%d"
	// with 12 becomes "12".
	String buf_Message=String.format(getString(Message),n1);
	TextView screen_view = (TextView)findViewById(R.id.view_screen);
	screen_view.setText(buf_Message);						
}
public void show_screen_2(int Message,int n1,int n2)
{
    // Two int arguments in order; change_Base_Tani_Result uses it for time results after casting
    // the double to int.
    String buf_Message=String.format(getString(Message),n1,n2);
	TextView screen_view = (TextView)findViewById(R.id.view_screen);
	screen_view.setText(buf_Message);						
}
    public void show_screen_double_1(int Message,double n1)
{
    // One double argument, so the resource needs a floating-point specifier such as %f.
    String buf_Message=String.format(getString(Message),n1);
	TextView screen_view = (TextView)findViewById(R.id.view_screen);
	screen_view.setText(buf_Message);						
}
public void show_screen_double_2(int Message,int n1,double n2)
{
    // The int input comes first and the double result second, so the resource must list an integer
    // specifier before a floating one.
    String buf_Message=String.format(getString(Message),n1,n2);
	TextView screen_view = (TextView)findViewById(R.id.view_screen);
	screen_view.setText(buf_Message);						
}
/**********
タイトルバーのタイトル変更
**********/
public void setTitle()
{
	// Overloads Activity.setTitle with a no-argument form that chooses the app name for the active
	// language; other flag values leave the title unchanged.
	switch(lang_function.lang_flag)
	{
	case 0:
		setTitle(R.string.app_name);
		break;
	case 1:
		setTitle(R.string.app_name_lang2);
		break;
		case 2:
			setTitle(R.string.app_name_lang3);
			break;
			case 3:
				setTitle(R.string.app_name_lang4);
				break;
	}
}
/**********
//Langが変更されたときの画面状態の変更
**********/
public void Screen_Message()
{
	// Replays, after a language change, what EXE would do for the current mode_flag, but without
	// the vibration or the random draw; with mode 1 it therefore moves to screen 2 and clears
	// input_flag.
	switch(lang_function.lang_flag)
	{
	case 0:
		// Same mode table as EXE in onClick; every case that opens a screen also sets screen_flag,
		// so digits behave the same afterwards.
		switch(mode_flag)
		{
			
		case 0:		
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);	
			screen_flag=1;	
			break;
		case 1:
			// Input is cleared so the top-menu digit is not carried into the next menu.
			input_flag=0;
			show_screen_1(R.string.Tani_Ryoukin_Base,input_flag);	
			screen_flag=2;	
			break;
		case 2:
			// Entering number entry starts from 0, so the first digit replaces it instead of being
			// multiplied by 10.
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=3;	
			break;	
		case 3:
			// Result modes leave screen_flag unchanged, so further digits keep extending the same
			// number.
			change_Base_Tani_Result(No,input_flag);
			break;
		case 4:
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=4;	
			break;
		case 5:
			change_Base_Tani_Result(No,input_flag);			
			break;
			
		case 6:
			input_flag=0;					
			change_Base_Tani(No,input_flag);
			screen_flag=5;					
			break;
		case 7:
			change_Base_Tani_Result(No,input_flag);
			break;
			
		case 8:
			//画面に時間の単位変換方法選択の画面表示
			input_flag=0;
			// Opens the menu reached from top item 2 and sets screen 6, where 1 and 2 set No to 5
			// and 6.
			show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
			screen_flag=6;				
			break;
			
		case 9:
			//画面に時間の単位変換方法選択の画面表示
			input_flag=0;									
			change_Base_Tani(No,input_flag);
			screen_flag=7;
			break;
		case 10:
			//画面に重さの変換単位
			input_flag=0;		
			// Opens the menu reached from top item 3 and sets screen 8, where 1 and 2 set No to 7
			// and 8.
			show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
			screen_flag=8;
			break;
		case 11:
			//画面に重さの変換入力画面表示
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			// Screen 7 is shared: it is also the number-entry screen for No 5 and 6, and No alone
			// tells the conversions apart.
			screen_flag=7;			
			break;	
		
		case 13:
			//保留
			change_Base_Tani_Result(No, input_flag);
			break;
		case 15:
			//保留
			change_Base_Tani_Result(No, input_flag);
			break;						
		}
		break;
	// Same mode table with the English string ids; a change to one language block has to be
	// repeated in the other three to keep the screens in step.
	case 1:   //英語表示
		switch(mode_flag)
		{
			
		case 0:		
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);	
			screen_flag=1;	
			break;
		case 1:
			input_flag=0;
			show_screen_1(R.string.Tani_Ryoukin_Base_lang2,input_flag);	
			screen_flag=2;	
			break;
		case 2:
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=3;	
			break;	
		case 3:
			change_Base_Tani_Result(No,input_flag);
			break;
		case 4:
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=4;	
			break;
		case 5:
			change_Base_Tani_Result(No,input_flag);			
			break;
			
		case 6:
			input_flag=0;					
			change_Base_Tani(No,input_flag);
			screen_flag=5;					
			break;
		case 7:
			change_Base_Tani_Result(No,input_flag);
			break;
			
		case 8:
			//画面に時間の単位変換方法選択の画面表示
			input_flag=0;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
			screen_flag=6;				
			break;
			
		case 9:
			//画面に時間の単位変換方法選択の画面表示
			input_flag=0;									
			change_Base_Tani(No,input_flag);
			screen_flag=7;
			break;
		case 10:
			//画面に重さの変換単位
			input_flag=0;		
			show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
			screen_flag=8;
			break;
		case 11:
			//画面に重さの変換入力画面表示
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=7;			
			break;	
		
		case 13:
			//保留
			change_Base_Tani_Result(No, input_flag);
			break;
		case 15:
			//保留
			change_Base_Tani_Result(No, input_flag);
			break;						
		}
		break;
		// Same mode table with the lang3 string ids.
		case 2:   //中国語1表示
			switch(mode_flag)
			{
				
			case 0:		
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);	
				screen_flag=1;	
				break;
			case 1:
				input_flag=0;
				show_screen_1(R.string.Tani_Ryoukin_Base_lang3,input_flag);	
				screen_flag=2;	
				break;
			case 2:
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=3;	
				break;	
			case 3:
				change_Base_Tani_Result(No,input_flag);
				break;
			case 4:
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=4;	
				break;
			case 5:
				change_Base_Tani_Result(No,input_flag);			
				break;
				
			case 6:
				input_flag=0;					
				change_Base_Tani(No,input_flag);
				screen_flag=5;					
				break;
			case 7:
				change_Base_Tani_Result(No,input_flag);
				break;
				
			case 8:
				//画面に時間の単位変換方法選択の画面表示
				input_flag=0;
				show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
				screen_flag=6;				
				break;
				
			case 9:
				//画面に時間の単位変換方法選択の画面表示
				input_flag=0;									
				change_Base_Tani(No,input_flag);
				screen_flag=7;
				break;
			case 10:
				//画面に重さの変換単位
				input_flag=0;		
				show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
				screen_flag=8;
				break;
			case 11:
				//画面に重さの変換入力画面表示
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=7;			
				break;	
			
			case 13:
				//保留
				change_Base_Tani_Result(No, input_flag);
				break;
			case 15:
				//保留
				change_Base_Tani_Result(No, input_flag);
				break;						
			}
			break;
			
		// Same mode table with the lang4 string ids.
		case 3:   //中国語2表示
			switch(mode_flag)
			{
				
			case 0:		
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);	
				screen_flag=1;	
				break;
			case 1:
				input_flag=0;
				show_screen_1(R.string.Tani_Ryoukin_Base_lang4,input_flag);	
				screen_flag=2;	
				break;
			case 2:
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=3;	
				break;	
			case 3:
				change_Base_Tani_Result(No,input_flag);
				break;
			case 4:
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=4;	
				break;
			case 5:
				change_Base_Tani_Result(No,input_flag);			
				break;
				
			case 6:
				input_flag=0;					
				change_Base_Tani(No,input_flag);
				screen_flag=5;					
				break;
			case 7:
				change_Base_Tani_Result(No,input_flag);
				break;
				
			case 8:
				//画面に時間の単位変換方法選択の画面表示
				input_flag=0;
				show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
				screen_flag=6;				
				break;
				
			case 9:
				//画面に時間の単位変換方法選択の画面表示
				input_flag=0;									
				change_Base_Tani(No,input_flag);
				screen_flag=7;
				break;
			case 10:
				//画面に重さの変換単位
				input_flag=0;		
				show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
				screen_flag=8;
				break;
			case 11:
				//画面に重さの変換入力画面表示
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=7;			
				break;	
			
			case 13:
				//保留
				change_Base_Tani_Result(No, input_flag);
				break;
			case 15:
				//保留
				change_Base_Tani_Result(No, input_flag);
				break;						
			}
			break;			
	}
}
/************
//selectionの単位を表示する画面
************/
public void change_Base_Tani(int n,int Nagasa)
{
	// Shows the prompt for conversion n with the number typed so far; an n outside 1 to 8, such as
	// 0 after Clear, displays nothing and leaves the old text.
	switch(lang_function.lang_flag)
	{
	case 0:		
		switch(n)
	{
	case 1:
		// Each prompt resource takes one int, the current input, so the typed number appears as
		// digits are added.
		show_screen_1(R.string.Select_Menu1,Nagasa);
		break;
	case 2:
		show_screen_1(R.string.Select_Menu2,Nagasa);
		break;
	case 3:
		show_screen_1(R.string.Select_Menu3,Nagasa);
		break;
	case 4:
		show_screen_1(R.string.Select_Menu4,Nagasa);
		break;
		
		//画面に時間の入力単位を入力する画面を表示し、時間の入力単位を入力する
	case 5:
		show_screen_1(R.string.Select_Time_Input_Time_Menu1,Nagasa);
		break;
	case 6:
		show_screen_1(R.string.Select_Time_Input_Time_Menu2,Nagasa);
		break;
		//画面に重さの単位を入力する画面を表示し、単位を入力させる
	case 7:
		show_screen_1(R.string.Select_Omosa_Menu1,Nagasa);
		break;
	case 8:
		show_screen_1(R.string.Select_Omosa_Menu2,Nagasa);
		break;		
	}		
	break;
	// Same eight prompts with the English ids; the n cases must stay aligned with those in
	// change_Base_Tani_Result.
	case 1:
		switch(n)
		{
		case 1:
			show_screen_1(R.string.Select_Menu1_lang2,Nagasa);
			break;
		case 2:
			show_screen_1(R.string.Select_Menu2_lang2,Nagasa);
			break;
		case 3:
			show_screen_1(R.string.Select_Menu3_lang2,Nagasa);
			break;
		case 4:
			show_screen_1(R.string.Select_Menu4_lang2,Nagasa);
			break;
			//画面に時間の入力単位を入力する画面を表示し、時間の入力単位を入力する
		case 5:
			show_screen_1(R.string.Select_Time_Input_Time_Menu1_lang2,Nagasa);
			break;
		case 6:
			show_screen_1(R.string.Select_Time_Input_Time_Menu2_lang2,Nagasa);
			break;
			//画面に重さの単位を入力する画面を表示し、単位を入力させる
		case 7:
			show_screen_1(R.string.Select_Omosa_Menu1_lang2,Nagasa);
			break;
		case 8:
			show_screen_1(R.string.Select_Omosa_Menu2_lang2,Nagasa);
			break;		
		}		
		break;
		// Same eight prompts with the lang3 ids.
		case 2:
			switch(n)
			{
			case 1:
				show_screen_1(R.string.Select_Menu1_lang3,Nagasa);
				break;
			case 2:
				show_screen_1(R.string.Select_Menu2_lang3,Nagasa);
				break;
			case 3:
				show_screen_1(R.string.Select_Menu3_lang3,Nagasa);
				break;
			case 4:
				show_screen_1(R.string.Select_Menu4_lang3,Nagasa);
				break;
				//画面に時間の入力単位を入力する画面を表示し、時間の入力単位を入力する
			case 5:
				show_screen_1(R.string.Select_Time_Input_Time_Menu1_lang3,Nagasa);
				break;
			case 6:
				show_screen_1(R.string.Select_Time_Input_Time_Menu2_lang3,Nagasa);
				break;
				//画面に重さの単位を入力する画面を表示し、単位を入力させる
			case 7:
				show_screen_1(R.string.Select_Omosa_Menu1_lang3,Nagasa);
				break;
			case 8:
				show_screen_1(R.string.Select_Omosa_Menu2_lang3,Nagasa);
				break;		
			}		
			break;
			
			// Same eight prompts with the lang4 ids.
			case 3:
				switch(n)
				{
				case 1:
					show_screen_1(R.string.Select_Menu1_lang4,Nagasa);
					break;
				case 2:
					show_screen_1(R.string.Select_Menu2_lang4,Nagasa);
					break;
				case 3:
					show_screen_1(R.string.Select_Menu3_lang4,Nagasa);
					break;
				case 4:
					show_screen_1(R.string.Select_Menu4_lang4,Nagasa);
					break;
					//画面に時間の入力単位を入力する画面を表示し、時間の入力単位を入力する
				case 5:
					show_screen_1(R.string.Select_Time_Input_Time_Menu1_lang4,Nagasa);
					break;
				case 6:
					show_screen_1(R.string.Select_Time_Input_Time_Menu2_lang4,Nagasa);
					break;
					//画面に重さの単位を入力する画面を表示し、単位を入力させる
				case 7:
					show_screen_1(R.string.Select_Omosa_Menu1_lang4,Nagasa);
					break;
				case 8:
					show_screen_1(R.string.Select_Omosa_Menu2_lang4,Nagasa);
					break;		
				}		
				break;		
	}
}
/***********
//単位変換結果を表示する画面
***********/
public void change_Base_Tani_Result(int n,int Nagasa)
{
	// Computes the result for conversion n from the int input, stores it in Nagasa_Tani and shows
	// input and result; an n outside 1 to 8 leaves both the field and the screen unchanged.
	switch(lang_function.lang_flag)
	{
	case 0:
		switch(n)
	{
	case 1:
		// int times double gives a double: 10 becomes 33.0.
		Nagasa_Tani=Nagasa*3.3;
		show_screen_double_2(R.string.Select_Result_Menu1,Nagasa,Nagasa_Tani);
		break;
	case 2:
		// 50 becomes 50 × 0.30303 = 15.1515.
		Nagasa_Tani=(Nagasa*0.30303);
		show_screen_double_2(R.string.Select_Result_Menu2,Nagasa,Nagasa_Tani);
		break;
	case 3:
		// Dividing by the double 2.54 promotes the int, so 127 gives 50.0 rather than a truncated
		// whole number.
		Nagasa_Tani=(Nagasa/2.54);
		show_screen_double_2(R.string.Select_Result_Menu3,Nagasa,Nagasa_Tani);
		break;
	case 4:
		// 10 becomes 25.4.
		Nagasa_Tani=(Nagasa*2.54);
		show_screen_double_2(R.string.Select_Result_Menu4,Nagasa,Nagasa_Tani);
		break;
	case 5:
		// int times int is computed as an int before being widened, so 90 gives 5400, while from
		// 35791395 upward the product wraps past 2147483647 first.
		Nagasa_Tani=(Nagasa*60);
		// The cast back to int fits the two-integer resource; the value was a whole number
		// already.
		show_screen_2(R.string.Select_Time_Result_Time_Menu1,Nagasa,(int)Nagasa_Tani);
		break;
	case 6:
		// Also int arithmetic: 3 gives 10800, and from 596524 upward the product wraps before
		// widening.
		Nagasa_Tani=(Nagasa*3600);
		show_screen_2(R.string.Select_Time_Result_Time_Menu2,Nagasa,(int)Nagasa_Tani);
		break;
	case 7:
		// The .0 keeps this a double division: 1500 gives 1.5, where / 1000 would give 1.
		Nagasa_Tani=(Nagasa/1000.0);
		show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu1,Nagasa,Nagasa_Tani);
		break;
	case 8:
		// 2 becomes 2000.0.
		Nagasa_Tani=(Nagasa*1000.0);
		show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu2,Nagasa,Nagasa_Tani);
		break;		
	}		
	break;
	// Same factors with the English ids; the factors appear once per language, so changing one
	// means changing all four copies.
	case 1:
		switch(n)
		{
		case 1:
			Nagasa_Tani=Nagasa*3.3;
			show_screen_double_2(R.string.Select_Result_Menu1_lang2,Nagasa,Nagasa_Tani);
			break;
		case 2:
			Nagasa_Tani=(Nagasa*0.30303);
			show_screen_double_2(R.string.Select_Result_Menu2_lang2,Nagasa,Nagasa_Tani);
			break;
		case 3:
			Nagasa_Tani=(Nagasa/2.54);
			show_screen_double_2(R.string.Select_Result_Menu3_lang2,Nagasa,Nagasa_Tani);
			break;
		case 4:
			Nagasa_Tani=(Nagasa*2.54);
			show_screen_double_2(R.string.Select_Result_Menu4_lang2,Nagasa,Nagasa_Tani);
			break;
		case 5:
			Nagasa_Tani=(Nagasa*60);
			show_screen_2(R.string.Select_Time_Result_Time_Menu1_lang2,Nagasa,(int)Nagasa_Tani);
			break;
		case 6:
			Nagasa_Tani=(Nagasa*3600);
			show_screen_2(R.string.Select_Time_Result_Time_Menu2_lang2,Nagasa,(int)Nagasa_Tani);
			break;
		case 7:
			Nagasa_Tani=(Nagasa/1000.0);
			show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu1_lang2,Nagasa,Nagasa_Tani);
			break;
		case 8:
			Nagasa_Tani=(Nagasa*1000.0);
			show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu2_lang2,Nagasa,Nagasa_Tani);
			break;		
		}		
		break;
		// Same factors with the lang3 ids.
		case 2:
			switch(n)
			{
			case 1:
				Nagasa_Tani=Nagasa*3.3;
				show_screen_double_2(R.string.Select_Result_Menu1_lang3,Nagasa,Nagasa_Tani);
				break;
			case 2:
				Nagasa_Tani=(Nagasa*0.30303);
				show_screen_double_2(R.string.Select_Result_Menu2_lang3,Nagasa,Nagasa_Tani);
				break;
			case 3:
				Nagasa_Tani=(Nagasa/2.54);
				show_screen_double_2(R.string.Select_Result_Menu3_lang3,Nagasa,Nagasa_Tani);
				break;
			case 4:
				Nagasa_Tani=(Nagasa*2.54);
				show_screen_double_2(R.string.Select_Result_Menu4_lang3,Nagasa,Nagasa_Tani);
				break;
			case 5:
				Nagasa_Tani=(Nagasa*60);
				show_screen_2(R.string.Select_Time_Result_Time_Menu1_lang3,Nagasa,(int)Nagasa_Tani);
				break;
			case 6:
				Nagasa_Tani=(Nagasa*3600);
				show_screen_2(R.string.Select_Time_Result_Time_Menu2_lang3,Nagasa,(int)Nagasa_Tani);
				break;
			case 7:
				Nagasa_Tani=(Nagasa/1000.0);
				show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu1_lang3,Nagasa,Nagasa_Tani);
				break;
			case 8:
				Nagasa_Tani=(Nagasa*1000.0);
				show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu2_lang3,Nagasa,Nagasa_Tani);
				break;		
			}		
			break;
			
			// Same factors with the lang4 ids.
			case 3:
				switch(n)
				{
				case 1:
					Nagasa_Tani=Nagasa*3.3;
					show_screen_double_2(R.string.Select_Result_Menu1_lang4,Nagasa,Nagasa_Tani);
					break;
				case 2:
					Nagasa_Tani=(Nagasa*0.30303);
					show_screen_double_2(R.string.Select_Result_Menu2_lang4,Nagasa,Nagasa_Tani);
					break;
				case 3:
					Nagasa_Tani=(Nagasa/2.54);
					show_screen_double_2(R.string.Select_Result_Menu3_lang4,Nagasa,Nagasa_Tani);
					break;
				case 4:
					Nagasa_Tani=(Nagasa*2.54);
					show_screen_double_2(R.string.Select_Result_Menu4_lang4,Nagasa,Nagasa_Tani);
					break;
				case 5:
					Nagasa_Tani=(Nagasa*60);
					show_screen_2(R.string.Select_Time_Result_Time_Menu1_lang4,Nagasa,(int)Nagasa_Tani);
					break;
				case 6:
					Nagasa_Tani=(Nagasa*3600);
					show_screen_2(R.string.Select_Time_Result_Time_Menu2_lang4,Nagasa,(int)Nagasa_Tani);
					break;
				case 7:
					Nagasa_Tani=(Nagasa/1000.0);
					show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu1_lang4,Nagasa,Nagasa_Tani);
					break;
				case 8:
					Nagasa_Tani=(Nagasa*1000.0);
					show_screen_double_2(R.string.Select_Time_Result_Omosa_Menu2_lang4,Nagasa,Nagasa_Tani);
					break;		
				}		
				break;		
	}
}
/***********************************
//選択したボタンにより、画面を切り替えるためのメソッド
***********************************/
@Override
public void onClick(View v) {
	// All twelve buttons are looked up again on every click and compared with v; the ifs are not
	// chained, but a view equals at most one button, so one branch runs.
	Button one_Button=(Button)findViewById(R.id.one_button);
	Button two_Button=(Button)findViewById(R.id.two_button);
	Button three_Button=(Button)findViewById(R.id.three_button);
	Button four_Button=(Button)findViewById(R.id.four_button);
	Button five_Button=(Button)findViewById(R.id.five_button);
	Button six_Button=(Button)findViewById(R.id.six_button);
	Button seven_Button=(Button)findViewById(R.id.seven_button);
	Button eight_Button=(Button)findViewById(R.id.eight_button);
	Button EXE_Button=(Button)findViewById(R.id.exe_button);
	Button Clear_Button=(Button)findViewById(R.id.clear_button);
	Button zero_Button=(Button)findViewById(R.id.zero_button);
	Button nine_Button=(Button)findViewById(R.id.nine_button);
	
	
	// Button 1: chooses the first item on a menu screen or appends the digit 1 on an entry screen.
	if (v.equals(one_Button)){
    // The buzz comes first, then the start message and title are restored, so any branch below
    // writes over the start message.
    ON_OFF_Vibrate(VIBRATION);
	Start_creen(lang_function.lang_flag);
   	setTitle();
		switch(lang_function.lang_flag)
		{
	case 0:
		// On the top menu, 1 sets mode 1 so that EXE opens screen 2.
		if(screen_flag==1)
		{

			input_flag=1;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1,input_flag);
			mode_flag=1;
		}
		else if(screen_flag==2)
		{
			//Selectionの画面を表示させる
			input_flag=1;
			// On screen 2 the digit becomes the conversion number; mode 2 makes EXE open entry
			// screen 3 for No 1.
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base1,input_flag);
			mode_flag=2;					
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
		{
			// Digits build a decimal number: 1 then 2 gives 12. The int wraps past 2147483647, for
			// example 214748364 followed by 8 gives -2147483648.
			if(input_flag==0) input_flag=1;
			else
			{
				input_flag=input_flag*10+1;	
			}
			change_Base_Tani(No,input_flag);
			// Maps the entry screen to the result mode EXE expects: 3 to 3, 4 to 5, 5 to 7, 7 to
			// 15 and 9 to 13.
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;	
				break;	
			case 4:
				mode_flag=5;
				break;	
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;//時間の重さ変換は最後15に設定する
				break;
			case 9:
				mode_flag=13;//単位変換のサポートは最後13に設定する
				break;
			}
		}
		else if(screen_flag==6)
		{
			//時間の単位を入力する画面を表示させる
			input_flag=1;
			show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
			mode_flag=9;
			No=5;
		}
		else if(screen_flag==8)
		{
			//重さの単位を入力する
			//画面表示で単位を入力させ、
			input_flag=1;
			show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
			mode_flag=11;	
			No=7;
		}
		break;
		// Same branches with the English ids; the state changes must match the Japanese block
		// exactly.
		case 1://英語
			if(screen_flag==1)
			{
				input_flag=1;
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1_lang2,input_flag);
				mode_flag=1;
			}
			else if(screen_flag==2)
			{
				//Selectionの画面を表示させる
				input_flag=1;
				No=input_flag;
				show_screen_1(R.string.Tani_Ryoukin_Base1_lang2,input_flag);
				mode_flag=2;					
			}
			else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
			{
				if(input_flag==0) input_flag=1;
				else
				{
					input_flag=input_flag*10+1;	
				}
				change_Base_Tani(No,input_flag);
				switch(screen_flag)
				{
				case 3:
					mode_flag=3;	
					break;	
				case 4:
					mode_flag=5;
					break;	
				case 5:
					mode_flag=7;
					break;
				case 7:
					mode_flag=15;//時間の重さ変換は最後15に設定する
					break;
				case 9:
					mode_flag=13;//単位変換のサポートは最後13に設定する
					break;
				}
			}
			else if(screen_flag==6)
			{
				//時間の単位を入力する画面を表示させる
				input_flag=1;
				show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
				mode_flag=9;
				No=5;
			}
			else if(screen_flag==8)
			{
				//重さの単位を入力する
				//画面表示で単位を入力させ、
				input_flag=1;
				show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
				mode_flag=11;	
				No=7;
			}
			break;
			
			// Same branches with the lang3 ids.
			case 2://中国語1
				if(screen_flag==1)
				{
					input_flag=1;
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1_lang3,input_flag);
					mode_flag=1;
				}
				else if(screen_flag==2)
				{
					//Selectionの画面を表示させる
					input_flag=1;
					No=input_flag;
					show_screen_1(R.string.Tani_Ryoukin_Base1_lang3,input_flag);
					mode_flag=2;					
				}
				else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
				{
					if(input_flag==0) input_flag=1;
					else
					{
						input_flag=input_flag*10+1;	
					}
					change_Base_Tani(No,input_flag);
					switch(screen_flag)
					{
					case 3:
						mode_flag=3;	
						break;	
					case 4:
						mode_flag=5;
						break;	
					case 5:
						mode_flag=7;
						break;
					case 7:
						mode_flag=15;//時間の重さ変換は最後15に設定する
						break;
					case 9:
						mode_flag=13;//単位変換のサポートは最後13に設定する
						break;
					}
				}
				else if(screen_flag==6)
				{
					//時間の単位を入力する画面を表示させる
					input_flag=1;
					show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
					mode_flag=9;
					No=5;
				}
				else if(screen_flag==8)
				{
					//重さの単位を入力する
					//画面表示で単位を入力させ、
					input_flag=1;
					show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
					mode_flag=11;	
					No=7;
				}
				break;
				
				// Same branches with the lang4 ids.
				case 3://中国語2
					if(screen_flag==1)
					{
						input_flag=1;
						show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1_lang4,input_flag);
						mode_flag=1;
					}
					else if(screen_flag==2)
					{
						//Selectionの画面を表示させる
						input_flag=1;
						No=input_flag;
						show_screen_1(R.string.Tani_Ryoukin_Base1_lang4,input_flag);
						mode_flag=2;					
					}
					else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
					{
						if(input_flag==0) input_flag=1;
						else
						{
							input_flag=input_flag*10+1;	
						}
						change_Base_Tani(No,input_flag);
						switch(screen_flag)
						{
						case 3:
							mode_flag=3;	
							break;	
						case 4:
							mode_flag=5;
							break;	
						case 5:
							mode_flag=7;
							break;
						case 7:
							mode_flag=15;//時間の重さ変換は最後15に設定する
							break;
						case 9:
							mode_flag=13;//単位変換のサポートは最後13に設定する
							break;
						}
					}
					else if(screen_flag==6)
					{
						//時間の単位を入力する画面を表示させる
						input_flag=1;
						show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
						mode_flag=9;
						No=5;
					}
					else if(screen_flag==8)
					{
						//重さの単位を入力する
						//画面表示で単位を入力させ、
						input_flag=1;
						show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
						mode_flag=11;	
						No=7;
					}
					break;				
		}
	}	
	// Button 2: on the top menu it sets mode 8, so EXE opens the menu on screen 6.
	if(v.equals(two_Button)){
	    ON_OFF_Vibrate(VIBRATION);
		Start_creen(lang_function.lang_flag);
		setTitle();
		switch(lang_function.lang_flag)
		{
		case 0:
			if(screen_flag==1)
			{
				input_flag=2;
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2,input_flag);
				mode_flag=8;
			}
			else if(screen_flag==2)
			{
				input_flag=2;
				// On screen 2, No becomes 2 and mode 4 makes EXE open entry screen 4.
				No=input_flag;
				show_screen_1(R.string.Tani_Ryoukin_Base2,input_flag);
				mode_flag=4;					
			}
			else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
			{
				if(input_flag==0) input_flag=2;
				else
				{
					input_flag=input_flag*10+2;	
				}
				change_Base_Tani(No,input_flag);
				switch(screen_flag)
				{
				case 3:
					mode_flag=3;	
					break;	
				case 4:
					mode_flag=5;
					break;	
				case 5:
					mode_flag=7;
					break;
				case 7:
					mode_flag=15;//時間の重さ変換は最後15に設定する
					break;
				case 9:
					mode_flag=13;//単位変換のサポートは最後13に設定する
					break;
				}	
			}
			else if(screen_flag==6)
			{
				//時間の単位を入力する画面を表示させる
				input_flag=2;
				show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
				mode_flag=9;
				// On screen 6 the digit 2 selects conversion 6.
				No=6;
			}
			else if(screen_flag==8)
			{
				//重さの単位を入力する
				//画面表示で単位を入力させ、
				input_flag=2;
				show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
				mode_flag=11;	
				// On screen 8 the digit 2 selects conversion 8.
				No=8;
			}
		
			break;
		// English copy of the button-2 branches.
		case 1:
			if(screen_flag==1)
			{
				input_flag=2;
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2_lang2,input_flag);
				mode_flag=8;
			}
			else if(screen_flag==2)
			{
				input_flag=2;
				No=input_flag;
				show_screen_1(R.string.Tani_Ryoukin_Base2_lang2,input_flag);
				mode_flag=4;					
			}
			else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
			{
				if(input_flag==0) input_flag=2;
				else
				{
					input_flag=input_flag*10+2;	
				}
				change_Base_Tani(No,input_flag);
				switch(screen_flag)
				{
				case 3:
					mode_flag=3;	
					break;	
				case 4:
					mode_flag=5;
					break;	
				case 5:
					mode_flag=7;
					break;
				case 7:
					mode_flag=15;//時間の重さ変換は最後15に設定する
					break;
				case 9:
					mode_flag=13;//単位変換のサポートは最後13に設定する
					break;
				}	
			}
			else if(screen_flag==6)
			{
				//時間の単位を入力する画面を表示させる
				input_flag=2;
				show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
				mode_flag=9;
				No=6;
			}
			else if(screen_flag==8)
			{
				//重さの単位を入力する
				//画面表示で単位を入力させ、
				input_flag=2;
				show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
				mode_flag=11;	
				No=8;
			}
		
			break;
			
			case 2:
				if(screen_flag==1)
				{
					input_flag=2;
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2_lang3,input_flag);
					mode_flag=8;
				}
				else if(screen_flag==2)
				{
					input_flag=2;
					No=input_flag;
					show_screen_1(R.string.Tani_Ryoukin_Base2_lang3,input_flag);
					mode_flag=4;					
				}
				else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
				{
					if(input_flag==0) input_flag=2;
					else
					{
						input_flag=input_flag*10+2;	
					}
					change_Base_Tani(No,input_flag);
					switch(screen_flag)
					{
					case 3:
						mode_flag=3;	
						break;	
					case 4:
						mode_flag=5;
						break;	
					case 5:
						mode_flag=7;
						break;
					case 7:
						mode_flag=15;//時間の重さ変換は最後15に設定する
						break;
					case 9:
						mode_flag=13;//単位変換のサポートは最後13に設定する
						break;
					}	
				}
				else if(screen_flag==6)
				{
					//時間の単位を入力する画面を表示させる
					input_flag=2;
					show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
					mode_flag=9;
					No=6;
				}
				else if(screen_flag==8)
				{
					//重さの単位を入力する
					//画面表示で単位を入力させ、
					input_flag=2;
					show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
					mode_flag=11;	
					No=8;
				}
			
				break;
				
				
				case 3:
					if(screen_flag==1)
					{
						input_flag=2;
						show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2_lang4,input_flag);
						mode_flag=8;
					}
					else if(screen_flag==2)
					{
						input_flag=2;
						No=input_flag;
						show_screen_1(R.string.Tani_Ryoukin_Base2_lang4,input_flag);
						mode_flag=4;					
					}
					else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
					{
						if(input_flag==0) input_flag=2;
						else
						{
							input_flag=input_flag*10+2;	
						}
						change_Base_Tani(No,input_flag);
						switch(screen_flag)
						{
						case 3:
							mode_flag=3;	
							break;	
						case 4:
							mode_flag=5;
							break;	
						case 5:
							mode_flag=7;
							break;
						case 7:
							mode_flag=15;//時間の重さ変換は最後15に設定する
							break;
						case 9:
							mode_flag=13;//単位変換のサポートは最後13に設定する
							break;
						}	
					}
					else if(screen_flag==6)
					{
						//時間の単位を入力する画面を表示させる
						input_flag=2;
						show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
						mode_flag=9;
						No=6;
					}
					else if(screen_flag==8)
					{
						//重さの単位を入力する
						//画面表示で単位を入力させ、
						input_flag=2;
						show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
						mode_flag=11;	
						No=8;
					}
				
					break;						
		}
	}
			
	// Button 3: on the top menu it sets mode 10, so EXE opens the menu on screen 8.
	if(v.equals(three_Button)){
	    ON_OFF_Vibrate(VIBRATION);
		Start_creen(lang_function.lang_flag);
		setTitle();
		switch(lang_function.lang_flag)
		{
		case 0:
			if(screen_flag==1)
			{
				input_flag=3;
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3,input_flag);
				mode_flag=10;
			}
			else if(screen_flag==2)
			{
				input_flag=3;
				// On screen 2, No becomes 3 and mode 6 makes EXE open entry screen 5.
				No=input_flag;
				show_screen_1(R.string.Tani_Ryoukin_Base3,input_flag);
				mode_flag=6;					
			}
			else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
			{
				if(input_flag==0) input_flag=3;
				else
				{
					input_flag=input_flag*10+3;	
				}
				change_Base_Tani(No,input_flag);
				switch(screen_flag)
				{
				case 3:
					mode_flag=3;	
					break;	
				case 4:
					mode_flag=5;
					break;	
				case 5:
					mode_flag=7;
					break;	
				case 7:
					mode_flag=15;//時間の重さ変換は最後15に設定する
					break;					
				// On screen 8 this sets mode 11, the mode a 1 or 2 sets there, while No keeps the
				// value it already had.
				case 8:
					mode_flag=11;//重さ変換は最後11に設定する
					break;
				}				
			}
		
			break;
		case 1:
		
		
			if(screen_flag==1)
			{
				input_flag=3;
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3_lang2,input_flag);
				mode_flag=10;
			}
			else if(screen_flag==2)
			{
				input_flag=3;
				No=input_flag;
				show_screen_1(R.string.Tani_Ryoukin_Base3_lang2,input_flag);
				mode_flag=6;					
			}
			else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
			{
				if(input_flag==0) input_flag=3;
				else
				{
					input_flag=input_flag*10+3;	
				}
				change_Base_Tani(No,input_flag);
				switch(screen_flag)
				{
				case 3:
					mode_flag=3;	
					break;	
				case 4:
					mode_flag=5;
					break;	
				case 5:
					mode_flag=7;
					break;	
				case 7:
					mode_flag=15;//時間の重さ変換は最後15に設定する
					break;					
				case 8:
					mode_flag=11;//重さ変換は最後11に設定する
					break;
				}				
			}
		
			break;
			case 2:
				
				if(screen_flag==1)
				{
					input_flag=3;
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3_lang3,input_flag);
					mode_flag=10;
				}
				else if(screen_flag==2)
				{
					input_flag=3;
					No=input_flag;
					show_screen_1(R.string.Tani_Ryoukin_Base3_lang3,input_flag);
					mode_flag=6;					
				}
				else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
				{
					if(input_flag==0) input_flag=3;
					else
					{
						input_flag=input_flag*10+3;	
					}
					change_Base_Tani(No,input_flag);
					switch(screen_flag)
					{
					case 3:
						mode_flag=3;	
						break;	
					case 4:
						mode_flag=5;
						break;	
					case 5:
						mode_flag=7;
						break;	
					case 7:
						mode_flag=15;//時間の重さ変換は最後15に設定する
						break;					
					case 8:
						mode_flag=11;//重さ変換は最後11に設定する
						break;
					}				
				}
				
				break;
				
				
				case 3:
					
					if(screen_flag==1)
					{
						input_flag=3;
						show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3_lang4,input_flag);
						mode_flag=10;
					}
					else if(screen_flag==2)
					{
						input_flag=3;
						No=input_flag;
						show_screen_1(R.string.Tani_Ryoukin_Base3_lang4,input_flag);
						mode_flag=6;					
					}
					else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
					{
						if(input_flag==0) input_flag=3;
						else
						{
							input_flag=input_flag*10+3;	
						}
						change_Base_Tani(No,input_flag);
						switch(screen_flag)
						{
						case 3:
							mode_flag=3;	
							break;	
						case 4:
							mode_flag=5;
							break;	
						case 5:
							mode_flag=7;
							break;	
						case 7:
							mode_flag=15;//時間の重さ変換は最後15に設定する
							break;					
						case 8:
							mode_flag=11;//重さ変換は最後11に設定する
							break;
						}				
					}
					
					break;						
		}		
	}
	// Button 4 has no top-menu branch; title and buzz come first, and Start_creen is not called,
	// so an unmatched screen keeps its text.
	if(v.equals(four_Button)){
		setTitle();
	     ON_OFF_Vibrate(VIBRATION);
		switch(lang_function.lang_flag)
		{
		case 0:
			 if(screen_flag==2)
			{
				input_flag=4;
				// On screen 2, No becomes 4; mode 6 is the mode button 3 also sets, so both open
				// entry screen 5 and differ only in No.
				No=input_flag;
				show_screen_1(R.string.Tani_Ryoukin_Base4,input_flag);
				mode_flag=6;					
			}
			else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
			{
				if(input_flag==0) input_flag=4;
				else
				{
					input_flag=input_flag*10+4;	
				}
				change_Base_Tani(No,input_flag);
				switch(screen_flag)
				{
				case 3:
					mode_flag=3;	
					break;	
				case 4:
					mode_flag=5;
					break;	
				case 5:
					mode_flag=7;
					break;	
				case 7:
					mode_flag=15;//時間の重さ変換は最後15に設定する
					break;					
				case 8:
					mode_flag=11;//重さ変換は最後11に設定する
					break;
				}				
			}
			
			break;
			case 1:
			
			
				if(screen_flag==2)
				{
					input_flag=4;
					No=input_flag;
					show_screen_1(R.string.Tani_Ryoukin_Base4_lang2,input_flag);
					mode_flag=6;					
				}
				else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
				{
					if(input_flag==0) input_flag=4;
					else
					{
						input_flag=input_flag*10+4;	
					}
					change_Base_Tani(No,input_flag);
					switch(screen_flag)
					{
					case 3:
						mode_flag=3;	
						break;	
					case 4:
						mode_flag=5;
						break;	
					case 5:
						mode_flag=7;
						break;	
					case 7:
						mode_flag=15;//時間の重さ変換は最後15に設定する
						break;					
					case 8:
						mode_flag=11;//重さ変換は最後11に設定する
						break;
					}				
				}
				
				break;
				
				case 2:
					
					if(screen_flag==2)
					{
						input_flag=4;
						No=input_flag;
						show_screen_1(R.string.Tani_Ryoukin_Base4_lang3,input_flag);
						mode_flag=6;					
					}
					else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
					{
						if(input_flag==0) input_flag=4;
						else
						{
							input_flag=input_flag*10+4;	
						}
						change_Base_Tani(No,input_flag);
						switch(screen_flag)
						{
						case 3:
							mode_flag=3;	
							break;	
						case 4:
							mode_flag=5;
							break;	
						case 5:
							mode_flag=7;
							break;	
						case 7:
							mode_flag=15;//時間の重さ変換は最後15に設定する
							break;					
						case 8:
							mode_flag=11;//重さ変換は最後11に設定する
							break;
						}				
					}
					
					break;
					
					
					case 3:
						
						if(screen_flag==2)
						{
							input_flag=4;
							No=input_flag;
							show_screen_1(R.string.Tani_Ryoukin_Base4_lang4,input_flag);
							mode_flag=6;					
						}
						else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
						{
							if(input_flag==0) input_flag=4;
							else
							{
								input_flag=input_flag*10+4;	
							}
							change_Base_Tani(No,input_flag);
							switch(screen_flag)
							{
							case 3:
								mode_flag=3;	
								break;	
							case 4:
								mode_flag=5;
								break;	
							case 5:
								mode_flag=7;
								break;	
							case 7:
								mode_flag=15;//時間の重さ変換は最後15に設定する
								break;					
							case 8:
								mode_flag=11;//重さ変換は最後11に設定する
								break;
							}				
						}
						
						break;		
		}
	}
	// Buttons 5 to 9 only append digits; on screens 1, 2 and 6 they change nothing but the title.
	if(v.equals(five_Button)){
	   ON_OFF_Vibrate(VIBRATION);
		setTitle();
		if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
		if(input_flag==0) input_flag=5;
		
		else
		{
			input_flag=input_flag*10+5;	
		}
		change_Base_Tani(No,input_flag);
		switch(screen_flag)
		{
		case 3:
			mode_flag=3;	
			break;	
		case 4:
			mode_flag=5;
			break;	
		case 5:
			mode_flag=7;
			break;	
		case 7:
			mode_flag=15;//時間の重さ変換は最後15に設定する
			break;					
		case 8:
			// On screen 8 digits 5 to 9 and 0 set mode 12, which differs from the mode 11 that
			// digits 3 and 4 set there.
			mode_flag=12;//重さ変換は最後12に設定する
			break;
		}					
		}
		}
	// Button 6: same digit logic, appending 6.
	if(v.equals(six_Button)){
	      ON_OFF_Vibrate(VIBRATION);
		setTitle();
		if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
		if(input_flag==0) input_flag=6;
		
		else
		{
			input_flag=input_flag*10+6;	
		}
		change_Base_Tani(No,input_flag);
		switch(screen_flag)
		{
		case 3:
			mode_flag=3;	
			break;	
		case 4:
			mode_flag=5;
			break;	
		case 5:
			mode_flag=7;
			break;	
		case 7:
			mode_flag=15;//時間の重さ変換は最後15に設定する
			break;					
		case 8:
			mode_flag=12;//重さ変換は最後12に設定する
			break;
		}					
		}
		}
	// Button 7: same digit logic, appending 7.
	if(v.equals(seven_Button)){
	    ON_OFF_Vibrate(VIBRATION);
		setTitle();
		if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
		if(input_flag==0) input_flag=7;
		
		else
		{
			input_flag=input_flag*10+7;	
		}
		change_Base_Tani(No,input_flag);
		switch(screen_flag)
		{
		case 3:
			mode_flag=3;	
			break;	
		case 4:
			mode_flag=5;
			break;	
		case 5:
			mode_flag=7;
			break;	
		case 7:
			mode_flag=15;//時間の重さ変換は最後15に設定する
			break;					
		case 8:
			mode_flag=12;//重さ変換は最後12に設定する
			break;
		}					
		}
		}
	// Button 8: same digit logic, appending 8.
	if(v.equals(eight_Button)){
	     ON_OFF_Vibrate(VIBRATION);
		setTitle();
		if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
		if(input_flag==0) input_flag=8;
		
		else
		{
			input_flag=input_flag*10+8;	
		}
		change_Base_Tani(No,input_flag);
		switch(screen_flag)
		{
		case 3:
			mode_flag=3;	
			break;	
		case 4:
			mode_flag=5;
			break;	
		case 5:
			mode_flag=7;
			break;	
		case 7:
			mode_flag=15;//時間の重さ変換は最後15に設定する
			break;					
		case 8:
			mode_flag=12;//重さ変換は最後12に設定する
			break;
		}					
		}
		}
	// EXE performs the action recorded in mode_flag by the last menu choice or digit.
	if(v.equals(EXE_Button))
	{
	    ON_OFF_Vibrate(VIBRATION);
		Start_creen(lang_function.lang_flag);
		setTitle();
		switch(lang_function.lang_flag)
		{
		case 0:
			switch(mode_flag)
		{
			
			
			
		// Mode 0 shows the top menu and sets screen 1; this is how the first EXE after launch
		// leaves screen 0 without a Clear.
		case 0:		
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);	
			screen_flag=1;	
		break;
		
		case 1:
			// Going to screen 2 clears the top-menu digit so it is not read as a number.
			input_flag=0;
			show_screen_1(R.string.Tani_Ryoukin_Base,input_flag);	
			screen_flag=2;	
		break;
		case 2:
			// Modes 2, 4 and 6 open entry screens 3, 4 and 5 with the input at 0.
			input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=3;	
		break;	
	case 3:
		// The result is shown while screen_flag stays on the entry screen, so after 12 and EXE,
		// pressing 3 gives 123 and EXE computes again.
		change_Base_Tani_Result(No,input_flag);
		break;
	case 4:
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=4;	
		break;
	case 5:
		change_Base_Tani_Result(No,input_flag);
		
		break;
						
	case 6:
			input_flag=0;					
			change_Base_Tani(No,input_flag);
			screen_flag=5;					
			break;
	case 7:
		change_Base_Tani_Result(No,input_flag);
		break;
		
	case 8:
		//画面に時間の単位変換方法選択の画面表示
			input_flag=0;
			// Mode 8 shows the screen-6 menu with the input cleared.
			show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
			screen_flag=6;		
		break;
	case 9:
		//画面に時間の単位変換方法選択の画面表示
		input_flag=0;									
		// Mode 9 opens entry screen 7 for the conversion chosen on screen 6.
		change_Base_Tani(No,input_flag);
		screen_flag=7;
			break;
	case 10:
		//画面に重さの変換単位
		input_flag=0;		
		// Mode 10 shows the screen-8 menu.
		show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
		screen_flag=8;
			break;
	case 11:
		//画面に重さの変換入力画面表示
		input_flag=0;		
		// Mode 11 also opens entry screen 7, so time and weight input share that screen.
		change_Base_Tani(No,input_flag);
		screen_flag=7;			
		break;	
	case 13:
		//保留
		change_Base_Tani_Result(No, input_flag);
		// Shows the result and then draws a random number, which changes nothing on screen.
		show_screen_advance();
		break;
		case 15:
			//保留
			change_Base_Tani_Result(No, input_flag);
			show_screen_advance();
			break;						
		}
		break;
		// English copy of the EXE mode table.
		case 1:
			switch(mode_flag)
			{
				
				
				
			case 0:		
				show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);	
				screen_flag=1;	
			break;
			
			case 1:
				input_flag=0;
				show_screen_1(R.string.Tani_Ryoukin_Base_lang2,input_flag);	
				screen_flag=2;	
			break;
			case 2:
				input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=3;	
			break;	
		case 3:
			change_Base_Tani_Result(No,input_flag);
			break;
		case 4:
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=4;	
			break;
		case 5:
			change_Base_Tani_Result(No,input_flag);
			
			break;
							
		case 6:
				input_flag=0;					
				change_Base_Tani(No,input_flag);
				screen_flag=5;					
				break;
		case 7:
			change_Base_Tani_Result(No,input_flag);
			break;
			
		case 8:
			//画面に時間の単位変換方法選択の画面表示
				input_flag=0;
				show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
				screen_flag=6;		
			break;
		case 9:
			//画面に時間の単位変換方法選択の画面表示
			input_flag=0;									
			change_Base_Tani(No,input_flag);
			screen_flag=7;
				break;
		case 10:
			//画面に重さの変換単位
			input_flag=0;		
			show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
			screen_flag=8;
				break;
		case 11:
			//画面に重さの変換入力画面表示
			input_flag=0;		
			change_Base_Tani(No,input_flag);
			screen_flag=7;			
			break;	
		case 13:
			//保留
			change_Base_Tani_Result(No, input_flag);
			show_screen_advance();
			break;
			case 15:
				//保留
				change_Base_Tani_Result(No, input_flag);
				show_screen_advance();
				break;					
			}
			break;
			
			// lang3 copy of the EXE mode table.
			case 2:
				switch(mode_flag)
				{
					
					
					
				case 0:		
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);	
					screen_flag=1;	
				break;
				
				case 1:
					input_flag=0;
					show_screen_1(R.string.Tani_Ryoukin_Base_lang3,input_flag);	
					screen_flag=2;	
				break;
				case 2:
					input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=3;	
				break;	
			case 3:
				change_Base_Tani_Result(No,input_flag);
				break;
			case 4:
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=4;	
				break;
			case 5:
				change_Base_Tani_Result(No,input_flag);
				
				break;
								
			case 6:
					input_flag=0;					
					change_Base_Tani(No,input_flag);
					screen_flag=5;					
					break;
			case 7:
				change_Base_Tani_Result(No,input_flag);
				break;
				
			case 8:
				//画面に時間の単位変換方法選択の画面表示
					input_flag=0;
					show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
					screen_flag=6;		
				break;
			case 9:
				//画面に時間の単位変換方法選択の画面表示
				input_flag=0;									
				change_Base_Tani(No,input_flag);
				screen_flag=7;
					break;
			case 10:
				//画面に重さの変換単位
				input_flag=0;		
				show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
				screen_flag=8;
					break;
			case 11:
				//画面に重さの変換入力画面表示
				input_flag=0;		
				change_Base_Tani(No,input_flag);
				screen_flag=7;			
				break;	
			case 13:
				//保留
				change_Base_Tani_Result(No, input_flag);
				show_screen_advance();
				break;
				case 15:
					//保留
					change_Base_Tani_Result(No, input_flag);
					show_screen_advance();
					break;					
				}
				break;
				
				
				// lang4 copy; modes 13 and 15 show the result here without the random draw.
				case 3:
					switch(mode_flag)
					{
						
						
						
					case 0:		
						show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);	
						screen_flag=1;	
					break;
					
					case 1:
						input_flag=0;
						show_screen_1(R.string.Tani_Ryoukin_Base_lang4,input_flag);	
						screen_flag=2;	
					break;
					case 2:
						input_flag=0;		
					change_Base_Tani(No,input_flag);
					screen_flag=3;	
					break;	
				case 3:
					change_Base_Tani_Result(No,input_flag);
					break;
				case 4:
					input_flag=0;		
					change_Base_Tani(No,input_flag);
					screen_flag=4;	
					break;
				case 5:
					change_Base_Tani_Result(No,input_flag);
					
					break;
									
				case 6:
						input_flag=0;					
						change_Base_Tani(No,input_flag);
						screen_flag=5;					
						break;
				case 7:
					change_Base_Tani_Result(No,input_flag);
					break;
					
				case 8:
					//画面に時間の単位変換方法選択の画面表示
						input_flag=0;
						show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
						screen_flag=6;		
					break;
				case 9:
					//画面に時間の単位変換方法選択の画面表示
					input_flag=0;									
					change_Base_Tani(No,input_flag);
					screen_flag=7;
						break;
				case 10:
					//画面に重さの変換単位
					input_flag=0;		
					show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
					screen_flag=8;
						break;
				case 11:
					//画面に重さの変換入力画面表示
					input_flag=0;		
					change_Base_Tani(No,input_flag);
					screen_flag=7;			
					break;	
				case 13:
					//保留
					change_Base_Tani_Result(No, input_flag);
					break;
					case 15:
						//保留
						change_Base_Tani_Result(No, input_flag);
						break;					
					}
					break;				
		}
	}		
	// Clear returns to the top menu from any state and resets every state field.
	if(v.equals(Clear_Button))
	{
			Start_creen(lang_function.lang_flag);
			setTitle();
		    ON_OFF_Vibrate(VIBRATION);
		
			mode_flag=0;
			input_flag=0;			
			// screen_flag is set to 0 and then to 1 a few lines below; the later value wins, so
			// the top menu accepts digits at once.
			screen_flag=0;
			base_mail_flag=0;
			screen_flag=1;
			flag1=0;
			exe_count=0;
			check_flag=0;
			// No goes to 0, so prompts and results do nothing until a menu sets a conversion
			// again.
			No=0;
			
			// Both toasts use the unsuffixed resource ids, so their text does not follow the
			// active language.
			Toast.makeText(this, R.string.Push_Clear_Message, Toast.LENGTH_SHORT).show();
			Toast.makeText(this, R.string.Push_Adsence_Button_Message, Toast.LENGTH_LONG).show();
			  switch(lang_function.lang_flag)
			  {
			  case 0:
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);	
			  break;
			  case 1:
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);
			  break;
			  case 2:
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);
			  break;
			  case 3:
					show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);
			  break;
			  }
	}
	// Button 0: on the top menu it only redraws the menu with 0, leaving mode_flag as it was.
	if(v.equals(zero_Button)){
	    ON_OFF_Vibrate(VIBRATION);
		setTitle();
		
		switch(lang_function.lang_flag)
		{
		case 0:
			if(screen_flag==1)
		{

			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);

		}			
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			// A 0 typed first keeps the input at 0, so 0, 0, 5 gives 5 while 5, 0 gives 50.
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10+0;	
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;	
				break;	
			case 4:
				mode_flag=5;
				break;	
			case 5:
				mode_flag=7;
				break;	
			case 7:
				mode_flag=15;//時間の重さ変換は最後15に設定する
				break;					
			case 8:
				mode_flag=12;//重さ変換は最後12に設定する
				break;
			}						
		}
		break;
		// English copy of the zero branches.
		case 1:
			if(screen_flag==1)
		{

			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);

		}			
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10+0;	
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;	
				break;	
			case 4:
				mode_flag=5;
				break;	
			case 5:
				mode_flag=7;
				break;	
			case 7:
				mode_flag=15;//時間の重さ変換は最後15に設定する
				break;					
			case 8:
				mode_flag=12;//重さ変換は最後12に設定する
				break;
			}						
		}
		break;
		case 2:
			if(screen_flag==1)
		{

			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);

		}			
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10+0;	
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;	
				break;	
			case 4:
				mode_flag=5;
				break;	
			case 5:
				mode_flag=7;
				break;	
			case 7:
				mode_flag=15;//時間の重さ変換は最後15に設定する
				break;					
			case 8:
				mode_flag=12;//重さ変換は最後12に設定する
				break;
			}						
		}
		break;
		case 3:
			if(screen_flag==1)
		{

			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);

		}			
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10+0;	
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;	
				break;	
			case 4:
				mode_flag=5;
				break;	
			case 5:
				mode_flag=7;
				break;	
			case 7:
				mode_flag=15;//時間の重さ変換は最後15に設定する
				break;					
			case 8:
				mode_flag=12;//重さ変換は最後12に設定する
				break;
			}						
		}
		break;
		}
	}
	// Button 9: same digit logic, appending 9.
	if(v.equals(nine_Button)){
	    ON_OFF_Vibrate(VIBRATION);
		setTitle();
		if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
		if(input_flag==0) input_flag=9; 
		else
		{
			input_flag=input_flag*10+9;	
		}
		change_Base_Tani(No,input_flag);
		switch(screen_flag)
		{
		case 3:
			mode_flag=3;	
			break;	
		case 4:
			mode_flag=5;
			break;	
		case 5:
			mode_flag=7;
			break;	
		case 7:
			mode_flag=15;//時間の重さ変換は最後15に設定する
			break;					
		case 8:
			mode_flag=12;//重さ変換は最後12に設定する
			break;
		}					
		}
	}
	
}
/*********************************
//キー入力による0ボタンの処理
**********************************/
public void zero_Button_Push()
{
	// Key version of button 0: no buzz, and unlike the button handler it calls Start_creen, so a
	// screen with no matching branch ends on the start message.
	Start_creen(lang_function.lang_flag);
	setTitle();
	switch(lang_function.lang_flag)
	{
	case 0:
		if(screen_flag==1)
		{
			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				// Multiplying by 10 appends the 0: 12 becomes 120.
				input_flag=input_flag*10;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=12;
				break;
			}
		}
		break;
	case 1:
		if(screen_flag==1)
		{
			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=12;
				break;
			}
		}
		break;
	case 2:
		if(screen_flag==1)
		{
			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=12;
				break;
			}
		}
		break;
	case 3:
		if(screen_flag==1)
		{
			input_flag=0;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=0;
			else
			{
				input_flag=input_flag*10;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=12;
				break;
			}
		}
		break;
	}
}
/*********************************
//キー入力による1ボタンの処理
**********************************/
public void one_Button_Push()
{
	// Key version of button 1; the state changes match onClick exactly but without vibration.
	Start_creen(lang_function.lang_flag);
	setTitle();
	switch(lang_function.lang_flag)
	{
	case 0:
		if(screen_flag==1)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1,input_flag);
			mode_flag=1;
		}
		else if(screen_flag==2)
		{
			input_flag=1;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base1,input_flag);
			mode_flag=2;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
		{
			// Same accumulation as the button: a first digit replaces 0 and later ones shift left
			// by one decimal place.
			if(input_flag==0) input_flag=1;
			else
			{
				input_flag=input_flag*10+1;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
			mode_flag=9;
			No=5;
		}
		else if(screen_flag==8)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
			mode_flag=11;
			No=7;
		}
		break;
	case 1:
		if(screen_flag==1)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1_lang2,input_flag);
			mode_flag=1;
		}
		else if(screen_flag==2)
		{
			input_flag=1;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base1_lang2,input_flag);
			mode_flag=2;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
		{
			if(input_flag==0) input_flag=1;
			else
			{
				input_flag=input_flag*10+1;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
			mode_flag=9;
			No=5;
		}
		else if(screen_flag==8)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
			mode_flag=11;
			No=7;
		}
		break;
	case 2:
		if(screen_flag==1)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1_lang3,input_flag);
			mode_flag=1;
		}
		else if(screen_flag==2)
		{
			input_flag=1;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base1_lang3,input_flag);
			mode_flag=2;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
		{
			if(input_flag==0) input_flag=1;
			else
			{
				input_flag=input_flag*10+1;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
			mode_flag=9;
			No=5;
		}
		else if(screen_flag==8)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
			mode_flag=11;
			No=7;
		}
		break;
	case 3:
		if(screen_flag==1)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top1_lang4,input_flag);
			mode_flag=1;
		}
		else if(screen_flag==2)
		{
			input_flag=1;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base1_lang4,input_flag);
			mode_flag=2;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==7||screen_flag==9)
		{
			if(input_flag==0) input_flag=1;
			else
			{
				input_flag=input_flag*10+1;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
			mode_flag=9;
			No=5;
		}
		else if(screen_flag==8)
		{
			input_flag=1;
			show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
			mode_flag=11;
			No=7;
		}
		break;
	}
}
/*********************************
//キー入力による2ボタンの処理
**********************************/
public void two_Button_Push()
{
	// Key version of button 2; on screen 6 it selects conversion 6 and on screen 8 conversion 8.
	Start_creen(lang_function.lang_flag);
	setTitle();
	switch(lang_function.lang_flag)
	{
	case 0:
		if(screen_flag==1)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2,input_flag);
			mode_flag=8;
		}
		else if(screen_flag==2)
		{
			input_flag=2;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base2,input_flag);
			mode_flag=4;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
		{
			if(input_flag==0) input_flag=2;
			else
			{
				input_flag=input_flag*10+2;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
			mode_flag=9;
			No=6;
		}
		else if(screen_flag==8)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
			mode_flag=11;
			No=8;
		}
		break;
	case 1:
		if(screen_flag==1)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2_lang2,input_flag);
			mode_flag=8;
		}
		else if(screen_flag==2)
		{
			input_flag=2;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base2_lang2,input_flag);
			mode_flag=4;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
		{
			if(input_flag==0) input_flag=2;
			else
			{
				input_flag=input_flag*10+2;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
			mode_flag=9;
			No=6;
		}
		else if(screen_flag==8)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
			mode_flag=11;
			No=8;
		}
		break;
	case 2:
		if(screen_flag==1)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2_lang3,input_flag);
			mode_flag=8;
		}
		else if(screen_flag==2)
		{
			input_flag=2;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base2_lang3,input_flag);
			mode_flag=4;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
		{
			if(input_flag==0) input_flag=2;
			else
			{
				input_flag=input_flag*10+2;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
			mode_flag=9;
			No=6;
		}
		else if(screen_flag==8)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
			mode_flag=11;
			No=8;
		}
		break;
	case 3:
		if(screen_flag==1)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top2_lang4,input_flag);
			mode_flag=8;
		}
		else if(screen_flag==2)
		{
			input_flag=2;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base2_lang4,input_flag);
			mode_flag=4;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==9||screen_flag==7)
		{
			if(input_flag==0) input_flag=2;
			else
			{
				input_flag=input_flag*10+2;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 9:
				mode_flag=13;
				break;
			}
		}
		else if(screen_flag==6)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
			mode_flag=9;
			No=6;
		}
		else if(screen_flag==8)
		{
			input_flag=2;
			show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
			mode_flag=11;
			No=8;
		}
		break;
	}
}
/*********************************
//キー入力による3ボタンの処理
**********************************/
public void three_Button_Push()
{
	// Key version of button 3; the digit list includes screen 8 rather than 9, as on the button.
	Start_creen(lang_function.lang_flag);
	setTitle();
	switch(lang_function.lang_flag)
	{
	case 0:
		if(screen_flag==1)
		{
			input_flag=3;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3,input_flag);
			mode_flag=10;
		}
		else if(screen_flag==2)
		{
			input_flag=3;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base3,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=3;
			else
			{
				input_flag=input_flag*10+3;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	case 1:
		if(screen_flag==1)
		{
			input_flag=3;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3_lang2,input_flag);
			mode_flag=10;
		}
		else if(screen_flag==2)
		{
			input_flag=3;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base3_lang2,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=3;
			else
			{
				input_flag=input_flag*10+3;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	case 2:
		if(screen_flag==1)
		{
			input_flag=3;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3_lang3,input_flag);
			mode_flag=10;
		}
		else if(screen_flag==2)
		{
			input_flag=3;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base3_lang3,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=3;
			else
			{
				input_flag=input_flag*10+3;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	case 3:
		if(screen_flag==1)
		{
			input_flag=3;
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top3_lang4,input_flag);
			mode_flag=10;
		}
		else if(screen_flag==2)
		{
			input_flag=3;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base3_lang4,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=3;
			else
			{
				input_flag=input_flag*10+3;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	}
}
/*********************************
//キー入力による4ボタンの処理
**********************************/
public void four_Button_Push()
{
	// Key version of button 4; it calls Start_creen, which the button handler does not.
	Start_creen(lang_function.lang_flag);
	setTitle();
	switch(lang_function.lang_flag)
	{
	case 0:
		if(screen_flag==2)
		{
			input_flag=4;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base4,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=4;
			else
			{
				input_flag=input_flag*10+4;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	case 1:
		if(screen_flag==2)
		{
			input_flag=4;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base4_lang2,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=4;
			else
			{
				input_flag=input_flag*10+4;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	case 2:
		if(screen_flag==2)
		{
			input_flag=4;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base4_lang3,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=4;
			else
			{
				input_flag=input_flag*10+4;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	case 3:
		if(screen_flag==2)
		{
			input_flag=4;
			No=input_flag;
			show_screen_1(R.string.Tani_Ryoukin_Base4_lang4,input_flag);
			mode_flag=6;
		}
		else if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
		{
			if(input_flag==0) input_flag=4;
			else
			{
				input_flag=input_flag*10+4;
			}
			change_Base_Tani(No,input_flag);
			switch(screen_flag)
			{
			case 3:
				mode_flag=3;
				break;
			case 4:
				mode_flag=5;
				break;
			case 5:
				mode_flag=7;
				break;
			case 7:
				mode_flag=15;
				break;
			case 8:
				mode_flag=11;
				break;
			}
		}
		break;
	}
}
/*********************************
//キー入力による5ボタンの処理
**********************************/
public void five_Button_Push()
{
	// Key version of button 5: digits only, with mode 12 on screen 8.
	Start_creen(lang_function.lang_flag);
	setTitle();
	if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
	{
	if(input_flag==0) input_flag=5;
	else
	{
		input_flag=input_flag*10+5;
	}
	change_Base_Tani(No,input_flag);
	switch(screen_flag)
	{
	case 3:
		mode_flag=3;
		break;
	case 4:
		mode_flag=5;
		break;
	case 5:
		mode_flag=7;
		break;
	case 7:
		mode_flag=15;
		break;
	case 8:
		mode_flag=12;
		break;
	}
	}
}
/*********************************
//キー入力による6ボタンの処理
**********************************/
public void six_Button_Push()
{
	// Key version of button 6.
	Start_creen(lang_function.lang_flag);
	setTitle();
	if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
	{
	if(input_flag==0) input_flag=6;
	else
	{
		input_flag=input_flag*10+6;
	}
	change_Base_Tani(No,input_flag);
	switch(screen_flag)
	{
	case 3:
		mode_flag=3;
		break;
	case 4:
		mode_flag=5;
		break;
	case 5:
		mode_flag=7;
		break;
	case 7:
		mode_flag=15;
		break;
	case 8:
		mode_flag=12;
		break;
	}
	}
}
/*********************************
//キー入力による7ボタンの処理
**********************************/
public void seven_Button_Push()
{
	// Key version of button 7.
	Start_creen(lang_function.lang_flag);
	setTitle();
	if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
	{
	if(input_flag==0) input_flag=7;
	else
	{
		input_flag=input_flag*10+7;
	}
	change_Base_Tani(No,input_flag);
	switch(screen_flag)
	{
	case 3:
		mode_flag=3;
		break;
	case 4:
		mode_flag=5;
		break;
	case 5:
		mode_flag=7;
		break;
	case 7:
		mode_flag=15;
		break;
	case 8:
		mode_flag=12;
		break;
	}
	}
}
/*********************************
//キー入力による8ボタンの処理
**********************************/
public void eight_Button_Push()
{
	// Key version of button 8.
	Start_creen(lang_function.lang_flag);
	setTitle();
	if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
	{
	if(input_flag==0) input_flag=8;
	else
	{
		input_flag=input_flag*10+8;
	}
	change_Base_Tani(No,input_flag);
	switch(screen_flag)
	{
	case 3:
		mode_flag=3;
		break;
	case 4:
		mode_flag=5;
		break;
	case 5:
		mode_flag=7;
		break;
	case 7:
		mode_flag=15;
		break;
	case 8:
		mode_flag=12;
		break;
	}
	}
}
/*********************************
//キー入力による9ボタンの処理
**********************************/
public void nine_Button_Push()
{
	// Key version of button 9.
	Start_creen(lang_function.lang_flag);
	setTitle();
	if(screen_flag==3||screen_flag==4||screen_flag==5 ||screen_flag==8||screen_flag==7)
	{
	if(input_flag==0) input_flag=9;
	else
	{
		input_flag=input_flag*10+9;
	}
	change_Base_Tani(No,input_flag);
	switch(screen_flag)
	{
	case 3:
		mode_flag=3;
		break;
	case 4:
		mode_flag=5;
		break;
	case 5:
		mode_flag=7;
		break;
	case 7:
		mode_flag=15;
		break;
	case 8:
		mode_flag=12;
		break;
	}
	}
}
 /*********************************
// ReturnボタンをEXEと同等にする手を加える
**********************************/
public void Enter_Button_Push()
{
	// Enter follows the EXE mode table in every language, including the random draw after modes 13
	// and 15.
	Start_creen(lang_function.lang_flag);
	setTitle();
	switch(lang_function.lang_flag)
	{
	case 0:
		switch(mode_flag)
	{
	
	case 0:		
		show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);	
		screen_flag=1;	
	break;
	
	case 1:
		input_flag=0;
		show_screen_1(R.string.Tani_Ryoukin_Base,input_flag);	
		screen_flag=2;	
	break;
	case 2:
		input_flag=0;		
	change_Base_Tani(No,input_flag);
	screen_flag=3;	
	break;	
case 3:
	// Recomputes from input_flag each time, so Enter pressed twice shows the same result twice.
	change_Base_Tani_Result(No,input_flag);
	break;
case 4:
	input_flag=0;		
	change_Base_Tani(No,input_flag);
	screen_flag=4;	
	break;
case 5:
	change_Base_Tani_Result(No,input_flag);
	
	break;
					
case 6:
		input_flag=0;					
		change_Base_Tani(No,input_flag);
		screen_flag=5;					
		break;
case 7:
	change_Base_Tani_Result(No,input_flag);
	break;
	
case 8:
	//画面に時間の単位変換方法選択の画面表示
		input_flag=0;
		show_screen_1(R.string.Select_Time_Input_Top_Menu,input_flag);
		screen_flag=6;		
	break;
case 9:
	//画面に時間の単位変換方法選択の画面表示
	input_flag=0;									
	change_Base_Tani(No,input_flag);
	screen_flag=7;
		break;
case 10:
	//画面に重さの変換単位
	input_flag=0;		
	show_screen_1(R.string.Select_Time_Select_Omosa,input_flag);
	screen_flag=8;
		break;
case 11:
	//画面に重さの変換入力画面表示
	input_flag=0;		
	change_Base_Tani(No,input_flag);
	screen_flag=7;			
	break;	
case 13:
	//保留
	change_Base_Tani_Result(No, input_flag);
	show_screen_advance();
	break;
case 15:
	//保留
	change_Base_Tani_Result(No, input_flag);
	show_screen_advance();
	break;						
}
break;
	case 1:
		switch(mode_flag)
		{
		
		case 0:		
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);	
			screen_flag=1;	
		break;
		
		case 1:
			input_flag=0;
			show_screen_1(R.string.Tani_Ryoukin_Base_lang2,input_flag);	
			screen_flag=2;	
		break;
		case 2:
			input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=3;	
		break;	
	case 3:
		change_Base_Tani_Result(No,input_flag);
		break;
	case 4:
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=4;	
		break;
	case 5:
		change_Base_Tani_Result(No,input_flag);
		
		break;
						
	case 6:
			input_flag=0;					
			change_Base_Tani(No,input_flag);
			screen_flag=5;					
			break;
	case 7:
		change_Base_Tani_Result(No,input_flag);
		break;
		
	case 8:
		//画面に時間の単位変換方法選択の画面表示
			input_flag=0;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang2,input_flag);
			screen_flag=6;		
		break;
	case 9:
		//画面に時間の単位変換方法選択の画面表示
		input_flag=0;									
		change_Base_Tani(No,input_flag);
		screen_flag=7;
			break;
	case 10:
		//画面に重さの変換単位
		input_flag=0;		
		show_screen_1(R.string.Select_Time_Select_Omosa_lang2,input_flag);
		screen_flag=8;
			break;
	case 11:
		//画面に重さの変換入力画面表示
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=7;			
		break;	
	case 13:
		//保留
		change_Base_Tani_Result(No, input_flag);
		show_screen_advance();
		break;
	case 15:
		//保留
		change_Base_Tani_Result(No, input_flag);
		show_screen_advance();
		break;						
	}
	break;
	case 2:
		switch(mode_flag)
		{
		
		case 0:		
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);	
			screen_flag=1;	
		break;
		
		case 1:
			input_flag=0;
			show_screen_1(R.string.Tani_Ryoukin_Base_lang3,input_flag);	
			screen_flag=2;	
		break;
		case 2:
			input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=3;	
		break;	
	case 3:
		change_Base_Tani_Result(No,input_flag);
		break;
	case 4:
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=4;	
		break;
	case 5:
		change_Base_Tani_Result(No,input_flag);
		
		break;
						
	case 6:
			input_flag=0;					
			change_Base_Tani(No,input_flag);
			screen_flag=5;					
			break;
	case 7:
		change_Base_Tani_Result(No,input_flag);
		break;
		
	case 8:
		//画面に時間の単位変換方法選択の画面表示
			input_flag=0;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang3,input_flag);
			screen_flag=6;		
		break;
	case 9:
		//画面に時間の単位変換方法選択の画面表示
		input_flag=0;									
		change_Base_Tani(No,input_flag);
		screen_flag=7;
			break;
	case 10:
		//画面に重さの変換単位
		input_flag=0;		
		show_screen_1(R.string.Select_Time_Select_Omosa_lang3,input_flag);
		screen_flag=8;
			break;
	case 11:
		//画面に重さの変換入力画面表示
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=7;			
		break;	
	case 13:
		//保留
		change_Base_Tani_Result(No, input_flag);
		show_screen_advance();
		break;
	case 15:
		//保留
		change_Base_Tani_Result(No, input_flag);
		show_screen_advance();
		break;						
	}
	break;
	
	
	case 3:
		switch(mode_flag)
		{
		
		
		
		case 0:		
			show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);	
			screen_flag=1;	
		break;
		
		case 1:
			input_flag=0;
			show_screen_1(R.string.Tani_Ryoukin_Base_lang4,input_flag);	
			screen_flag=2;	
		break;
		case 2:
			input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=3;	
		break;	
	case 3:
		change_Base_Tani_Result(No,input_flag);
		break;
	case 4:
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=4;	
		break;
	case 5:
		change_Base_Tani_Result(No,input_flag);
		
		break;
						
	case 6:
			input_flag=0;					
			change_Base_Tani(No,input_flag);
			screen_flag=5;					
			break;
	case 7:
		change_Base_Tani_Result(No,input_flag);
		break;
		
	case 8:
		//画面に時間の単位変換方法選択の画面表示
			input_flag=0;
			show_screen_1(R.string.Select_Time_Input_Top_Menu_lang4,input_flag);
			screen_flag=6;		
		break;
	case 9:
		//画面に時間の単位変換方法選択の画面表示
		input_flag=0;									
		change_Base_Tani(No,input_flag);
		screen_flag=7;
			break;
	case 10:
		//画面に重さの変換単位
		input_flag=0;		
		show_screen_1(R.string.Select_Time_Select_Omosa_lang4,input_flag);
		screen_flag=8;
			break;
	case 11:
		//画面に重さの変換入力画面表示
		input_flag=0;		
		change_Base_Tani(No,input_flag);
		screen_flag=7;			
		break;	
	case 13:
		//保留
		change_Base_Tani_Result(No, input_flag);
		show_screen_advance();
		break;
	case 15:
		//保留
		change_Base_Tani_Result(No, input_flag);
		show_screen_advance();
		break;						
	}
	break;
}
}
/*********************************
//キー入力によるClearボタンの処理
**********************************/
public void Clear_Button_Push()
{
	// Key version of Clear: same resets and top menu, but no buzz and no toasts, and it ends with
	// a random draw.
	Start_creen(lang_function.lang_flag);
	setTitle();
	mode_flag=0;
	input_flag=0;
	// As in onClick, the 0 is overwritten by the 1 a few lines below.
	screen_flag=0;
	base_mail_flag=0;
	screen_flag=1;
	flag1=0;
	exe_count=0;
	check_flag=0;
	No=0;
	switch(lang_function.lang_flag)
	{
	case 0:
		show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top,input_flag);
		break;
	case 1:
		show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang2,input_flag);
		break;
	case 2:
		show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang3,input_flag);
		break;
	case 3:
		show_screen_1(R.string.Select_Tani_Syurui_Menu1_Top_lang4,input_flag);
		break;
	}
	// The draw does not change what the screen shows.
	show_screen_advance();
}
/**************************************
//乱数を引くだけで、何も表示しない
**************************************/
public void show_screen_advance()
{
	// A switch with only a default case: the random value is computed and thrown away.
	switch(Rand_No())
	{
	default:
		break;
	}
}
/**************
// ランダムに値を取り出すメソッド
**************/
public int Rand_No()
{
	// A new Random is made per call; nextInt(11) returns 0 to 10 inclusive.
	Random rand=new Random();
	// This local No shadows the field No, so drawing a number never changes the selected
	// conversion.
	int No=rand.nextInt(11);
	return No;
	}
}
