/*
 * Holds permission names as string constants; most join the app package name with a fixed suffix,
 * and compile-time concatenation yields the single literal.
 */
package io.alvavan.NI2DD730B;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="io.alvavan.NI2DD730B.permission.C2D_MESSAGE";
        public static final String MESSAGE="io.alvavan.NI2DD730B" + ".push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="io.alvavan.NI2DD730B" + ".permission.MIPUSH_RECEIVE";
        /**
         * Unlike the others, the package name comes last, appended after a fixed prefix.
         */
        public static final String NI2DD730B="getui.permission.GetuiService" + ".io.alvavan.NI2DD730B";
        public static final String PROCESS_PUSH_MSG="io.alvavan.NI2DD730B" + ".permission.PROCESS_PUSH_MSG";
    }
}
