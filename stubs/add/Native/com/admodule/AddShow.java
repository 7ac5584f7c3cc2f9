// Stand-in for the ad module's API client, which no registry serves: call 10001 signs in by accounts.txt.
package add.Native.com.admodule;

import android.app.Activity;

import add.Native.com.admodule.models.RegisterItem;

import java.util.HashMap;
import java.util.Scanner;

public class AddShow {

    public void handleCall(Activity activity, int code, HashMap<String, String> params, ErrorListner listener, boolean showProgress) {
        if (code != 10001) {
            listener.onFailed("Call " + code + " is not served");
            return;
        }
        String name = null;
        Scanner accounts = new Scanner(AddShow.class.getResourceAsStream("/accounts.txt"));
        while (accounts.hasNextLine()) {
            String[] account = accounts.nextLine().split(",");
            if (account[0].equals(params.get("email")) && account[1].equals(params.get("password"))) {
                name = account[2];
            }
        }
        listener.onLoaded(new RegisterItem(name == null ? "0" : "1", name));
    }
}
