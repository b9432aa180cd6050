/*
 * A settings list of four languages: tapping a row stores the choice in two static fields,
 * langage_flag here and lang_flag in lang_function, then shows a confirmation dialog naming the
 * language. Pressing OK in that dialog finishes the activity. The static fields outlive this
 * instance, so other screens can read the choice afterwards. Start_creen relabels a start message
 * and two buttons for a given 1-based language number.
 */
package jp.TelleTor;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Config_Screen extends ListActivity {

	/**
	 * 1-based language number, where 1 is Japanese and 4 is Traditional Chinese; it starts at 1
	 * until a row is tapped.
	 */
	static int langage_flag = 1;

	// 言語データ保管バッファ
	static String    buf_language[] = {
		"Japanese" ,
		"English",
		"Simplified Chinese",
		"Traditional Chinese"
	};
	
	//  LANGUAGE定義ファイルのインスタンスを生成
	lang_function lang = new lang_function();

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The list order must match buf_language and the switch below. Row position p becomes
		// langage_flag p + 1 and lang_function.lang_flag p, TelleTor's language index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this ,
				android.R.layout.simple_list_item_1,	
				new String[]{
						"Japanese" ,
						"English",
						"Simplified Chinese",
						"Traditional Chinese"});
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Only positions 0 to 3 match a case; any other position leaves both flags untouched and
		// shows no dialog.
		switch(position){
		//日本語の場合
		case 0:
			langage_flag = 1;
			// language returns its argument unchanged, so lang_function.lang_flag becomes 0 here
			// and langage_flag becomes 1.
			lang_function.lang_flag = language(0);
			Change_Language_Check(langage_flag);
			break;	

		// 英語の場合
		case 1: 	
			langage_flag = 2;
			lang_function.lang_flag = language(1);
			Change_Language_Check(langage_flag);
			break;
		case 2: 	
			langage_flag = 3;	
			lang_function.lang_flag = language(2);
			Change_Language_Check(langage_flag);			
			break;
		case 3: 	
			langage_flag = 4;
			lang_function.lang_flag = language(3);
			Change_Language_Check(langage_flag);
			break;
		}


	}


	//LANGGAGEフラグ
	public static int language(int flag){
		// Identity mapping: the 0-based row index is used directly as the lang_function index.
		return flag;
	}

	//デバッグ用テンポラリ
	public void show_debug(int Message , int flag){

		// The string resource is used as a format pattern with flag as its only argument, and the
		// result replaces the activity title.
		String buf_Message = String.format(getString(Message), flag);
		setTitle(buf_Message );
	}

	/**
	 * lang_flag must be 1 to 4, since buf_language is read at lang_flag - 1 before the switch; for
	 * example 3 gives "Simplified Chinese", while 0 or 5 throws ArrayIndexOutOfBoundsException.
	 */
	public void Change_Language_Check(int lang_flag){

		// 選択された言語名をメッセージに埋め込む
		String buf_Message = String.format(getString(R.string.Change_language_Message), buf_language[lang_flag - 1]);

		// Every case builds the same dialog with the same title and OK button, so the only
		// difference between languages is the name already placed in buf_Message.
		switch(lang_flag)
		{
		//日本語の場合
		case 1:					
			AlertDialog.Builder AlertDlgBldr = new AlertDialog.Builder(this);

			// タイトルの設定
			AlertDlgBldr.setTitle(R.string.Change_language_Title);
			AlertDlgBldr.setMessage(buf_Message );

			//表示内容をここで設定
			AlertDlgBldr.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
				// Finishing here closes the settings screen only after the user confirms; the
				// flags were already set before the dialog appeared.
				public void onClick(DialogInterface dialog, int which) {
					// OKボタンが押された時の処理を書く
					Config_Screen.this.finish();
				}
			});

			// ダイアログの生成
			AlertDialog AlertDlg = AlertDlgBldr.create();
			// ダイアログの表示
			AlertDlg.show();
			break;		

			// 英語の場合
		case 2: 
			AlertDialog.Builder AlertDlgBldr2 = new AlertDialog.Builder(this);

			// タイトルの設定
			AlertDlgBldr2.setTitle(R.string.Change_language_Title);
			AlertDlgBldr2.setMessage(buf_Message);

			//表示内容をここで設定
			AlertDlgBldr2.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// OKボタンが押された時の処理を書く
					Config_Screen.this.finish();
				}
			});
			// ダイアログの生成
			AlertDialog AlertDlg2 = AlertDlgBldr2.create();
			// ダイアログの表示
			AlertDlg2.show();
			break;


		case 3: 					
			AlertDialog.Builder AlertDlgBldr3 = new AlertDialog.Builder(this);

			// タイトルの設定
			AlertDlgBldr3.setTitle(R.string.Change_language_Title);
			AlertDlgBldr3.setMessage(buf_Message);

			//表示内容をここで設定
			AlertDlgBldr3.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// OKボタンが押された時の処理を書く
					Config_Screen.this.finish();
				}
			});
			// ダイアログの生成
			AlertDialog AlertDlg3 = AlertDlgBldr3.create();
			// ダイアログの表示
			AlertDlg3.show();

			break;

		case 4: 	
			AlertDialog.Builder AlertDlgBldr4 = new AlertDialog.Builder(this);

			// タイトルの設定
			AlertDlgBldr4.setTitle(R.string.Change_language_Title);
			AlertDlgBldr4.setMessage(buf_Message);

			//表示内容をここで設定
			AlertDlgBldr4.setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// OKボタンが押された時の処理を書く
					Config_Screen.this.finish();
				}
			});
			// ダイアログの生成
			AlertDialog AlertDlg4 = AlertDlgBldr4.create();
			// ダイアログの表示
			AlertDlg4.show();	
			break;
		}	
	}

	//受け取った言語で表示を開始する
	public void Start_creen(int flag){
		// UI 変更用宣言		
		// EXEボタン定義
		Button exe_Button = (Button)findViewById(R.id.exe_button);
		// Clearボタン定義
		Button Clear_Button = (Button)findViewById(R.id.clear_button);
		//　top_screen 定義
		TextView screen_view = (TextView)findViewById(R.id.view_screen);

		// flag follows the langage_flag numbering: 1 uses the unsuffixed resources and 2 to 4 use
		// the _lang2 to _lang4 resources, while any other value leaves all three views unchanged.
		switch (flag)
		{
		case 1:	screen_view.setText(R.string.start_messgae);
		Clear_Button.setText(R.string.Clear_Button_def);
		exe_Button.setText(R.string.EXE_Button_def);
		break;

		// For example, flag 2 (English) takes start_messgae_lang2, Clear_Button_lang2 and
		// EXE_Button_lang2.
		case 2:	screen_view.setText(R.string.start_messgae_lang2);
		Clear_Button.setText(R.string.Clear_Button_lang2);
		exe_Button.setText(R.string.EXE_Button_lang2);
		break;

		case 3: screen_view.setText(R.string.start_messgae_lang3);
		Clear_Button.setText(R.string.Clear_Button_lang3);
		exe_Button.setText(R.string.EXE_Button_lang3);

		break;
		case 4: screen_view.setText(R.string.start_messgae_lang4);
		Clear_Button.setText(R.string.Clear_Button_lang4);
		exe_Button.setText(R.string.EXE_Button_lang4);

		break;
		}

	}

}
