/*
 * Checks whether the call-monitor SOAP endpoint answers over HTTP. Its address is the system
 * property t360.baseUrl, or a fixed default host, followed by a fixed service path. pingToURL
 * opens one connection per call and returns true only for HTTP 200. The Status enum names three
 * connectivity outcomes, but pingToURL returns a boolean.
 */
package mx.com.t360.mobile.activities.Util;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Clase utilitaria para validar el estado de conexión al servidor
 */
public class ServerConnectionManager {

    public enum Status {
        NO_INTERNET, SERVER_AVAILABLE, SERVER_UNAVAILABLE
    }

    public static boolean pingToURL(String urlStr) {
        boolean status = false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(System.getProperty("t360.baseUrl", "https://monitor-server.example/") + "T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/").openConnection();
            connection.setRequestProperty("User-Agent", "Android Application: 3.0.0");
            connection.setRequestProperty("Connection", "close");
            // Connecting may wait up to 60 seconds (60 * 1000 ms) and reading the response up to
            // 10 seconds, so the caller blocks that long in the worst case.
            connection.setConnectTimeout(60 * 1000);
            connection.setReadTimeout(10000);
            connection.connect();

            int responseCode = connection.getResponseCode();

            Log.d("T360Mobile", "Regreso del ping(https://monitor-server.example/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/): " + responseCode );

            // Any other status, such as 204 or 404, gives false, and so does any thrown I/O error.
            status = ( responseCode == HttpURLConnection.HTTP_OK);

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Log.d("T360Mobile", "Error al hacer el ping(https://monitor-server.example/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/): " + e.getMessage() );
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("T360Mobile", "Error al hacer el ping(https://monitor-server.example/T360CallMonitor/services/T360CallMonitorImpl.T360CallMonitorImplHttpSoap12Endpoint/): " + e.getMessage() );
        } finally {
            // The null check covers a failure before openConnection returned; disconnecting
            // releases the connection in every outcome.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return status;
    }

}
