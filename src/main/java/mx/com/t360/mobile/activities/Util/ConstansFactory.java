/*
 * Loads the DataInformation from the asset consData once and keeps it in a static field, so every
 * call after a successful load returns the same object.
 */
package mx.com.t360.mobile.activities.Util;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class ConstansFactory {
    private static DataInformation data;

    private static DataInformation generateInformation(Context context){
        Log.d("T360Mobile","Estamos en la funcion generateInformation");
        if(data == null){
            Log.d("T360Mobile","Data es null, por lo que proseguimos a obtener la información");
            // This first stream only checks that the asset opens and is closed straight away; the
            // stream handed to DataInformation comes from a second, separate open.
            InputStream is = null;
            try {
                is = context.getAssets().open("consData");
            }catch (IOException e){
                Log.d("T360Mobile","Error al abrir el archivo consData: " + e.getMessage());
                e.printStackTrace();
            }
            finally{
                if(is != null){
                    Log.d("T360Mobile","Se abrio exitosamente el archivo consData");
                }
            }

            try {
                is.close();
            }catch (IOException e){
                Log.d("T360Mobile","Error al cerrar el archivo consData: " + e.getMessage());
                e.printStackTrace();
            }

            // If this open or the DataInformation constructor throws IOException, data stays null,
            // null is returned, and the next call tries again.
            try {
                data = new DataInformation(context.getAssets().open("consData"));
            }catch(IOException e){
                Log.d("T360Mobile","Error en: " + e.getMessage());
                e.printStackTrace();
            }
        }
        return data;
    }

    public static DataInformation getData(Context context){
        Log.d("T360Mobile","Estamos en la funcion getData");
        return generateInformation(context);
    }
}
