/*
 * Maps ids 1, 2 and 3 to the three constants. getEnum is the reverse lookup and throws
 * IllegalArgumentException for any other value, such as 0 or 4.
 */
package mx.com.t360.mobile.activities.Util;

public enum MonederoEnum {
    TiempoAire( 1 ),
    Datos( 2 ),
    Semanalidad( 3 );

    public final int id;

    MonederoEnum( int id ) {
        this.id = id;
    }

    public static MonederoEnum getEnum(int value) {
        if(TiempoAire.id == value){
            return  TiempoAire;
        }else if(Datos.id == value){
            return  Datos;
        }else if(Semanalidad.id == value){
            return  Semanalidad;
        }else{
            throw new IllegalArgumentException();
        }
    }
}
