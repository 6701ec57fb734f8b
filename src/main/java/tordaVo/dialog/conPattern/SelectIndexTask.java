/*
 * Stores the chosen index in clasSpecializationProject.selectedIndex, which the button listeners
 * read when clicked.
 */
package tordaVo.dialog.conPattern;

final class SelectIndexTask implements Runnable {
    final int index;

    SelectIndexTask(int index) {
        this.index = index;
    }

    @Override // java.lang.Runnable
    public void run() {
        clasSpecializationProject.selectedIndex = this.index;
    }
}
