/*
 * Names three scan-type codes as int constants: QUICK_SCAN 0, FULL_SCAN 1 and CLEAN_CACHE 2. The
 * private constructor leaves INSTANCE as the only object.
 */
package com.zaltano.boost.game.common.data;

public final class ScanTypeBottomSheet {
    public static final int $stable = 0;
    public static final int CLEAN_CACHE = 2;
    public static final int FULL_SCAN = 1;
    public static final ScanTypeBottomSheet INSTANCE = new ScanTypeBottomSheet();
    public static final int QUICK_SCAN = 0;

    private ScanTypeBottomSheet() {
    }
}
