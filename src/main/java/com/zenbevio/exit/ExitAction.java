/*
 * A task that ends the running process with a normal exit status.
 */
package com.zenbevio.exit;

/**
 * action that exits.
 */
final class ExitAction implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
