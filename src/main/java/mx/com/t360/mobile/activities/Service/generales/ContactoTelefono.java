/*
 * Plain holder for a phone-book contact: an int id, a name, a list of numbers, a bitmap photo and
 * a separate flag for whether it has one.
 */
package mx.com.t360.mobile.activities.Service.generales;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One contact read from the phone book: its id, name, phone numbers and photo, if it has one.
 */
public class ContactoTelefono {

    private int id;
    private String nombre;
    private List<String> telefono;
    private Bitmap foto;
    /**
     * setFoto leaves this flag unchanged, so its value is only what setConfoto last stored.
     */
    private boolean confoto;

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Returns the stored list itself, so changes made through it show up here too.
     */
    public List<String> getTelefono() {
        return telefono;
    }

    public void setTelefono(List<String> telefono) {
        this.telefono = telefono;
    }

    public Bitmap getFoto() {
        return foto;
    }

    public void setFoto(Bitmap foto) {
        this.foto = foto;
    }

    public boolean getConfoto() {
        return confoto;
    }

    public void setConfoto(boolean confoto) {
        this.confoto = confoto;
    }
}
