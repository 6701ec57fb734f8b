// Stand-in for the vivo union SDK's constants (com.vivo.unionsdk.open.VivoConstants): the jump target the code uses.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        FORUM
    }
}
