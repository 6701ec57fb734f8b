/*
 * Declares no constants; its private constructor only prevents creating instances outside the
 * class.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * Empty identifiers
 */
public final class EmptyIds
{
    private EmptyIds() {
    }
}
