/*
 * Holds eight fixed public int constants and nothing else, with no methods or changing state, so
 * reading them needs no setup or call order.
 */
package org.jacoco.core.data.xTO.tkxdnndgikgdizdcizkehtg;

public final class psmvwspvabasubpubspurbbwvwlvl {

    /**
     * Java copies compile-time constants into the classes that read them, so those classes must be
     * recompiled to see any changed value.
     */
    public static final int JCJJQZWSBT = -434507312;
    public static final int DEOKVHEHLQ = -734345901;
    public static final int PGQYUZLVCZ = -632480012;
    public static final int QCPNHNKILC = -125214753;
    public static final int DAJHOLVXBV = -1818748665;
    public static final int IGNWUFYFYE = 1354215022;
    public static final int BDORTBNYRA = -1114059965;
    public static final int ORGSEXOCXD = -1875888710;

}
