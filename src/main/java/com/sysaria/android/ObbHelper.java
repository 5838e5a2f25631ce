package com.sysaria.android;

/**
 * The expansion-file (OBB) mount, seen through the outcome its listener is told.
 */
class ObbHelper {
    abstract static class MountListener {
        public abstract void onMountSuccess();

        public abstract void onMountNotFound();
    }
}
