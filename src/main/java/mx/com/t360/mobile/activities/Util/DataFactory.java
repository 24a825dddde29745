package mx.com.t360.mobile.activities.Util;

import java.io.Serializable;

/**
 * The grid of values held, Java-serialized, in the asset consData. DataInformation reads it back
 * with an ObjectInputStream and picks single cells from getData().
 */
public class DataFactory implements Serializable {

    private String[][] data;

    public String[][] getData() {
        return data;
    }
}
