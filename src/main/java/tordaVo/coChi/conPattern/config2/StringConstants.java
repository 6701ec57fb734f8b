/*
 * Holds 39 public static final string fields, key01 to key39, each set once when the class is
 * initialized by passing a literal to StringResolver.resolve and keeping its result. Callers read
 * the fields directly. There are no methods, no instances and no mutable state, so the values stay
 * fixed for as long as the class is loaded. The resolve calls run in declaration order the first
 * time any field is touched.
 */
package tordaVo.coChi.conPattern.config2;

import com.seltenix.template.StringResolver;

/**
 * 字符串常量类
 */
public class StringConstants {

    /**
     * Each value comes from a method call, so these are not compile-time constants. The compiler
     * cannot inline them into callers, so every read goes through this class and triggers its
     * initialization. If any resolve call throws, initialization fails, and each later use of the
     * class fails as well.
     */
    public static final String key01 = StringResolver.resolve("");

    public static final String key02 = StringResolver.resolve("");

    public static final String key03 = StringResolver.resolve("");

    public static final String key04 = StringResolver.resolve("");

    public static final String key05 = StringResolver.resolve("");

    public static final String key06 = StringResolver.resolve("");

    public static final String key07 = StringResolver.resolve("");

    public static final String key08 = StringResolver.resolve("");

    public static final String key09 = StringResolver.resolve("");

    public static final String key10 = StringResolver.resolve("");

    public static final String key11 = StringResolver.resolve("");

    public static final String key12 = StringResolver.resolve("");

    public static final String key13 = StringResolver.resolve("");

    public static final String key14 = StringResolver.resolve("");

    public static final String key15 = StringResolver.resolve("");

    public static final String key16 = StringResolver.resolve("");

    public static final String key17 = StringResolver.resolve("");

    public static final String key18 = StringResolver.resolve("");

    public static final String key19 = StringResolver.resolve("");

    public static final String key20 = StringResolver.resolve("");

    public static final String key21 = StringResolver.resolve("");

    public static final String key22 = StringResolver.resolve("");

    public static final String key23 = StringResolver.resolve("");

    public static final String key24 = StringResolver.resolve("");

    public static final String key25 = StringResolver.resolve("");

    public static final String key26 = StringResolver.resolve("");

    public static final String key27 = StringResolver.resolve("");

    public static final String key28 = StringResolver.resolve("");

    public static final String key29 = StringResolver.resolve("");

    public static final String key30 = StringResolver.resolve("");

    public static final String key31 = StringResolver.resolve("");

    public static final String key32 = StringResolver.resolve("");

    public static final String key33 = StringResolver.resolve("");

    public static final String key34 = StringResolver.resolve("");

    public static final String key35 = StringResolver.resolve("");

    public static final String key36 = StringResolver.resolve("");

    public static final String key37 = StringResolver.resolve("");

    public static final String key38 = StringResolver.resolve("");

    public static final String key39 = StringResolver.resolve("");


}
