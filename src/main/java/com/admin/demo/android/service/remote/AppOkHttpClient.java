/*
 * Builds an OkHttp client that trusts the certificates bundled in the app's raw server resource,
 * and attaches the project's request interceptor and authenticator. getInstance runs a fixed
 * chain. The resource is parsed into an in-memory KeyStore, and that store seeds one
 * TrustManagerFactory. The same factory then supplies both the SSLContext's trust managers and the
 * X509TrustManager that OkHttp needs alongside the socket factory. getTrustedCertificate,
 * getTrustManagerFactory and getSSLContext log their exceptions and return what they hold,
 * possibly null, so a failure can surface later in the chain rather than where it began.
 */
package com.admin.demo.android.service.remote;

import android.app.Application;
import android.util.Log;

import com.admin.demo.android.R;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class AppOkHttpClient {
    /**
     * Each call builds a new client. Connections wait up to 30 seconds to open and 60 seconds per
     * read, and these timeouts are what RequestInterceptor catches as SocketTimeoutException.
     */
    public static OkHttpClient getInstance(Application application) {
        KeyStore keyStore = getTrustedCertificate(application);
        TrustManagerFactory trustManagerFactory = getTrustManagerFactory(keyStore);
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor(application))
                .authenticator(new Authenticator(application))
                .sslSocketFactory(getSSLContext(trustManagerFactory).getSocketFactory(), getX509TrustManager(trustManagerFactory))
                .retryOnConnectionFailure(true)
                .build();
    }

    private static KeyStore getTrustedCertificate(Application application) {
        KeyStore keyStore = null;
        String keyStoreType = KeyStore.getDefaultType();
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            InputStream in = application.getResources().openRawResource(R.raw.server);
            String rawStringKey = convertStreamToString(in);
            // Splitting on the PEM header removes the header and puts any text before the first
            // certificate into element 0. That is why the loop starts at 1 and puts the header
            // back. A file with two certificates splits into three pieces and is stored under the
            // aliases ca1 and ca2.
            String[] certificates = rawStringKey.split("-----BEGIN CERTIFICATE-----");
            keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty store; setCertificateEntry throws on a store that
            // was never loaded.
            keyStore.load(null, null);
            for (int i = 1; i < certificates.length; i++) {
                certificates[i] = "-----BEGIN CERTIFICATE-----" + certificates[i];
                ByteArrayInputStream bais = new ByteArrayInputStream(certificates[i].getBytes(StandardCharsets.UTF_8));
                Certificate cert;
                try {
                    cert = certificateFactory.generateCertificate(bais);
                } finally {
                    in.close();
                }
                keyStore.setCertificateEntry("ca" + i, cert);
            }
        } catch (Exception ex) {
            // On any failure the store is returned as far as it got: null if the failure came
            // before getInstance, otherwise holding the entries added so far.
            Log.w("SALES:", "KeyStore ", ex);
        }
        return keyStore;
    }

    /**
     * Reads the whole stream as UTF-8 in 1024-character chunks and closes the stream even when
     * reading fails; a null stream yields an empty string.
     */
    private static String convertStreamToString(InputStream inputStream) throws IOException {
        if (inputStream != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            try {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
                int n;
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                inputStream.close();
            }
            return writer.toString();
        } else {
            return "";
        }
    }

    private static TrustManagerFactory getTrustManagerFactory(KeyStore keyStore) {
        TrustManagerFactory trustManagerFactory = null;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with the bundled store makes the factory's trust managers use those
            // certificates as trust anchors.
            trustManagerFactory.init(keyStore);
        } catch (NoSuchAlgorithmException | KeyStoreException ex) {
            Log.w("SALES:", "TrustManagerFactory ", ex);
        }
        return trustManagerFactory;
    }

    private static SSLContext getSSLContext(TrustManagerFactory trustManagerFactory) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered. A null SecureRandom
            // lets the provider choose its default source.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
        } catch (NoSuchAlgorithmException | KeyManagementException ex) {
            Log.w("SALES:", "SSLContext ", ex);
        }
        return sslContext;
    }

    private static X509TrustManager getX509TrustManager(TrustManagerFactory trustManagerFactory) {
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // OkHttp's sslSocketFactory overload takes a single X509TrustManager. Anything other than
        // exactly one such manager is rejected here, and that rejection makes getInstance throw
        // IllegalStateException.
        if (trustManagers == null || trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Wrong trust manager: " + Arrays.toString(trustManagers));
        } else {
            return (X509TrustManager) trustManagers[0];
        }
    }
}
