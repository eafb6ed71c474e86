/*
 * Runs the command-line client cliente.Test.main on reply files and checks what it prints. The run
 * helper captures standard output while main runs, and the write helper puts a reply text into a
 * temporary file whose path becomes the argument.
 */
package cliente;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import mx.com.dalmevo.mcswm01Docs.Replies;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClientTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Swaps System.out for a UTF-8 stream and restores it in finally, so a main that throws, as in
     * the malformed-file test, still leaves the real output in place and lets the exception reach
     * assertThrows.
     */
    private static String run(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try
        {
            cliente.Test.main(args);
        }
        finally
        {
            System.setOut(out);
        }
        return captured.toString("UTF-8");
    }

    private File write(String text) throws Exception
    {
        File file = tmp.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void printsTransExeTimeAndResultInfoDescOfTheGivenFile() throws Exception
    {
        String out = run(write(Replies.envelope(Replies.MSG_SEND_RESPONSE)).getPath());
        // println ends lines with the platform separator, so the expected text is converted to it;
        // the check requires the time and the description on consecutive lines.
        assertTrue(out, out.contains("\n17:05:09\nPersona no encontrada\n".replace("\n", System.lineSeparator())));
        assertTrue(out, out.contains("<s:Body"));
    }

    @Test
    public void withoutArgumentReadsTheShippedSample() throws Exception
    {
        assertTrue(run().contains("Consulta procesada correctamente"));
    }

    @Test
    public void fileThatIsNotXmlEndsInXmlException() throws Exception
    {
        // Not well-formed: the inner element is never closed and the s prefix is never declared.
        File file = write("<s:Envelope><unclosed>");
        assertThrows(XmlException.class, () -> run(file.getPath()));
    }
}
