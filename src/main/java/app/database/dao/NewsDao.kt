package app.database.dao

/** A DAO that AppDatabase hands out (app.di's definitions); no query of it is given. */
interface NewsDao
