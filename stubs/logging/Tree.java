// Stands in for the Timber-like logger's Tree (logging/Logger.kt plants them): a tree that logs
// nowhere until a subclass says where.
package logging;

public class Tree {
}
