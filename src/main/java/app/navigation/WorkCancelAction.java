/*
 * Runs one of four actions, chosen by kind. Kind 0 sets a boolean holder to false. Kind 1 cancels
 * work through the work manager's context, its job scheduler and its database. Kind 2 returns
 * target itself. Any other kind returns oc.k_2.q applied to target. Kinds 0 and 1 return Yb.y_2.a
 * instead of target.
 */
package app.navigation;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkCancelAction implements nc.a_2 {
    public final int kind;
    public final Object target;

    public WorkCancelAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Z.k0_2) target).setValue(Boolean.FALSE);
                return Yb.y_2.a;
            case 1:
                {
                    m4.O_2 workManager = (m4.O_2) target;
                    // getClass() throws NullPointerException if the work manager is null, before
                    // the context is read.
                    workManager.getClass();
                    int sdkVersion = Build.VERSION.SDK_INT;
                    String tag = p4.e_2.C;
                    Context context = workManager.a;
                    // On API level 34 and above, p4.a_2.b(context).cancelAll() runs first, before
                    // the per-job loop.
                    if (sdkVersion >= 34) {
                        p4.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = p4.e_2.f(context, jobScheduler);
                    // p4.e_2.f may return null or an empty list. In either case no job id reaches
                    // p4.e_2.b.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            p4.e_2.b(jobScheduler, info.getId());
                        }
                    }
                    // The database and scheduler steps run only after the jobs are handled. First
                    // w().B() is called on the WorkDatabase, then m4.s_2.b with the manager's b
                    // field, the database and its e field.
                    WorkDatabase workDatabase = workManager.c;
                    workDatabase.w().B();
                    m4.s_2.b(workManager.b, workDatabase, workManager.e);
                    return Yb.y_2.a;
                }
            case 2:
                break;
            default:
                // Only this branch replaces target before the shared return. Kind 2 breaks with
                // target unchanged.
                target = oc.k_2.q((B4.l.a_2) target);
                break;
        }
        return target;
    }
}
