/*
 * Gives the five constants the ids 0 to 4 in declaration order. getEnum returns the constant with
 * a matching id and throws IllegalArgumentException otherwise, so getEnum(x.getId()) returns x for
 * every constant.
 */
package mx.com.t360.mobile.activities.Util;

public enum RecargasEnum {

    TiempoAire(0),
    Datos(1),
    Adicionales(2),
    Relax(3),
    OuiFi(4)
    ;

    public final int id;

    RecargasEnum( int id ) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static RecargasEnum getEnum(int value) {
        if(TiempoAire.id == value){
            return  TiempoAire;
        }else if(Datos.id == value){
            return  Datos;
        }else if(Adicionales.id == value){
            return  Adicionales;
        }else if(Relax.id == value){
            return  Relax;
        }else if(OuiFi.id == value){
            return  OuiFi;
        }else{
            throw new IllegalArgumentException();
        }
    }
}
