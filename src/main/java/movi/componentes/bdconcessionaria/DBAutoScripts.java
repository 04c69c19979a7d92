/*
 * Builds and migrates the app's local SQLite schema on Android. CreateDataBase runs one "create
 * table if not exists" statement for each of the 21 tables, all taken from the getters at the
 * bottom of the class. UpgradeDataBase brings an older database forward by running, in order,
 * every versioned block at or above the old version number. Those blocks use plain alter, delete
 * and drop statements, and they reuse the same getters whenever a table is created or rebuilt.
 * Apart from three tables with an integer primary key, no table declares a key or a unique
 * constraint, so duplicate rows are accepted.
 */
package movi.componentes.bdconcessionaria;

import android.database.sqlite.SQLiteDatabase;

public class DBAutoScripts {

    /**
     * Current schema version. The highest upgrade block tests versaoanterior <= 41, so calling
     * UpgradeDataBase with 42 or more executes nothing.
     */
    public static int DBVersion = 42;

    /**
     * Every table is created from its current getter. No statement references another table, so
     * the order of these calls does not affect the result. The "if not exists" clause makes a
     * repeat run a no-op for tables that are already present.
     */
    public static void CreateDataBase(SQLiteDatabase bd) {
        bd.execSQL(getCreateGER_EMPRESA());
        bd.execSQL(getCreateFAT_CLIENTE());
        bd.execSQL(getCreateVEI_MODELO());
        bd.execSQL(getCreateITEM_ESTOQUE());
        bd.execSQL(getCreateGER_NOTIFICACAO());
        bd.execSQL(getCreateCHAT_CAPA());
        bd.execSQL(getCreateCHAT_ITEM());
        bd.execSQL(getCreateGER_DEPARTAMENTO());
        bd.execSQL(getCreateGER_HORARIO());
        bd.execSQL(getCreateVEI_CHASSI_FAVORITO());
        bd.execSQL(getCreateFAT_CATEGORIA_CLIENTE());
        bd.execSQL(getCreateGER_DEFAULT());
        bd.execSQL(getCreateFAT_LISTA_CLIENTE());
        bd.execSQL(getCreateGER_HISTORICO());
        bd.execSQL(getCreateOFI_SOLICITACAO());
        bd.execSQL(getCreateOFI_SOLICITACAO_ITEM());
        bd.execSQL(getCreateGER_TEMP());
        bd.execSQL(getCreateGER_PROMOCOES_APP());
        bd.execSQL(getCreateGER_MENSAGEM());
        bd.execSQL(getCreateATE_PROVIDENCIA_TIPO());
        bd.execSQL(getCreateVEI_INTERESSE());

    }

