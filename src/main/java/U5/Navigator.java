package U5;

import kotlin.jvm.functions.Function2;

/**
 * The screens' navigation callback, (route, arguments): the type under which the launcher and
 * search screens take RoutesActionLambda.
 */
public interface Navigator extends Function2<Object, Object, Object> {
}
