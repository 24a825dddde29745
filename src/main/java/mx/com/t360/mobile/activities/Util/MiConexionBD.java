/*
 * Keeps notifications in one SQLite table, TB_NOTIFICATIONS, through a single shared helper that
 * getInstance builds with the app's versionCode as the schema version, so installing a build with
 * a higher code makes the next database open call onUpgrade. onUpgrade reads every row, drops the
 * table, recreates it through onCreate and writes the rows back. The instance methods and the
 * static getPendingNotifications and getListNotifications all go through the static miConexionBD
 * field, so getInstance must have returned an instance before any of them runs. Each method
 * catches its own exceptions and reports failure only through a false, zero or null result, or,
 * for setNotification, a log line.
 */
package mx.com.t360.mobile.activities.Util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MiConexionBD extends SQLiteOpenHelper {

    /**
     * Shared instance created by the first successful getInstance call; it stays null when that
     * call fails, and the next call tries again.
     */
    private static MiConexionBD miConexionBD;

    private final String TAG = MiConexionBD.class.getSimpleName();

    //Querys
    private final String sqlCreateNotif = "CREATE TABLE IF NOT EXISTS TB_NOTIFICATIONS(ID INTEGER PRIMARY KEY AUTOINCREMENT, ID_NOTIFICATION INTEGER UNIQUE," +
            "ID_NOTIFICATION_TYPE INTEGER,TITLE TEXT CHECK(LENGTH(TITLE) < 50),TB_MESSAGE TEXT CHECK(LENGTH(TB_MESSAGE) < 600),STATUS INTEGER,DATE_LOCAL TEXT," +
            "DATE DATETIME DEFAULT CURRENT_TIMESTAMP)";

    /**
     * Runs in onCreate before the CREATE TABLE, because SQLite applies page_size only while the
     * database file is still empty or on a later VACUUM.
     */
    private final String sql_page_size = "PRAGMA page_size = 4096;";
    /**
     * SQLite keeps this setting per connection, so it affects only the connection passed to
     * onCreate.
     */
    private final String sql_foreign_keys= "PRAGMA foreign_keys = ON;";

    private Context context;

    /**
     * Builds the helper lazily on the database named UserDan, using PackageInfo.versionCode as the
     * schema version. For example, going from versionCode 12 to 13 makes the next open call
     * onUpgrade(db, 12, 13). If the lookup throws, the exception is printed and null is returned.
     * Once the instance exists, later calls ignore their context argument.
     */
    public static MiConexionBD getInstance (Context context){
        if(miConexionBD==null) {
            try{

                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),0);
                miConexionBD=new MiConexionBD(context,"UserDan",null,pInfo.versionCode);
            }catch (Exception exe){
                exe.printStackTrace();
            }
        }
        return miConexionBD;
    }

    /**
     * Private, so instances come only from getInstance; SQLiteOpenHelper waits for the first
     * getReadableDatabase or getWritableDatabase call before it opens the file and runs onCreate
     * or onUpgrade.
     */
    private MiConexionBD(Context context,String nombreDB,SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context,nombreDB,cursorFactory, version);
        this.context=context;
        Log.i("MiConexionBD ", "version " +version);
    }

    /**
     * Creacion de la base de datos
     * se crea la tabla de notificaciones
     * @param db SQLiteDatabase
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.i("onCreateDatabase", "**DataBase**");
        db.execSQL(sql_page_size);
        // Schema rules: ID_NOTIFICATION is UNIQUE, so a second row with the same value is
        // rejected; TITLE must be under 50 characters and TB_MESSAGE under 600; DATE defaults to
        // CURRENT_TIMESTAMP, which SQLite writes as UTC text in yyyy-MM-dd HH:mm:ss form.
        db.execSQL( sqlCreateNotif );
        db.execSQL( sql_foreign_keys);

        Log.i("onCreateTable", sqlCreateNotif);

        // Logs the row count. It is 0 on a new file, and also 0 when onUpgrade calls this right
        // after dropping the table.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM TB_NOTIFICATIONS", null);
        if (cursor.moveToFirst()){
            Log.d("T360Mobile","onCreate: "+cursor.getInt(0));
        }
        cursor.close();

    }

    /**
     * Actualiza versiones de la base de datos
     * @param db Base de datos
     * @param versionAnt Version anterior
     * @param versionNueva Version Nueva
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int versionAnt, int versionNueva) {
        Log.i("onUpgrade versionAnt", versionAnt+"");
        Log.i("onUpgrade versionNueva ", versionNueva+"");
        // The rebuild runs only for a higher version; an equal or lower version leaves the table
        // as it is here.
        if(versionAnt < versionNueva){
            Cursor cursor = null;
            try {
                List<Notification> notificationList = null;
                // For each row, in the same order as notificationList, keeps the raw
                // ID_NOTIFICATION_TYPE, DATE_LOCAL and DATE text so the reinsert can write them
                // back unchanged. The two lists are paired by index.
                List<String[]> storedValues = new ArrayList<>();
                // Rows are reinserted in this newest-first order, and the new AUTOINCREMENT IDs
                // follow it: with three old rows, the newest gets ID 1 and the oldest gets ID 3.
                String query = "SELECT * FROM TB_NOTIFICATIONS ORDER BY DATE DESC";
                cursor = db.rawQuery(query,null);

                if(cursor!=null && cursor.moveToFirst()){

                    notificationList = new ArrayList<>();

                    do{
                        Notification notification =new Notification();
                        int id= cursor.getInt(cursor.getColumnIndex("ID"));
                        long idNotification= cursor.getLong(cursor.getColumnIndex("ID_NOTIFICATION"));
                        String title = cursor.getString(cursor.getColumnIndex("TITLE"));
                        String message = cursor.getString(cursor.getColumnIndex("TB_MESSAGE"));
                        int status = cursor.getInt(cursor.getColumnIndex("STATUS"));
                        String timeStamp= cursor.getString(cursor.getColumnIndex("DATE"));
                        // getColumnIndex returns -1 when the old table lacks a column, and then
                        // null is stored for it instead of reading the cursor.
                        int type = cursor.getColumnIndex("ID_NOTIFICATION_TYPE");
                        int localDate = cursor.getColumnIndex("DATE_LOCAL");
                        storedValues.add(new String[]{type < 0 ? null : cursor.getString(type),
                                localDate < 0 ? null : cursor.getString(localDate), timeStamp});
                        SimpleDateFormat formatterd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        notification.setId(id);
                        notification.setIdNotification(idNotification);
                        notification.setTitle(title);
                        notification.setMessage(message);
                        notification.setStatus(status);
                        // Timestamp.valueOf accepts only the yyyy-mm-dd hh:mm:ss[.f] form that
                        // CURRENT_TIMESTAMP writes. Null or any other text throws, and control
                        // jumps to the outer catch, which rebuilds the table empty.
                        notification.setDate(Timestamp.valueOf(timeStamp));

                        Log.d("T360Mobile", "id: "+notification.getId()+",idNotification: "+notification.getIdNotification() +
                                ",title: "+notification.getTitle()+",message: "+notification.getMessage()+",status: "+
                                notification.getStatus()+",timeStamp: "+ formatterd.format(notification.getDate())+
                                "  -   "+
                                notification.getId()+","+
                                notification.getIdNotification()+","+
                                notification.getTitle()+","+
                                notification.getMessage()+","+
                                notification.getStatus()+","+
                                formatterd.format(notification.getDate()));

                        notificationList.add(notification);
                    }while( cursor.moveToNext());
                }
                // The cursor must be closed before the DROP runs on the same table.
                if(cursor!=null) cursor.close();

                // Elimina tabla anterior
                String queryDrop =  "DROP TABLE IF EXISTS TB_NOTIFICATIONS";
                db.execSQL(queryDrop);
                Log.d("T360Mobile", "onUpgrade query ejecutado: " + queryDrop);
                // Recreates the empty table with the current schema before any row is copied back.
                onCreate(db);

                // notificationList stays null when the old table had no rows, so nothing is
                // reinserted then.
                if(notificationList!=null && notificationList.size()>0){
                    if(notificationList.size()>0){
                        int row = 0;
                        for(Notification n : notificationList){
                            // row advances together with the loop, so stored always holds the raw
                            // values of the same old row as n.
                            String[] stored = storedValues.get(row++);
                            SimpleDateFormat formatterd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            // The ID column is left out, so AUTOINCREMENT assigns new IDs and the
                            // old ones are not kept.
                            String sqlCreateInsNotif = "INSERT INTO TB_NOTIFICATIONS(ID_NOTIFICATION,ID_NOTIFICATION_TYPE,TITLE,TB_MESSAGE,STATUS,DATE_LOCAL,DATE)VALUES(?,?,?,?,?,?,?)";
                            Log.d("T360Mobile", "onUpgrade query a ejecutar: " + sqlCreateInsNotif);
                            try{
                                // Writes the type, DATE_LOCAL and DATE back as they were stored; a
                                // table without DATE_LOCAL gets the old DATE as epoch milliseconds
                                // in text, so Long.parseLong can still read it. A
                                // failing row is logged and skipped, so the remaining rows are
                                // still inserted.
                                db.execSQL(sqlCreateInsNotif,new Object[]{Long.toString(n.getIdNotification()),stored[0],n.getTitle(),
                                        n.getMessage(),Integer.toString(n.getStatus()),
                                        stored[1] != null ? stored[1] : Long.toString(n.getDate().getTime()),stored[2]});
                                Log.d("T360Mobile", "onUpgrade query ejecutado: " + sqlCreateInsNotif);
                            }catch(Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
                if(cursor!=null) cursor.close();
                // Elimina tabla anterior
                String queryDrop =  "DROP TABLE IF EXISTS TB_NOTIFICATIONS";
                db.execSQL(queryDrop);
                Log.d("T360Mobile", "onUpgrade query ejecutado: " + queryDrop);
                onCreate(db);
            }
        }
    }

    /**
     * setNotification: Guarda registro de notificacion en BD
     */

    public void setNotification (int idNotification, int idNotificationType, String title, String message, int pendig, Date localDate ){
        // Stores localDate as epoch milliseconds in text, for example 1000 for one second after
        // the epoch, which the readers turn back with Long.parseLong. DATE is left to its
        // CURRENT_TIMESTAMP default. A repeated idNotification, a title of 50 or more characters,
        // a message of 600 or more, or a null localDate makes the insert fail. The error is only
        // logged, so the caller cannot tell that the row was not saved.
        try{
            SQLiteDatabase db = miConexionBD.getReadableDatabase();
            String sql = "INSERT INTO TB_NOTIFICATIONS(ID_NOTIFICATION,ID_NOTIFICATION_TYPE,TITLE,TB_MESSAGE,STATUS,DATE_LOCAL)VALUES(?,?,?,?,?,?)";
            Log.d("T360Mobile", "setNotification query a ejecutar: " + sql);
            db.execSQL(sql, new Object[]{idNotification, idNotificationType, title, message, pendig, Long.toString(localDate.getTime())});

            Log.d("T360Mobile", "setNotification query ejecutado insertado correctamente: " + sql);
        }catch (Exception e){
            e.printStackTrace();
            Log.d("T360Mobile", "setNotification Error: " + e.getMessage());
        }
    }

    /**
     * getNotification Obtiene registro de notificacion de BD
     */

    public Notification getNotification (int idNotification){
        // Returns the row whose ID_NOTIFICATION equals idNotification, or null when no row matches
        // or the query fails. Because the column is UNIQUE, at most one row can match.
        Notification notification = null;
        // The number is quoted as text, but the column's INTEGER affinity turns '5' into 5 for the
        // comparison, so it still matches.
        String query = "SELECT * FROM TB_NOTIFICATIONS WHERE ID_NOTIFICATION = '"+idNotification+"'";
        Cursor cursor = null;
        try{
            cursor= miConexionBD.getReadableDatabase().rawQuery( query,null);

            if(cursor!=null && cursor.moveToFirst()){
                notification = new Notification();
                int id= cursor.getInt(cursor.getColumnIndex("ID"));
                long idNot= cursor.getLong(cursor.getColumnIndex("ID_NOTIFICATION"));
                int idNotType= cursor.getInt(cursor.getColumnIndex("ID_NOTIFICATION_TYPE"));
                String title = cursor.getString(cursor.getColumnIndex("TITLE"));
                String message = cursor.getString(cursor.getColumnIndex("TB_MESSAGE"));
                int status = cursor.getInt(cursor.getColumnIndex("STATUS"));
                String localDate= cursor.getString(cursor.getColumnIndex("DATE_LOCAL"));
                String date= cursor.getString(cursor.getColumnIndex("DATE"));
                notification.setId(id);
                notification.setIdNotification(idNot);
                notification.setIdNotificationType(idNotType);
                notification.setTitle(title);
                notification.setMessage(message);
                notification.setStatus(status);
                // A null DATE_LOCAL leaves localDate unset. Text that is not a long throws, and
                // the catch then returns the object with only the fields set before this point.
                if ( localDate != null ) {
                    notification.setLocalDate( new Date(Long.parseLong(localDate)) );
                }
                // Reads DATE in the device's default time zone, whereas getListNotifications reads
                // the same text as UTC.
                notification.setDate(Timestamp.valueOf(date));

            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(cursor!=null) cursor.close();
        }
        return  notification;
    }

    /**
     * Cuenta las notificaciones pendientes
     */

    public static int getPendingNotifications (){
        // Counts the rows whose STATUS is 1. It returns 0 for an empty table, on any error, and
        // when the shared instance is null, because the NullPointerException falls into the catch.
        int notificationPending = 0;
        String query = "SELECT COUNT(*) FROM TB_NOTIFICATIONS WHERE STATUS = 1";
        Cursor cursor = null;
        try{
            cursor= miConexionBD.getReadableDatabase().rawQuery( query,null);

            if(cursor!=null && cursor.moveToFirst()){
                notificationPending = cursor.getInt(0);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(cursor!=null) cursor.close();
        }
        return  notificationPending;
    }

    /**
     * deleteNotifications: Elimina registro de notificacion en BD
     */

    public boolean deleteNotifications( int idNotification ){
        // Returns true whenever the DELETE runs, even if no row matched; it returns false only
        // when opening the database or execSQL throws.
        boolean res = false;
        try{
            SQLiteDatabase db = miConexionBD.getReadableDatabase();
            String sql = "DELETE FROM TB_NOTIFICATIONS WHERE ID_NOTIFICATION = "+idNotification;
            db.execSQL(sql);
            res = true;

            Log.d("T360Mobile","deleteNotifications"+sql);
        }catch (Exception e){
            e.printStackTrace();
            Log.d("T360Mobile", "deleteNotifications Error: " + e.getMessage());
        }
        return res;
    }

    /**
     * deleteNotificationQuiz Borra las notificaciones de la encuesta
     * @return res boolean
     */
    public boolean deleteNotificationQuiz(){
        // Removes every row whose type equals Constants.ID_NOTIFICATION_TYPE_QUIZ, passed as a
        // bound argument. true means the statement ran, whatever the number of rows removed.
        boolean res = false;
        try{
            SQLiteDatabase db = miConexionBD.getReadableDatabase();
            String sql = "DELETE FROM TB_NOTIFICATIONS WHERE ID_NOTIFICATION_TYPE = ?";
            db.execSQL(sql, new Object[]{Constants.ID_NOTIFICATION_TYPE_QUIZ});
            res = true;

            Log.d("T360Mobile", "deleteNotifications: "+sql);
        }catch (Exception e){
            e.printStackTrace();
            Log.d("T360Mobile", "deleteNotifications Error: " + e.getMessage());
        }
        return res;
    }

    /**
     * changeNotificationStatus: Cambia estatus de notificacion en BD
     */

    public boolean changeNotificationStatus ( int idNotification, int status  ){

        // Both values are quoted, but INTEGER affinity stores '1' as 1, so the STATUS = 1 count in
        // getPendingNotifications still matches. The result is true even if no row has that
        // ID_NOTIFICATION.
        boolean result = false;
        try{
            SQLiteDatabase db = miConexionBD.getReadableDatabase();
            String sql = "UPDATE TB_NOTIFICATIONS SET STATUS = '"+status+"'WHERE ID_NOTIFICATION= '"+idNotification+"'";

            Log.d("T360Mobile", "changeNotificationStatus query: " + sql);
            db.execSQL(sql);
            result = true;

        }catch (Exception e){
            e.printStackTrace();
            Log.d("T360Mobile", "changeNotificationStatus Error: " + e.getMessage());
        }

        return result;

    }

    /**
     * deleteNotifications: Elimina registro de notificaciones en BD
     */

    public boolean deleteNotifications(){
        // Empties the table but keeps it, and AUTOINCREMENT goes on counting from the highest ID
        // used before.
        boolean res = false;
        try{
            SQLiteDatabase db = miConexionBD.getReadableDatabase();
            String sql = "DELETE FROM TB_NOTIFICATIONS";
            db.execSQL(sql);
            res = true;

            Log.d("T360Mobile", "deleteNotifications: "+sql);
        }catch (Exception e){
            e.printStackTrace();
            Log.d("T360Mobile", "deleteNotifications Error:" + e.getMessage());
        }
        return res;
    }

    /**
     * Metodo que optiene lista de notificaciones.
     */
    public static List<Notification> getListNotifications(){
        // Returns every row with the newest DATE first. It returns null, not an empty list, when
        // the table is empty or the query fails. If a row fails to parse, the loop stops and the
        // rows read before it are returned.
        List<Notification> notificationList=null;
        String query = "SELECT * FROM TB_NOTIFICATIONS ORDER BY DATE DESC";

        Cursor cursor = null;
        try {
            Log.d("T360Mobile","getListNotifications");
            cursor= miConexionBD.getReadableDatabase().rawQuery( query,null);

            if(cursor!=null && cursor.moveToFirst()){

                notificationList = new ArrayList<>();
                do{
                    Notification notification =new Notification();
                    int id= cursor.getInt(cursor.getColumnIndex("ID"));
                    long idNotification= cursor.getLong(cursor.getColumnIndex("ID_NOTIFICATION"));
                    int idNotificationType= cursor.getInt(cursor.getColumnIndex("ID_NOTIFICATION_TYPE"));
                    String title = cursor.getString(cursor.getColumnIndex("TITLE"));
                    String message = cursor.getString(cursor.getColumnIndex("TB_MESSAGE"));
                    int status = cursor.getInt(cursor.getColumnIndex("STATUS"));
                    String localDate= cursor.getString(cursor.getColumnIndex("DATE_LOCAL"));
                    String timeStamp= cursor.getString(cursor.getColumnIndex("DATE"));
                    notification.setId(id);
                    notification.setIdNotification(idNotification);
                    notification.setIdNotificationType(idNotificationType);
                    notification.setTitle(title);
                    notification.setMessage(message);
                    notification.setStatus(status);
                    if ( localDate != null ) {
                        notification.setLocalDate( new Date( Long.parseLong( localDate ) ) );
                    }
                    // Reads DATE as UTC, as CURRENT_TIMESTAMP writes it, so a stored 12:00:00
                    // shows as 06:00 on a device at UTC−6. Locale.US keeps the parsing of digits
                    // independent of the device locale.
                    SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    notification.setDate(new Timestamp(utcFormat.parse(timeStamp).getTime()));

                    Log.d("T360Mobile","getListNotifications, datos:  id: "+notification.getId()+", idNotification: "+notification.getIdNotification() +
                            ",title: "+notification.getTitle()+",message: "+notification.getMessage()+",status: "+
                            notification.getStatus()+",fecha"+notification.getDate());

                    notificationList.add(notification);
                }while( cursor.moveToNext());

            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(cursor!=null) cursor.close();
        }

        return notificationList;

    }




}