    /**
     * Blocks are not else-if. Every block whose bound is at or above the old version runs, in
     * source order, so an install at version 30 runs the blocks for 30 through 41. Each block may
     * rely on what the earlier ones created or altered, so blocks must stay in ascending order.
     * The create getters return the current schema rather than the one of the version being
     * upgraded, so a table created here already has every column its getter lists, and a later
     * alter table add of such a column runs only when the table was not created in this upgrade.
     */
    public static void UpgradeDataBase(SQLiteDatabase bd, int versaoanterior) {
        // With versaoanterior = 1, this block creates both chat tables. Later blocks drop and
        // rebuild them from the same getters, so the final shape matches a fresh creation, but any
        // rows stored in between are lost.
        if (versaoanterior <= 1) {
            bd.execSQL(getCreateCHAT_CAPA());
            bd.execSQL(getCreateCHAT_ITEM());
        }

        if (versaoanterior <= 2) {
            // SQLite's "alter table add" appends the column and leaves it NULL in every existing
            // row. The same holds for each later add that is not followed by an update.
            bd.execSQL("alter table GER_EMPRESA add ID_ARQUIVO real;");
            bd.execSQL("alter table GER_EMPRESA add VERSAO_FOTO integer;");
        }
        if (versaoanterior <= 3) {
            bd.execSQL(getCreateGER_DEPARTAMENTO());
        }
        if (versaoanterior <= 4) {
            // DEPARTAMENTO_OFICINA is absent from the current getter, unlike TIPO and the horario
            // columns. For that reason this add needs no guard, and it also runs on a table
            // created moments earlier by the block for 3.
            bd.execSQL("alter table GER_DEPARTAMENTO add DEPARTAMENTO_OFICINA integer;");
        }
        if (versaoanterior <= 5) {
            // The rows are cleared before the columns are added, so no notification stored before
            // version 5 survives with KM, CHASSI and ORIGEM_NOTIFICACAO left NULL.
            bd.execSQL("delete from GER_NOTIFICACAO");
            bd.execSQL("alter table GER_NOTIFICACAO add KM integer;");
            bd.execSQL("alter table GER_NOTIFICACAO add CHASSI text;");
            bd.execSQL("alter table GER_NOTIFICACAO add ORIGEM_NOTIFICACAO integer;");
        }
        if (versaoanterior <= 6) {
            bd.execSQL("alter table GER_NOTIFICACAO add ID_EMPRESA integer;");
        }
        // GER_DEPARTAMENTO created at 3 already has TIPO and the ID_HORARIO columns of 15.
        if (versaoanterior <= 7 && versaoanterior > 3) {
            bd.execSQL("alter table GER_DEPARTAMENTO add TIPO integer;");
        }
        if (versaoanterior <= 8) {
            bd.execSQL(getCreateVEI_CHASSI_FAVORITO());
        }
        if (versaoanterior <= 9) {
            bd.execSQL("alter table FAT_CLIENTE add ID_EMPRESA_PREFERENCIA integer");
            // This update replaces the NULL that the preceding add leaves in existing rows, so
            // every client present at upgrade time ends with 0. Rows inserted later get whatever
            // the insert supplies.
            bd.execSQL("update FAT_CLIENTE set ID_EMPRESA_PREFERENCIA = 0");
        }
        if (versaoanterior <= 10) {
            bd.execSQL(getCreateFAT_CATEGORIA_CLIENTE());
            bd.execSQL("alter table FAT_CLIENTE add ID_CATEGORIA integer");
        }
        if (versaoanterior <= 11) {
            bd.execSQL("alter table FAT_CLIENTE add DTA_VENCIMENTO_HABILITACAO varchar(20)");
            bd.execSQL("alter table FAT_CLIENTE add ID_ARQUIVO_FOTO real");
        }
        if (versaoanterior <= 12) {
            bd.execSQL("alter table FAT_CLIENTE add DTA_ULTIMA_ATUALIZACAO varchar(20)");
        }

        if (versaoanterior <= 13) {
            // A plain drop without "if exists" expects the table to be present. With an old
            // version of 1 or lower, it was created by the first block, so the statement succeeds.
            bd.execSQL("drop table CHAT_CAPA");
            bd.execSQL(getCreateCHAT_CAPA());
        }
        if (versaoanterior <= 14) {
            bd.execSQL("alter table GER_EMPRESA add LISTA_EMPRESAS_FILTRO varchar(200)");
        }
        if (versaoanterior <= 15) {
            // GER_HORARIO is created regardless of whether GER_DEPARTAMENTO was created or altered
            // in this run.
            bd.execSQL(getCreateGER_HORARIO());

            // SQLite rejects adding a column that already exists. If old version is 3, the block
            // for 3 created GER_DEPARTAMENTO from the current getter, so these adds are skipped.
            // If old version is 4 or higher, the table predates this run and needs them.
            if (versaoanterior > 3) {
                bd.execSQL("alter table GER_DEPARTAMENTO add ID_HORARIO_SEMANA integer;");
                bd.execSQL("alter table GER_DEPARTAMENTO add ID_HORARIO_SABADO integer;");
                bd.execSQL("alter table GER_DEPARTAMENTO add ID_HORARIO_DOMINGO integer;");
            }
        }
        if (versaoanterior <= 16) {
            // Rebuilding CHAT_ITEM discards all of its rows. The new table takes whatever columns
            // the getter lists today.
            bd.execSQL("drop table CHAT_ITEM");
            bd.execSQL(getCreateCHAT_ITEM());
        }
        if (versaoanterior <= 17) {
            bd.execSQL("alter table ITEM_ESTOQUE add ID_EMPRESA_GRUPO integer;");
        }
        if (versaoanterior <= 18) {
            bd.execSQL("alter table GER_EMPRESA add ID_EMPRESA_GRUPO integer;");
        }
        if (versaoanterior <= 19) {
            bd.execSQL(getCreateGER_DEFAULT());
        }
        if (versaoanterior <= 20) {
            bd.execSQL("drop table CHAT_CAPA");
            bd.execSQL(getCreateCHAT_CAPA());
        }
        if (versaoanterior <= 21) {
            bd.execSQL(getCreateFAT_LISTA_CLIENTE());
        }

        if (versaoanterior <= 22) {
            bd.execSQL(getCreateGER_HISTORICO());
        }

        if (versaoanterior <= 23) {
            // Starting from version 10, CHAT_CAPA is dropped and recreated at 13, 20, 23 and 38.
            // Each repeat is harmless because every drop is followed by a create from the same
            // getter.
            bd.execSQL("drop table CHAT_CAPA");
            bd.execSQL(getCreateCHAT_CAPA());

            bd.execSQL("drop table CHAT_ITEM");
            bd.execSQL(getCreateCHAT_ITEM());

        }
        if (versaoanterior <= 24) {
            bd.execSQL("alter table GER_EMPRESA add ORDEM integer;");
        }
        if (versaoanterior <= 25) {
            bd.execSQL(getCreateOFI_SOLICITACAO());
            bd.execSQL(getCreateOFI_SOLICITACAO_ITEM());
            // OFI_SOLICITACAO and OFI_SOLICITACAO_ITEM are created in the same block as these
            // ITEM_ESTOQUE columns, so a database that passes version 25 gets all four changes
            // together.
            bd.execSQL("alter table ITEM_ESTOQUE add ID_GRUPO_ITEM integer;");
            bd.execSQL("alter table ITEM_ESTOQUE add CICLO_VIDA integer;");
        }
        if (versaoanterior <= 26) {
            bd.execSQL("alter table ITEM_ESTOQUE add KM integer;");
            bd.execSQL("alter table ITEM_ESTOQUE add QTD_MESES integer;");
        }
        if (versaoanterior <= 27) {
            // The block for 41 below empties this table again. An upgrade from 27 or lower
            // therefore creates it and clears it, leaving it empty either way.
            bd.execSQL(getCreateGER_TEMP());
        }
        if (versaoanterior <= 28) {
            bd.execSQL("alter table GER_EMPRESA add LISTA_PARCELAS_OFICINA varchar(50);");
        }
        if (versaoanterior <= 29) {
            bd.execSQL(getCreateGER_PROMOCOES_APP());
        }
        if (versaoanterior <= 30) {
            // Both columns arrive NULL in existing stock rows. They are also part of
            // getCreateITEM_ESTOQUE, so fresh installs have them.
            bd.execSQL("alter table ITEM_ESTOQUE add TIPO_SERVICO varchar(10);");
            bd.execSQL("alter table ITEM_ESTOQUE add LIMITE_DIARIO integer;");
        }
        if (versaoanterior <= 31) {
            bd.execSQL("alter table ITEM_ESTOQUE add PRECO_ORIGINAL real;");
        }
        if (versaoanterior <= 32) {
            bd.execSQL("alter table GER_EMPRESA add VISIVEL_CLIENTE integer;");
        }
        if (versaoanterior <= 33) {
            bd.execSQL(getCreateGER_MENSAGEM());
        }
        if (versaoanterior <= 34) {
            bd.execSQL(getCreateATE_PROVIDENCIA_TIPO());
        }
        if (versaoanterior <= 35) {
            bd.execSQL(getCreateVEI_INTERESSE());
        }
        if (versaoanterior <= 36) {
            bd.execSQL("drop table CHAT_ITEM");
            bd.execSQL(getCreateCHAT_ITEM());
        }
        if (versaoanterior <= 37) {
            // ID and ARQUIVO_URL appear in getCreateGER_EMPRESA as well, so both fresh and
            // upgraded databases expose them.
            bd.execSQL("alter table GER_EMPRESA add ID integer;");
            bd.execSQL("alter table GER_EMPRESA add ARQUIVO_URL text;");
            bd.execSQL("alter table FAT_CLIENTE add ARQUIVO_URL text;");
        }

        if (versaoanterior <= 38) {
            // Together with the block for 41, an upgrade from 38 drops CHAT_ITEM twice and empties
            // it once before it ends.
            bd.execSQL("drop table CHAT_CAPA");
            bd.execSQL(getCreateCHAT_CAPA());

            bd.execSQL("drop table CHAT_ITEM");
            bd.execSQL(getCreateCHAT_ITEM());

        }
        if (versaoanterior <= 39) {
            // For an old version of 38 or lower, the table was just recreated empty, so this
            // delete removes rows only when the old version is exactly 39.
            bd.execSQL("delete from CHAT_ITEM");
        }
        // VEI_INTERESSE created at 35 already has CHAVE.
        if (versaoanterior <= 40 && versaoanterior > 35) {
            bd.execSQL("alter table VEI_INTERESSE add CHAVE text;");
        }
        if (versaoanterior <= 41) {
            bd.execSQL("drop table CHAT_ITEM");
            bd.execSQL(getCreateCHAT_ITEM());
            // The delete keeps the table's structure and removes only its content, so everything
            // GER_TEMP held before the upgrade is gone afterwards.
            bd.execSQL("delete from GER_TEMP");
        }


        //e assim por diante

    }

