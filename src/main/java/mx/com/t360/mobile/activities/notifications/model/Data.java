/*
 * Serializable Gson model with one task id, mapped under the JSON key "idTarea"; the no-arg
 * constructor leaves it at 0.
 */
package mx.com.t360.mobile.activities.notifications.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Data implements Serializable {

	public Data(int idTarea) {
		this.idTarea = idTarea;
	}
	public Data() {
	}

	@SerializedName("idTarea")
	@Expose
	private int idTarea;

	public int getIdTarea() {
		return idTarea;
	}

	public void setIdTarea(int idTarea) {
		this.idTarea = idTarea;
	}
}
