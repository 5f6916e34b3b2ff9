/*
 * ThreadFactory that gives every thread it creates the same name and daemon flag, both fixed in
 * the constructor.
 */
package nj;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {

    public final String a;
    public final boolean b;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }

    public b_2(String name, boolean daemon) {
        a = name;
        b = daemon;
    }
}
