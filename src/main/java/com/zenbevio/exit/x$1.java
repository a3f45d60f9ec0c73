package com.zenbevio.exit;

/**
 * action that exits.
 */
final class x$1 implements Runnable {
    @Override
    public void run() {
        // Status zero signals normal termination; the whole process ends here.
        System.exit(0);
    }
}
