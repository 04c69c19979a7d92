/*
 * SQLiteOpenHelper calls onCreate when the database file is missing and onUpgrade when its stored
 * version is below DBAutoScripts.DBVersion. Both schema paths are delegated to DBAutoScripts.
 */
package movi.componentes.bdconcessionaria;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database file at DBAutoScripts.DBVersion, creating or upgrading its schema.
 */
public class DBConcessionaria extends SQLiteOpenHelper {
    public static final String NOME_BANCO = "concessionaria.db";

    public DBConcessionaria(Context ctx) {
        super(ctx, NOME_BANCO, null, DBAutoScripts.DBVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase bd) {
        DBAutoScripts.CreateDataBase(bd);
    }

    @Override
    public void onUpgrade(SQLiteDatabase bd, int versaoanterior, int versaonova) {
        // Only the old version is passed on, because the target is always DBVersion.
        DBAutoScripts.UpgradeDataBase(bd, versaoanterior);
    }
}
