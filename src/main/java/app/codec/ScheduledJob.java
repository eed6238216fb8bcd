/*
 * Holds a scheduled task's fixed repeat flag, millisecond timeout and listener list, plus status
 * flags starting false, labels and its timeout future.
 */
package app.codec;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledJob
{
	public final boolean repeating;
	public final long timeoutMillis;
	public final ArrayList listeners;

	public boolean cancelled = false;
	public boolean completed = false;
	public boolean running = false;

	public String name;
	public String description;
	public ScheduledFuture timeoutTask;

	public ScheduledJob(boolean repeating, long timeout) {
		this.timeoutMillis = timeout;
		this.repeating = repeating;
		this.listeners = new ArrayList();
	}

}
