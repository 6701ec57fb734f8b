/*
 * Static wrapper over one shared StringCodec: each method forwards its argument, plus one fixed
 * second argument, to the codec method of the same name and returns that result.
 */
package com.seltenix.template;

import tordaVo.runtime.text.codec.impl.StringCodec;

final public class StringResolver {
    /**
     * Created once when the class loads; all callers on all threads share this one instance.
     */
    private static final StringCodec decoder =  new  StringCodec();

    public static String resolveSecure(String encrypted) {return  decoder.resolveSecure(encrypted, "tlShLPBv");}

    public static String resolve(String encrypted) {
        return decoder.resolve(encrypted, "tlShLPBv");
    }

    public static boolean isResolvable(String encrypted){ return  decoder.isResolvable(encrypted, "tlShLPBv");}
}
