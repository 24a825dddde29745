/*
 * Callback through which GiftListAdapter reports the gift whose arrow was tapped.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_perfil.adapter;

import mx.com.t360.mobile.activities.Service.response.loginLite.Gift;

public interface GiftListListener {

    void seleccionoRegalo(Gift gift);

}
