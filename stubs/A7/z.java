// Alias of kotlinx.coroutines.flow.FlowCollector (stubs/aliases.txt).
package A7;

public interface z {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