    /**
     * varchar(30) gives the column TEXT affinity. SQLite does not enforce the length, so longer
     * values are stored unchanged.
     */
    public static String getCreateGER_PROMOCOES_APP() {
        return "create table if not exists GER_PROMOCOES_APP (" +
                "ID varchar(30)" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateGER_DEFAULT() {
        // DTA_CONFIGURACAO has no declared type, so it has no affinity and keeps each value in the
        // storage class it was inserted with.
        return "create table if not exists GER_DEFAULT (" +
                "NOME_TELA varchar(100), " +
                "DTA_CONFIGURACAO," +
                "CONFIGURACAO text" +
                "); "; //types: text, real, integer, blob and null
    }

    /**
     * "int" gives INTEGER affinity like "integer", but without a primary key ID is an ordinary
     * column. The datetime columns get NUMERIC affinity, so text that does not read as a number
     * stays text.
     */
    public static String getCreateGER_HORARIO() {
        return "create table if not exists GER_HORARIO (" +
                "ID int, " +
                "DESCRICAO text, " +
                "HORA1_INI datetime," +
                "HORA1_FIM datetime," +
                "HORA2_INI datetime," +
                "HORA2_FIM datetime" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateFAT_CATEGORIA_CLIENTE() {
        return "create table if not exists FAT_CATEGORIA_CLIENTE (" +
                "ID integer, " +
                "DES_CATEGORIA varchar(100)" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateVEI_CHASSI_FAVORITO() {
        return "create table if not exists VEI_CHASSI_FAVORITO (" +
                "CHASSI varchar(100)" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateGER_DEPARTAMENTO() {
        // This create is used both by a fresh install and by the upgrade block for 3. Adding a
        // column here therefore requires the guarded alter pattern used for TIPO.
        return "create table if not exists GER_DEPARTAMENTO (" +
                "ID_DEPARTAMENTO integer, " +
                "ID_EMPRESA integer, " +
                "TIPO integer, " +
                "ID_HORARIO_SEMANA integer, " +
                "ID_HORARIO_SABADO integer, " +
                "ID_HORARIO_DOMINGO integer, " +
                "DESCRICAO text" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateGER_NOTIFICACAO() {
        // The list includes KM, CHASSI and ORIGEM_NOTIFICACAO from the block for 5 and ID_EMPRESA
        // from the block for 6, so both paths end with the same columns.
        return "create table if not exists GER_NOTIFICACAO (" +
                "ID real, " +
                "TITULO text, " +
                "MENSAGEM text, " +
                "PENDENTE integer, " +
                "DTA_HORA_RECEBIMENTO datetime," +
                "KM integer, " +
                "CHASSI text, " +
                "ID_EMPRESA integer, " +
                "ORIGEM_NOTIFICACAO integer" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateCHAT_CAPA() {
        // The upgrades at 13, 20, 23 and 38 rebuild the table from this string. Any database
        // passing one of them gets exactly these columns and loses its chat headers.
        return "create table if not exists CHAT_CAPA (" +
                "ID real, " +
                "ANDAMENTO integer, " +
                "QTD_PENDENTE integer," +
                "ASSUNTO varchar(100), " +
                "NOME_USUARIO varchar(100), " +
                "ULTIMA_MENSAGEM text, " +
                "ID_DEPARTAMENTO integer, " +
                "ID_ARQUIVO_FOTO real, " +
                "ARQUIVO_URL text, " +
                "DTA_ULT_MENSAGEM datetime, " +
                "ORDEM integer, " +
                "ID_ATENDIMENTO real" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateCHAT_ITEM() {
        // Rebuilt at 16, 23, 36, 38 and 41, so a column added here reaches upgraded databases only
        // through another drop-and-create block.
        return "create table if not exists CHAT_ITEM (" +
                "ID real," +
                "ID_CHAT real, " +
                "MENSAGEM text," +
                "DTA_MENSAGEM datetime," +
                "DTA_RECEBIMENTO datetime," +
                "DTA_LEITURA datetime," +
                "PENDENTE integer, " +
                "TIPO integer, " +
                "ID_ARQUIVO real, " +
                "ID_VEICULO real, " +
                "ID_LINK real, " +
                "ID_CONTEUDO real, " +
                "ID_OFERTA real, " +
                "TITULO text, " +
                "ARQUIVO_URL text, " +
                "ID_USUARIO real" +
                "); "; //types: text, real, integer, blob and null
    }


    public static String getCreateVEI_MODELO() {
        return "create table if not exists VEI_MODELO (" +
                "MODELO varchar(20), " +
                "DESCRICAO varchar(40)" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateVEI_INTERESSE() {
        // CHAVE is listed here, which is why the add in the block for 40 is restricted to tables
        // created before version 36.
        return "create table if not exists VEI_INTERESSE (" +
                "ID real, " +
                "CHAVE text, " +
                "ID_ESTOQUE real" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateGER_EMPRESA() {

        // This list includes every column that the upgrade blocks add to GER_EMPRESA, from
        // ID_ARQUIVO at 2 through ID and ARQUIVO_URL at 37.
        return "create table if not exists GER_EMPRESA (" +
                "EMPRESA_DMS integer, " +
                "REVENDA_DMS integer, " +
                "NOME varchar(100), " +
                "ENDERECO varchar(100), " +
                "NOME_CIDADE varchar(60), " +
                "CEP varchar(20), " +
                "TEL_RESIDENCIAL varchar(20)," +
                "DISPONIVEL_AGENDAMENTOS integer," +
                "ARQUIVO_URL text, " +
                "ID integer, " +
                "ID_ARQUIVO real," +
                "LISTA_EMPRESAS_FILTRO varchar(200)," +
                "ID_EMPRESA_GRUPO integer," +
                "ORDEM integer," +
                "LISTA_PARCELAS_OFICINA varchar(50)," +
                "VISIVEL_CLIENTE integer, " +
                "VERSAO_FOTO integer" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateATE_PROVIDENCIA_TIPO() {
        // The varchar(500) and varchar(20) lengths are not enforced by SQLite. The colors and the
        // URL are stored as whatever text is inserted.
        return "create table if not exists ATE_PROVIDENCIA_TIPO (" +
                "ID integer, " +
                "DESCRICAO text, " +
                "URL_IMAGEM varchar(500), " +
                "COR_FUNDO varchar(20), " +
                "COR_TEXTO varchar(20), " +
                "TIPOS_ORIGEM varchar(500), " +
                "ORDEM integer, " +
                "VISIVEL_CLIENTE integer" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateFAT_CLIENTE() {

        // The dates are stored as text in varchar(20) columns. The list includes every FAT_CLIENTE
        // column that the blocks for 9 through 12 and 37 add.
        return "create table if not exists FAT_CLIENTE (" +
                "ID real, " +
                "NOME varchar(100), " +
                "TEL_CELULAR varchar(20), " +
                "CPF_CNPJ varchar(20), " +
                "DTA_NASCIMENTO varchar(20), " +
                "E_MAIL varchar(100), " +
                "ID_EMPRESA_PREFERENCIA integer, " +
                "ARQUIVO_URL text, " +
                "ID_CATEGORIA integer, " +
                "DTA_VENCIMENTO_HABILITACAO varchar(20), " +
                "DTA_ULTIMA_ATUALIZACAO varchar(20), " +
                "ID_ARQUIVO_FOTO real" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateGER_HISTORICO() {
        return "create table if not exists GER_HISTORICO (" +
                "NOME varchar(100)" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateOFI_SOLICITACAO() {
        // "integer primary key" makes ID an alias of the rowid. Inserting NULL assigns the next
        // number, and inserting an ID that already exists fails.
        return "create table if not exists OFI_SOLICITACAO (" +
                "ID integer primary key, " +
                "EMPRESA integer, " +
                "REVENDA integer, " +
                "CONTATO integer, " +
                "NRO_SOLICITACAO integer, " +
                "DES_SOLICITACAO text, " +
                "SITUACAO integer, " +
                "ID_OPCAO integer, " +
                "TIPO_SERVICO_OS varchar(1), " +
                "TIPO_SERVICO varchar(6)" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateGER_TEMP() {
        // These generic text and real columns are distinguished only by TIPO. The table is emptied
        // during the upgrade block for 41.
        return "create table if not exists GER_TEMP (" +
                "ID integer primary key, " +
                "TIPO varchar(10), " +
                "CAMPO_1 text, " +
                "CAMPO_2 text, " +
                "CAMPO_3 text, " +
                "CAMPO_4 text, " +
                "CAMPO_5 text, " +
                "CAMPO_6 text, " +
                "CAMPO_7 text, " +
                "CAMPO_8 text, " +
                "CAMPO_9 text, " +
                "NUMERO_1 real, " +
                "NUMERO_2 real, " +
                "NUMERO_3 real, " +
                "NUMERO_4 real, " +
                "NUMERO_5 real, " +
                "NUMERO_6 real, " +
                "NUMERO_7 real, " +
                "NUMERO_8 real, " +
                "NUMERO_9 real" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateGER_MENSAGEM() {
        return "create table if not exists GER_MENSAGEM (" +
                "ID real" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateOFI_SOLICITACAO_ITEM() {
        // ID_SOLICITACAO matches OFI_SOLICITACAO.ID by value only, since no foreign key is
        // declared. Deleting a request therefore leaves its items in place.
        return "create table if not exists OFI_SOLICITACAO_ITEM (" +
                "ID integer primary key, " +
                "ID_SOLICITACAO integer, " +
                "TIPO varchar(1), " +
                "CODIGO text, " +
                "CODIGO_PUBLICO text, " +
                "DESCRICAO text, " +
                "KIT integer, " +
                "NRO_LANCAMENTO integer, " +
                "SITUACAO integer, " +
                "QUANTIDADE real, " +
                "VAL_TOTAL real, " +
                "VAL_UNITARIO real, " +
                "PER_DESCONTO real, " +
                "VAL_DESCONTO real" +
                "); "; //types: text, real, integer, blob and null

    }

    public static String getCreateFAT_LISTA_CLIENTE() {
        return "create table if not exists FAT_LISTA_CLIENTE (" +
                "CLIENTE integer" +
                "); "; //types: text, real, integer, blob and null
    }

    public static String getCreateITEM_ESTOQUE() {

        // This list includes every ITEM_ESTOQUE column that the blocks for 17, 25, 26, 30 and 31
        // add. PRECO and PRECO_ORIGINAL both use REAL affinity.
        return "create table if not exists ITEM_ESTOQUE (" +
                "ID real, " +
                "ITEM_COD_PUB varchar(100), " +
                "DESCRICAO varchar(100), " +
                "DESCRICAO_GRUPO varchar(100), " +
                "PRECO real, " +
                "PRECO_ORIGINAL real, " +
                "ID_EMPRESA_GRUPO integer, " +
                "ID_GRUPO_ITEM integer, " +
                "CICLO_VIDA integer, " +
                "KM integer, " +
                "QTD_MESES integer, " +
                "TIPO_SERVICO varchar(10), " +
                "LIMITE_DIARIO integer, " +
                "QTD_MINIMA real" +
                "); "; //types: text, real, integer, blob and null

    }

}
