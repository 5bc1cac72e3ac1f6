package com.google.android.gms.internal.ads;

import app.database.dao.ChannelCategoryDaoImpl;

import java.util.concurrent.Callable;

/**
 * The app's own Room callable R8 merged under an AdMob name; kind 2 (the only one called): the
 * channel-category DAO's delete-all, run in a transaction with the DAO's delete statement.
 */
public final class fG implements Callable<Object> {
    public final Object target;
    public final int kind;

    public fG(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        ChannelCategoryDaoImpl dao = (ChannelCategoryDaoImpl) this.target;
        c4.f_2 statement = dao.deleteAllQuery.a();
        try {
            dao.database.c();
            try {
                statement.q();
                dao.database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                dao.database.j();
            }
        } finally {
            dao.deleteAllQuery.c(statement);
        }
    }
}
