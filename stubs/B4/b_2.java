// Stands in for Play services' Continuation (minified B4.b_2): turns a finished task into the next result.
package B4;

public interface b_2 {
    Object then(j_2 task) throws Exception;
}
