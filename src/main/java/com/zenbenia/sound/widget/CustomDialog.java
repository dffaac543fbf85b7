/*
 * Shows a color-picker dialog with a name field, a title, OK and Cancel buttons, and eight color
 * buttons, of which at most one is drawn as selected. The caller passes the starting color index
 * to the constructor. The caller must register the OK and Cancel listeners through setClY and
 * setClN before the dialog is shown, because onCreate reads clbt1 and clbt2 only once, when it
 * wires the buttons. The view fields are filled in onCreate, so the text setters work only after
 * the dialog has been created. Each color click stores its index in selcol, which getSelCol
 * returns, and repaints all eight buttons through setSel and selBtn.
 */
package com.zenbenia.sound.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbenia.sound.R;

public class CustomDialog extends Dialog
{

    Button btn_cncl;
    Button btn_ok;
    /**
     * Holds the eight color buttons in layout order; index i matches the drawable pair used by
     * case i in selBtn.
     */
    Button[] btnarr_col=new Button[8];
    EditText edtxt;
    TextView titletxt;
    /**
     * Scratch value used only while the loop in onCreate builds listeners; each listener copies it
     * into its own nb field at the moment it is created.
     */
    int clcnt=-1;
    /**
     * Index of the selected color, normally 0..7; it starts as the constructor's preselcol and
     * changes on every color click.
     */
    private int selcol=0;



    View.OnClickListener clbt1;
    View.OnClickListener clbt2;
    //构造
    public CustomDialog(Context aContext, int atheme,int preselcol) {
        // The constructor only stores values here; views are looked up later, in onCreate.
        super(aContext, atheme); //调用super(),调用父类构造
        context=aContext;
        selcol=preselcol;

    }//cstr



    //Override,重新写父类方法
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);//防止在外部区域点击Dialog就关闭

        //设置内容布局
        setContentView(R.layout.custom_dialog); //必须要要这行代码避免空指针

        //初始化 first call setLayout() 与 ContentView(),after find()
        btn_cncl=(Button)findViewById(R.id.cd_btn_cancel);
        btn_ok=(Button)findViewById(R.id.cd_btn_ok);
        btnarr_col[0]=(Button)findViewById(R.id.cd_btn_col1);
        btnarr_col[1]=(Button)findViewById(R.id.cd_btn_col2);
        btnarr_col[2]=(Button)findViewById(R.id.cd_btn_col3);
        btnarr_col[3]=(Button)findViewById(R.id.cd_btn_col4);
        btnarr_col[4]=(Button)findViewById(R.id.cd_btn_col5);
        btnarr_col[5]=(Button)findViewById(R.id.cd_btn_col6);
        btnarr_col[6]=(Button)findViewById(R.id.cd_btn_col7);
        btnarr_col[7]=(Button)findViewById(R.id.cd_btn_col8);
        edtxt=(EditText)findViewById(R.id.cd_txt_nm);
        titletxt=(TextView)findViewById(R.id.cd_txt_title);

        // Paints the preselected color before any click. For example, preselcol 3 gives button 3
        // the on_grn drawable and the other seven their nosel drawables, while a value outside
        // 0..7 leaves all eight unselected.
        setSel(selcol);

        // Attaches whatever clbt2 holds at this moment; a listener set with setClN after onCreate
        // has run is never attached.
        btn_cncl.setOnClickListener(clbt2);
        btn_cncl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                    if (event.getAction() == MotionEvent.ACTION_DOWN)
                    {
                        btn_cncl.setBackgroundResource(R.drawable.button_round_on_blue);}
                    if (event.getAction() == MotionEvent.ACTION_UP) {btn_cncl.setBackgroundResource(R.drawable.button_round_off_gray);}

                // Returning false lets the event go on to normal click handling, so the click
                // listener still fires after the background change.
                return false;
            }
        });//按下变成蓝 松开变成灰色
        // Same rule as for Cancel: clbt1 must already have been set through setClY when onCreate
        // runs.
        btn_ok.setOnClickListener(clbt1);
        btn_ok.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) { btn_ok.setBackgroundResource(R.drawable.button_round_on_blue);}
                if (event.getAction() == MotionEvent.ACTION_UP) {btn_ok.setBackgroundResource(R.drawable.button_round_off_gray);}

                return false;
            }
        });//按下变成蓝 松开变成灰色
        for(int i=0;i<8;i++){
           // The loop variable i changes, so the anonymous class cannot capture it. The index
           // therefore goes through clcnt and is copied into nb when each listener is built; after
           // the loop clcnt stays 7.
           clcnt=i;
            btnarr_col[i].setOnClickListener(new View.OnClickListener() {
                 int nb=clcnt;
                @Override
                public void onClick(View v) {
                       selcol=nb;
                        setSel(nb);
                }
            });//onCLick
        }//end for-cstr
    }//end onCreate

    public void setClY(View.OnClickListener l) {clbt1 = l;}
    public void setClN(View.OnClickListener m){clbt2 = m;}
    /**
     * Needs onCreate to have run, since edtxt is null until then; it clears any pending
     * input-method composing text before replacing the text.
     */
    public void edtxtSetText(String mstr){edtxt.clearComposingText();edtxt.setText(mstr);}
    public String edtxtGetText(){return edtxt.getText().toString();}
    public void tvSetText(String mstr){titletxt.setText(mstr);}
    /**
     * Before any color click, this still returns the constructor's preselcol.
     */
    public int getSelCol() { return selcol; }

    /**
     * Marks index nb as selected and every other index as unselected; an nb outside 0..7 leaves
     * all eight unselected.
     */
    private void setSel(int nb){
            for(int i=0;i<8;i++){
                if(i!=nb){selBtn(i,false);}else {selBtn(i,true);}
            }
    }

    private void selBtn(int i,boolean bosel){
        // Each index has its own pair of on and nosel drawables; an index outside 0..7 matches no
        // case and changes nothing.
        switch (i){
            case 0:
               if(bosel){
                   btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_blue);
               }else {
                   btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_blue);
               }
                break;
            case 1:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_bgr);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_bgr);
                }
                break;
            case 2:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_blrd);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_blrd);
                }
                break;
            case 3:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_grn);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_grn);
                }
                break;
            case 4:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_orgn);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_orgn);
                }
                break;
            case 5:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_pnk);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_pnk);
                }
                break;
            case 6:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_red);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_red);
                }
                break;
            case 7:
                if(bosel){
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_on_yel);
                }else {
                    btnarr_col[i].setBackgroundResource(R.drawable.button_squarens_nosel_yel);
                }
                break;
        }
    }//end selbtn
    Context context;
    Dialog dialog;

}//end class
