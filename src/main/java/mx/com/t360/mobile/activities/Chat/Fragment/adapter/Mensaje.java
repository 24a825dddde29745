package mx.com.t360.mobile.activities.Chat.Fragment.adapter;

/**
 * One chat message. tipo 1 is shown in the first bubble, any other value in the second.
 */
public class Mensaje {
    private int tipo;
    private String mensaje;

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
