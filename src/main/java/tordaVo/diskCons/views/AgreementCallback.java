/*
 * Declares the four agreement callbacks: deQuality, a decline, and a click on either of two links.
 */
package tordaVo.diskCons.views;

public interface AgreementCallback {
    public void deQuality();
    public void onDeclined();
    public void onFirstLinkClicked();
    public void onSecondLinkClicked();
}
