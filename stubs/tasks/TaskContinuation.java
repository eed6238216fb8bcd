// Stand-in for Play services' Continuation (plain-word name tasks.TaskContinuation).
package tasks;

public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
