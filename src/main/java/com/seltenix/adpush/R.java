package com.seltenix.adpush;

/** Resource numbers of the promotion dialog module, pinned in public_ui.xml. */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static final int zfKecs3s9eyOctJqq = 0x7f070523;
    }
}
