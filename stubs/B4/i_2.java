// Stands in for Play services' SuccessContinuation (minified B4.i_2): i turns a task's result into the next task.
package B4;

public interface i_2 {
    j_2<?> i(Object result) throws Exception;
}
