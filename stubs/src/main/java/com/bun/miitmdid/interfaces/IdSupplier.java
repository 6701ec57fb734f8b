// Stand-in for the MSA OAID SDK's IdSupplier: what the id service answered.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
