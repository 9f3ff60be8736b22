/*
 * Empty class with no members; LogConfig holds one instance of it.
 */
package C0;

public class Logger {
}
