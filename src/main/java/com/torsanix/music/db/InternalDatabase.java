package com.torsanix.music.db;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database. Transactions run on the writable database of its open helper.
 */
public class InternalDatabase {
    public final SQLiteOpenHelper openHelper;

    public InternalDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }
}
