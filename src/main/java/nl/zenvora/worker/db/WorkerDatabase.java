/*
 * Abstract database type that declares one accessor for each of five DAOs: shifts, projects,
 * profile, worklog and time off. A concrete subclass must supply their bodies. The nested Callback
 * is the one held by the 7-to-8 migration.
 */
package nl.zenvora.worker.db;

import account.db.query.ProfileDao;

import app.database.worklog.WorklogDao;

import m4.t_2;

import s4.c_2;

import timeoff.data.TimeOffDao;

public abstract class WorkerDatabase extends t_2 {
    
    public WorkerDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract app.shifts.db.ShiftDao shiftDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract app.projects.db.ProjectsDao projectsDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract ProfileDao profileDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract WorklogDao worklogDao();
    
    @org.jetbrains.annotations.NotNull()
    public abstract TimeOffDao timeOffDao();
    
    public static final class Callback implements n4.a_2 {
        
        public Callback() {
            super();
        }
        
        /**
         * Accepts a possibly null database handle and does nothing with it.
         */
        @java.lang.Override()
        public final void d(@org.jetbrains.annotations.Nullable()
        c_2 db) {
        }
    }
}
