/*
 * Installs a SecurityManager for each test that allows every permission check but throws Exit from
 * checkExit, so System.exit raises an exception carrying its status instead of ending the JVM;
 * after() restores the previous manager.
 */
package tordaVo.dialog.conPattern;

import java.security.Permission;

import org.junit.rules.ExternalResource;

/** Turns System.exit into an ExitTrap.Exit exception for the length of a test; never ends the JVM. */
public class ExitTrap extends ExternalResource {

    public static class Exit extends SecurityException {
        public final int status;

        Exit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    private SecurityManager previous;

    @Override
    @SuppressWarnings("removal")
    protected void before() {
        previous = System.getSecurityManager();
        // Both checkPermission overrides are empty, so installing this manager denies nothing else
        // the test does.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }
        });
    }

    @Override
    @SuppressWarnings("removal")
    protected void after() {
        System.setSecurityManager(previous);
    }
}
