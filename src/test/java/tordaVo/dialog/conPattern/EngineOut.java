/*
 * Captures System.out for a test while still passing every byte to the stream that was there
 * before, so engine output shows in the log and can be searched with text(); before() saves the
 * old stream and after() puts it back.
 */
package tordaVo.dialog.conPattern;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/** Captures what the engine's native stand-in prints (it prints through System.out), still echoing it. */
public class EngineOut extends ExternalResource {

    private PrintStream original;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    @Override
    protected void before() {
        original = System.out;
        final PrintStream echo = original;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                captured.write(b);
                echo.write(b);
            }
        }, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    public String text() {
        return captured.toString();
    }
}
