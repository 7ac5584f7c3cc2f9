/*
 * Login screen that reads an email and password, asks for phone-state and storage permissions on
 * newer Android versions, and sends the credentials through AddShow.handleCall. The sign-in button
 * checks both fields before loginApiCall runs. A reply with status "1" saves the user name and a
 * logged-in flag in StoreUserData and moves to MainActivity, while a failure shows the returned
 * message. The sign-up button replaces this screen with SignupActivity.
 */
package com.news.earnmoney.app.activity;

import add.Native.com.admodule.AddShow;
import add.Native.com.admodule.ErrorListner;
import add.Native.com.admodule.StoreUserData;
import add.Native.com.admodule.models.RegisterItem;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.news.earnmoney.app.R;

import java.util.HashMap;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class LogiActivity extends AppCompatActivity {

    Button signin_btn;
    Button signin_signup_btn;
    ImageView iv_frgt_pswd;
    EditText signin_username_et;
    EditText signin_password_et;

    StoreUserData storeUserData;

    private AlertDialog.Builder dialogBuilder;
    private AlertDialog alertDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logi);


        // Runtime permission requests exist only from Android M (API 23) on; older versions grant
        // permissions at install, so the check is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The check looks only at READ_PHONE_STATE, so the request, which also asks for
            // storage, is made only when phone state is not yet granted.
            if (!checkPermission()) {
                requestPermission();
            }
        }


        signin_btn = findViewById(R.id.signin_btn);
        signin_signup_btn = findViewById(R.id.signin_signup_btn);
        iv_frgt_pswd = findViewById(R.id.iv_frgt_pswd);
        signin_username_et = findViewById(R.id.signin_username_et);
        signin_password_et = findViewById(R.id.signin_password_et);

        // Shared store that the sign-in flow reads and writes saved user values through.
        storeUserData = new StoreUserData(this);

        dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.login_dialog_layout, null);
        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();
        // Not cancelable, so Back and taps outside do not close the dialog; it can only be
        // dismissed in code.
        alertDialog.setCancelable(false);

        signin_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Email is checked first, so with both fields empty only the email prompt shows.
                // loginApiCall runs only when neither field is empty, and whitespace counts as
                // content.
                if (signin_username_et.getText().toString().length() == 0) {
                    Toast.makeText(LogiActivity.this, "Please enter email id", Toast.LENGTH_SHORT).show();
                } else if (signin_password_et.getText().toString().length() == 0) {
                    Toast.makeText(LogiActivity.this, "Please enter pass word", Toast.LENGTH_SHORT).show();
                } else {

                    loginApiCall();
                }
            }
        });

        signin_signup_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() drops the login screen so Back from sign-up does not return here. The
                // slide animation is set right after startActivity so it applies to this
                // transition.
                startActivity(new Intent(LogiActivity.this, SignupActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        iv_frgt_pswd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    public boolean checkPermission() {
        // The result depends on READ_PHONE_STATE alone.
        return ContextCompat.checkSelfPermission(getApplicationContext(), READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Request code 1 tags the answer that Android delivers to onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE}, 1);
    }

    private void loginApiCall() {

        String email = signin_username_et.getText().toString();
        String password = signin_password_et.getText().toString();
        // The email is saved before the request is sent, so it stays stored even when the login
        // fails.
        storeUserData.setString("email", email);
        HashMap<String, String> params = new HashMap<>();

        params.put("email", email);
        params.put("password", password);
        // The code parameter is read from the stored user_id value at the moment of the call.
        params.put("code", storeUserData.getString("user_id"));

        // 10001 and the trailing true are passed to handleCall unchanged, and the outcome arrives
        // through one of the two listener callbacks.
        new AddShow().handleCall(this, 10001, params, new ErrorListner() {
            @Override
            public void onLoaded(Object data) {
                Log.e("onSuccess", data.toString());
                // The cast assumes handleCall delivers a RegisterItem for this call; any other
                // type throws ClassCastException.
                RegisterItem registerItem = (RegisterItem) data;

                // Only status "1" counts as success. Any other status leaves the user on this
                // screen with no message.
                if (registerItem.getStatus().equals("1")) {
                    new StoreUserData(LogiActivity.this).setString("name", registerItem.getData().getData().getName());
                    // The value "login" is the logged-in flag written on success. finish() then
                    // removes this screen so Back does not return to login.
                    new StoreUserData(LogiActivity.this).setString("isLoggedIn", "login");
                    startActivity(new Intent(LogiActivity.this, MainActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailed(Object data) {
                // The failure payload's toString is shown as a long toast, while the log entry
                // carries no detail.
                Toast.makeText(LogiActivity.this, data.toString(),Toast.LENGTH_LONG).show();

                Log.e("onFailed", "");
            }
        }, true);
    }


}
