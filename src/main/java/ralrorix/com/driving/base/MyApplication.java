/*
 * Keeps a process-wide handle to the running Application. onCreate stores the instance and its
 * application context so other code can reach them through getInstance.
 */
package ralrorix.com.driving.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class MyApplication extends Application {
    /**
     * 上下文
     */
    public Context context;
    /**
     * Stays null until onCreate has run, so getInstance returns null if it is called before the
     * framework creates the application.
     */
    private static MyApplication mInstance;
    public MyApplication(){ }

    public static MyApplication getInstance(){
        return mInstance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("-----------------1","11111");
        mInstance=this;
        context = getApplicationContext();
        Log.d("-----------------1","22222222");


    }
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // The cmdline file holds the process name followed by NUL bytes and no newline, so
            // readLine returns the whole content; trim then strips the trailing NULs because they
            // fall below the space character.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }
}
