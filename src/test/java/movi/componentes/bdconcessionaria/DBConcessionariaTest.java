package movi.componentes.bdconcessionaria;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBConcessionariaTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Each table and its columns, as every getCreate... of DBAutoScripts lists them. */
    static Map<String, Set<String>> esquemaDosGetters() throws Exception {
        SQLiteDatabase bd = SQLiteDatabase.create(null);
        for (Method m : DBAutoScripts.class.getMethods()) {
            if (m.getName().startsWith("getCreate")) {
                bd.execSQL((String) m.invoke(null));
            }
        }
        return esquema(bd);
    }

    static Map<String, Set<String>> esquema(SQLiteDatabase bd) {
        Map<String, Set<String>> tabelas = new TreeMap<>();
        try (Cursor c = bd.rawQuery("select name from sqlite_master where type = 'table'"
                + " and name <> 'android_metadata'", null)) {
            while (c.moveToNext()) {
                Set<String> colunas = new HashSet<>();
                try (Cursor col = bd.rawQuery("select name from pragma_table_info(?)",
                        new String[] {c.getString(0)})) {
                    while (col.moveToNext()) {
                        colunas.add(col.getString(0));
                    }
                }
                tabelas.put(c.getString(0), colunas);
            }
        }
        return tabelas;
    }

    @Test
    public void newInstallCreatesEveryTableAtTheCurrentVersion() throws Exception {
        SQLiteDatabase bd = new DBConcessionaria(ctx).getWritableDatabase();

        assertEquals(42, bd.getVersion());
        Map<String, Set<String>> esperado = esquemaDosGetters();
        assertEquals(21, esperado.size());
        assertEquals(esperado, esquema(bd));
    }

    @Test
    public void upgradeFrom41EmptiesChatAndTempAndKeepsCompanies() {
        SQLiteDatabase antigo = SQLiteDatabase.openOrCreateDatabase(
                ctx.getDatabasePath(DBConcessionaria.NOME_BANCO), null);
        DBAutoScripts.CreateDataBase(antigo);
        antigo.execSQL("insert into GER_EMPRESA (ID, NOME) values (?, ?)", new Object[] {1, "Matriz"});
        antigo.execSQL("insert into GER_EMPRESA (ID, NOME) values (?, ?)", new Object[] {2, "Filial"});
        antigo.execSQL("insert into CHAT_ITEM (ID, MENSAGEM) values (?, ?)", new Object[] {1, "Oi"});
        antigo.execSQL("insert into GER_TEMP (TIPO) values (?)", new Object[] {"X"});
        antigo.setVersion(41);
        antigo.close();

        SQLiteDatabase bd = new DBConcessionaria(ctx).getWritableDatabase();

        assertEquals(42, bd.getVersion());
        assertEquals(0, DatabaseUtils.queryNumEntries(bd, "CHAT_ITEM"));
        assertEquals(0, DatabaseUtils.queryNumEntries(bd, "GER_TEMP"));
        assertEquals(2, DatabaseUtils.queryNumEntries(bd, "GER_EMPRESA"));
    }
}
