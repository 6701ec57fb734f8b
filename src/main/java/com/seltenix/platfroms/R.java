package com.seltenix.platfroms;

/** Resource numbers of the sign-in module's floating popup (res/layout/login_popup.xml), pinned in public.xml. */
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static final int uHQKFQRQkrWYXc = 0x7f0a00b1;
    }

    public static final class id {
        private id() {}
        public static final int yIgBdmo = 0x7f0700d4;
        public static final int DyJHVNOSYKe8t8W = 0x7f070524;
    }
}
