// Stand-in for the ad module's callback, which no registry serves: how an API call answers.
package add.Native.com.admodule;

public interface ErrorListner {
    void onLoaded(Object data);

    void onFailed(Object data);
}
