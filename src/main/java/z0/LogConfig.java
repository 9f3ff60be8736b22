/*
 * Shares one Logger, created eagerly when this class is initialized.
 */
package z0;

import C0.Logger;

public class LogConfig {
    public static Logger logger = new Logger();
}
