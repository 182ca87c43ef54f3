/*
 * Keeps app settings in SharedPreferences and exposes the database component, so callers have one
 * place to read and write server addresses, credentials and the Firebase token. Every setter goes
 * through saveToPreferences, which opens a new editor and applies it. Getters read straight from
 * the preferences with empty or zero defaults. The getters for the base server address and the
 * Firebase token write a value back the first time they find none stored.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.admin.demo.android.R;
import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.model.User;
import com.google.firebase.iid.FirebaseInstanceId;

public class ConfigService {

    public static final String FIREBASE_TOKEN = "FIREBASE_TOKEN";
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private MainApplication mApplication;
    private DatabaseComponent mDatabaseComponent;

    public ConfigService(Application application, SharedPreferences sharedPreferences, DatabaseComponent mDatabaseComponent) {
        // The cast throws ClassCastException unless the application passed in is a
        // MainApplication.
        mApplication = (MainApplication) application;
        mSharedPreferences = sharedPreferences;
        this.mDatabaseComponent = mDatabaseComponent;
        // With readAgain false, the defaults in pref_main are written only if they have never been
        // applied before, so values the user changed are kept.
        PreferenceManager.setDefaultValues(application, R.xml.pref_main, false);
    }

    public void saveToPreferences(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getter called right after already sees the new value.
        mEditor = mSharedPreferences.edit();
        mEditor.putString(key, value);
        mEditor.apply();
    }

    /**
     * putInt unboxes the Integer, so a null value throws NullPointerException.
     */
    public void saveToPreferences(String key, Integer value) {
        mEditor = mSharedPreferences.edit();
        mEditor.putInt(key, value);
        mEditor.apply();
    }

    public void saveToPreferences(String key, boolean isTrue) {
        mEditor = mSharedPreferences.edit();
        mEditor.putBoolean(key, isTrue);
        mEditor.apply();
    }

    public String getStringFromPreferences(String key) {
        return mSharedPreferences.getString(key, "");
    }

    public int getIntegerFromPreferences(String key) {
        return mSharedPreferences.getInt(key, 0);
    }

    /**
     * A missing key and a stored false both return false.
     */
    public boolean getFromPreferences(String key) {
        if (mSharedPreferences.contains(key)) {
            return mSharedPreferences.getBoolean(key, false);
        }
        return false;
    }

    public boolean containsKey(String key) {
        return mSharedPreferences.contains(key);
    }

    public void clearStringPreferencesData(String key) {
        mEditor = mSharedPreferences.edit();
        mEditor.remove(key);
        mEditor.apply();
    }

    public void clearAllPreferencesData() {
        mEditor = mSharedPreferences.edit();
        mEditor.clear();
        mEditor.apply();
    }

    public DatabaseComponent getDatabase(){
        return mDatabaseComponent;
    }
    public User loadUserData(){
        return mDatabaseComponent.loadUserData();
    }

    public String getBaseServerURI() {
        // When no address is stored yet, the fallback address is saved first, so it stays
        // persisted for later reads, including the first read after clearAllPreferencesData wipes
        // everything.
        if (mSharedPreferences.getString("pref_base_server_uri", null) == null) {
            setBaseServerURI("https://central.example/CentralUrlApp/rest/");
        }
        return mSharedPreferences.getString("pref_base_server_uri", "https://central.example/CentralUrlApp/rest/");
    }

    public void setBaseServerURI(String baseServerURI) {
        saveToPreferences("pref_base_server_uri", baseServerURI);
    }

    public String getServerURI() {
        return mSharedPreferences.getString("pref_server_uri", "");
    }

    public void setServerURI(String serverURI) {
        saveToPreferences("pref_server_uri", serverURI);
    }

    public void setUserName(String userName) {
        saveToPreferences("pref_user_name", userName);
    }

    public String getUserName() {
        return mSharedPreferences.getString("pref_user_name", "");
    }

    public void setPassword(String password) {
        saveToPreferences("pref_password", password);
    }

    public String getPassword() {
        return mSharedPreferences.getString("pref_password", "");
    }

    public String getFirebaseToken() {
        // When no token is stored, the current Firebase token is fetched and saved. The fallback
        // argument below is evaluated on every read, so getToken is called even when a token is
        // already stored.
        if (mSharedPreferences.getString(FIREBASE_TOKEN, null) == null) {
            setFirebaseToken(FirebaseInstanceId.getInstance().getToken());
        }
        return mSharedPreferences.getString(FIREBASE_TOKEN, FirebaseInstanceId.getInstance().getToken());
    }

    public void setFirebaseToken(String token) {
        saveToPreferences(FIREBASE_TOKEN, token);
    }


}
