/*
 * Maps numeric gift status ids 1 to 4 to named constants. getEnum checks each constant's id in
 * turn and throws IllegalArgumentException for any other value, such as 0 or 5.
 */
package mx.com.t360.mobile.activities.Util;

public enum GiftStatusEnum {
  Pendiente(1), Enviado(2), Activo(3),Inactivo(4);

  public final int id;

  private GiftStatusEnum(final int newId) {
    this.id = newId;
  }

  public static GiftStatusEnum getEnum(final int newId) {
    if (Pendiente.id == newId) return Pendiente;
    if (Enviado.id == newId) return Enviado;
    if (Activo.id == newId) return Activo;
    if (Inactivo.id == newId) return Inactivo;

    throw new IllegalArgumentException();
  }
}
