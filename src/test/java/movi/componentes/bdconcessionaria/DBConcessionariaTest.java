/*
 * Checks DBConcessionaria against a reference built from DBAutoScripts itself, for a fresh
 * install, an upgrade from 41 and an upgrade from a hand-built version 1 file. esquemaDosGetters
 * runs every public getCreate... into an in-memory database. esquema reads a database back as a
 * map from table name to column names, so schemas are compared by names only, not by types or
 * order.
 */
package movi.componentes.bdconcessionaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        // create(null) opens an in-memory database, so the reference never touches the file the
        // helper uses.
        SQLiteDatabase bd = SQLiteDatabase.create(null);
        // invoke with a null receiver works only for static methods; each result is cast to the
        // SQL text to run.
        for (Method m : DBAutoScripts.class.getMethods()) {
            if (m.getName().startsWith("getCreate")) {
                bd.execSQL((String) m.invoke(null));
            }
        }
        return esquema(bd);
    }

    static Map<String, Set<String>> esquema(SQLiteDatabase bd) {
        // TreeMap sorts table names, so a failing assertEquals prints both maps in the same order.
        // HashSet makes column order irrelevant.
        Map<String, Set<String>> tabelas = new TreeMap<>();
        // android_metadata is the locale table Android keeps itself and is not part of the app
        // schema, so it is excluded on both sides.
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

        // The helper must stamp 42 after onCreate. The count of 21 pins how many getCreate...
        // tables exist, so adding or dropping one means updating this test.
        assertEquals(42, bd.getVersion());
        Map<String, Set<String>> esperado = esquemaDosGetters();
        assertEquals(21, esperado.size());
        assertEquals(esperado, esquema(bd));
    }

    @Test
    public void upgradeFrom41EmptiesChatAndTempAndKeepsCompanies() {
        SQLiteDatabase antigo = SQLiteDatabase.openOrCreateDatabase(
                ctx.getDatabasePath(DBConcessionaria.NOME_BANCO), null);
        // The file gets the full current schema and rows in four tables, then is marked version
        // 41, so the helper runs onUpgrade from 41 instead of onCreate.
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

    @Test
    public void upgradeFromVersion1ReachesTheCurrentSchema() throws Exception {
        SQLiteDatabase antigo = SQLiteDatabase.openOrCreateDatabase(
                ctx.getDatabasePath(DBConcessionaria.NOME_BANCO), null);
        // Version 1 is simulated with older column sets for five tables plus two rows; only
        // VEI_MODELO uses the current getter text.
        antigo.execSQL("create table GER_EMPRESA (EMPRESA_DMS integer, REVENDA_DMS integer, NOME varchar(100), "
                + "ENDERECO varchar(100), NOME_CIDADE varchar(60), CEP varchar(20), "
                + "TEL_RESIDENCIAL varchar(20), DISPONIVEL_AGENDAMENTOS integer)");
        antigo.execSQL("create table FAT_CLIENTE (ID real, NOME varchar(100), TEL_CELULAR varchar(20), "
                + "CPF_CNPJ varchar(20), DTA_NASCIMENTO varchar(20), E_MAIL varchar(100))");
        antigo.execSQL(DBAutoScripts.getCreateVEI_MODELO());
        antigo.execSQL("create table ITEM_ESTOQUE (ID real, ITEM_COD_PUB varchar(100), DESCRICAO varchar(100), "
                + "DESCRICAO_GRUPO varchar(100), PRECO real, QTD_MINIMA real)");
        antigo.execSQL("create table GER_NOTIFICACAO (ID real, TITULO text, MENSAGEM text, PENDENTE integer, "
                + "DTA_HORA_RECEBIMENTO datetime)");
        antigo.execSQL("insert into GER_NOTIFICACAO (ID, TITULO) values (?, ?)", new Object[] {1, "Revisao"});
        antigo.execSQL("insert into FAT_CLIENTE (ID, NOME) values (?, ?)", new Object[] {1, "Ana"});
        antigo.setVersion(1);
        antigo.close();

        SQLiteDatabase bd = new DBConcessionaria(ctx).getWritableDatabase();

        assertEquals(42, bd.getVersion());
        Map<String, Set<String>> atual = esquema(bd);
        Map<String, Set<String>> esperado = esquemaDosGetters();
        // Table names must match exactly, but each table only has to contain the expected columns,
        // so leftover columns from old definitions do not fail.
        assertEquals(esperado.keySet(), atual.keySet());
        for (String tabela : esperado.keySet()) {
            assertTrue(tabela, atual.get(tabela).containsAll(esperado.get(tabela)));
        }
        assertEquals(0, DatabaseUtils.queryNumEntries(bd, "GER_NOTIFICACAO"));
        assertEquals(0, DatabaseUtils.longForQuery(bd, "select ID_EMPRESA_PREFERENCIA from FAT_CLIENTE", null));
    }
}
