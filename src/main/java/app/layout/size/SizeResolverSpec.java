package app.layout.size;

/**
 * A sub-type of [SizeResolver] that adds no members.
 */
public interface SizeResolverSpec extends SizeResolver {
}
