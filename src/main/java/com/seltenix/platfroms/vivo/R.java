package com.seltenix.platfroms.vivo;

/**
 * Resource ids of the vivo platform views (express ad layouts); the numbers are pinned in res/values/public_ads.xml.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static final int aIJfIYOcUj = 2131362064;
        public static final int BpA4CtdD = 2131362065;
        public static final int yNg9YD1b0_siQ = 2131362066;
        public static final int iKlHgUolsX79upOjI3 = 2131362067;

        private layout() {}
    }

    public static final class id {
        public static final int L8MU4pBRDGKFQ = 2131166496;
        public static final int MPy7QQz4xYNgZlPf = 2131166497;
        public static final int xC4lpMVO2htx3pOwMgS = 2131166498;

        private id() {}
    }
}
