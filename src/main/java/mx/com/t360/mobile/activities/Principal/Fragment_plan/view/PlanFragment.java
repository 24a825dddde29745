/*
 * Fragment for the plan screen. Once its view is created it schedules one task on the main thread
 * that loads a stored wallpaper photo or a default image. The same task fills a list with the
 * customer's additional services and writes the plan name, the customer's registration date, and
 * the plan cost split into whole and cent parts. All of this data is read from the shared
 * Constants.perfil and Constants.numeroCel. When a needed part of the profile is null, the
 * matching field shows txt_nd.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_plan.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.adapter.ServiciosListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter.PlanPresenter;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.loginLite.ServiceLite;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

public final class PlanFragment extends BaseViewFragment<PlanPresenter> implements PlanView
{
    // region Constructor
    public PlanFragment()
    {

    }

    // endregion
    // region Inicializacion y asignacion
    @Override
    public View onCreateView( LayoutInflater pLayoutInflater, ViewGroup pContainer,
                              Bundle pSavedInstanceState)
    {
        // The base class result is discarded; the view returned is this fragment's own
        // plan_fragment layout.
        super.onCreateView( pLayoutInflater, pContainer, pSavedInstanceState );

        Log.d( "T360Mobile", "Se crea el fragmento Plan fragment" );

        // Creamos la vista, e inicializamos las vistas
        return pLayoutInflater.inflate(R.layout.plan_fragment, pContainer, false); // No es necesario "attachToRoot"

    }

    @Override
    public void onViewCreated(@NonNull View pViewCreated, @Nullable Bundle pSavedInstanceState)
    {
        super.onViewCreated( pViewCreated, pSavedInstanceState );

        Activity activityFragment = getActivity();
        Log.i( "T360Mobile", "Setting screen name: plan" );

        // Posting the work, even with a 1 ms delay, runs it after onViewCreated returns, when
        // imgPrincipal may already have the measured size that setFullImageFromFilePath uses to
        // scale the photo.
        final Handler se = new Handler();
        se.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // Leaves if the fragment's view was destroyed before the task ran, since the bound
                // views would no longer be on screen.
                if (getView() == null) return;
                // The wallpaper is looked up per phone number: number N gives WALLPAPPER_N.jpg in
                // the app's external Pictures folder.
                String nombre = "WALLPAPPER_" + Constants.numeroCel ;
                String fotoPath = getActivity().getExternalFilesDir( Environment.DIRECTORY_PICTURES ).getAbsolutePath() + "/" + nombre + ".jpg";
                File fotot = new File( fotoPath );

                if( fotot.exists() )
                {
                    setFullImageFromFilePath( fotoPath, imgPrincipal );
                }
                else
                {
                    imgPrincipal.setImageResource( R.mipmap.img_wallpaper_ultima);
                    Log.d( "T360Mobile",  "No se ha creado imagen wallpapper(" + fotoPath + ")" );
                }

                List<ServiceLite> listaCargos = new ArrayList<>(  );
                ServiciosListAdapter datosAdapter = null;

                // The adapter is attached with the still empty list, and the list is filled
                // afterwards; since the adapter holds the same list object, notifyDataSetChanged
                // then makes the rows appear.
                if( Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getAdditionalServiceLite() != null )
                {
                    datosAdapter = new ServiciosListAdapter( listaCargos,
                            Constants.perfil.getCustomerLite().getIdPayment(),
                            Constants.perfil.getCustomerLite().getIdRatingCurrent() );
                    serviciosRecycler.setLayoutManager( new LinearLayoutManager( getActivity().getApplicationContext() ) );
                    serviciosRecycler.setItemAnimator( new DefaultItemAnimator() );
                    serviciosRecycler.setAdapter( datosAdapter );

                    for( ServiceLite oa : Constants.perfil.getCustomerLite().getAdditionalServiceLite() )
                    {
                        // Only services with a service type and a non-empty description are
                        // listed; others are skipped.
                        if( oa.getIdServiceType() != null && oa.getDescription() != null && !oa.getDescription().equals( "" ))
                        {
                            listaCargos.add( oa );
                        }
                    }

                    datosAdapter.notifyDataSetChanged();
                }

                if( Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getPlan() != null )
                    nombrePlan.setText( Constants.perfil.getCustomerLite().getPlan() );
                else
                    nombrePlan.setText( R.string.txt_nd );

                if( Constants.perfil != null && Constants.perfil.getCustomerLite() != null && Constants.perfil.getCustomerLite().getRegisterDate() != null )
                    clienteOui.setText( getString( R.string.txt_cliente_oui_desde, Functions.getFechaCorta(  Constants.perfil.getCustomerLite().getRegisterDate(), true, true, true ) ) );
                else
                    clienteOui.setText( R.string.txt_nd );

                if( Constants.perfil != null && Constants.perfil.getCustomerLite() != null  )
                {
                    // Splits the cost into whole units and cents, e.g. 349.5 gives 349 and
                    // round(50.0) = 50; rounding rather than truncating keeps a product like
                    // 4.9999 from turning into 4.
                    int enteros = (int) Math.floor( Constants.perfil.getCustomerLite().getCost() );
                    int decimales = (int) Math.round( ( Constants.perfil.getCustomerLite().getCost() - enteros )*100 );
                    int decimalesRedondeados = decimales;
                        costoPlan.setText( getString( R.string.txt_costo_plan, enteros ) );
                        // Cents below 10 get a leading zero, so 5 shows as "05".
                        centavosPlan.setText( getString( R.string.txt_parametro_string_general, (decimalesRedondeados <= 9 ? "0" : "")+""+decimalesRedondeados ) );
                }
                else
                {
                    costoPlan.setText( R.string.txt_nd );
                    centavosPlan.setText( R.string.txt_nd );
                }


            }
        }, 1 );
    }

    /**
     * Decodes the photo at a reduced size close to the ImageView's size, then corrects its
     * rotation from the EXIF orientation tag before showing it.
     */
    private void  setFullImageFromFilePath( String pFotoPath, ImageView pPlaceHolder )
    {
        // Get the dimensions of the view
        int targetW = pPlaceHolder.getWidth();
        int targetH = pPlaceHolder.getHeight();

        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // This first pass reads only the image's width and height without allocating pixels.
        bmOptions.inJustDecodeBounds = true;

        BitmapFactory.decodeFile( pFotoPath, bmOptions );

        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        // Determine how much to scale down the image
        int scaleFactor = 1;
        // Integer division picks the smaller ratio so the decoded image still covers the view. A
        // 4000x3000 photo in a 1000x1000 view gives min(4, 3) = 3, which BitmapFactory rounds down
        // to a sample size of 2. If the view is not yet measured the factor stays 1 and the full
        // image is decoded; a photo smaller than the view gives 0, which BitmapFactory treats as
        // 1.
        if( targetW > 0 && targetH > 0 )
            scaleFactor = Math.min( photoW / targetW, photoH / targetH );

        // Decode the image file into a Bitmap sized to fill the view
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;

        Bitmap bitmap = BitmapFactory.decodeFile( pFotoPath, bmOptions );
        try
        {
            // If reading EXIF fails, the exception is caught and the unrotated bitmap is still
            // shown.
            ExifInterface exif = new ExifInterface(pFotoPath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);

            // Rotates by the angle the tag names; normal or undefined orientation leaves the
            // bitmap as decoded.
            switch (orientation)
            {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = Functions.rotateImage( bitmap, 90 );
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = Functions.rotateImage( bitmap, 180 );
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = Functions.rotateImage( bitmap, 270 );
                    break;
                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    break;
            }
        } catch (Exception e) {
        }


        pPlaceHolder.setImageBitmap( bitmap );
    }

    // endregion
    // region Vistas
    @BindView(R.id.servicios_recycler)
    RecyclerView serviciosRecycler;
    @BindView(R.id.nombre_plan)
    TextView nombrePlan;
    @BindView(R.id.cliente_oui)
    TextView clienteOui;
    @BindView(R.id.img_principal)
    ImageView imgPrincipal;
    @BindView(R.id.costo_plan)
    TextView costoPlan;
    @BindView(R.id.centavos_plan)
    TextView centavosPlan;
    // endregion
}
