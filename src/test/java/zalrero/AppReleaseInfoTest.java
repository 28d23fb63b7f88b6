/*
 * Checks both ways AppReleaseInfo.main shows release info: with "-t" it prints text to standard
 * output, and with no argument it opens a window whose text area holds the info.
 */
package zalrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
  @Test
  public void textPrintsEveryPropertyInOrder() throws Exception
  {
    // Kept so the finally block can restore standard output even if main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try
    {
      AppReleaseInfo.main(new String[] {"-t"});
    }
    finally
    {
      System.setOut(out);
    }
    String text = buffer.toString();
    assertTrue(text, text.startsWith("Project: ZalreRo\nVersion: TS-3.2.0\nBuild number: 1171\n"));
    // Eleven properties, each ending in a newline; split drops the trailing empty string, leaving
    // 11 parts.
    assertEquals(11, text.split("\n").length);
  }

  @Test
  public void noArgumentShowsTheInfoView() throws Exception
  {
    AppReleaseInfo.main(new String[0]);
    // Takes the first known frame as the one main opened; disposing it in finally closes it even
    // when an assertion fails.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    try
    {
      assertTrue(frame.isVisible());
      JScrollPane pane = (JScrollPane) frame.getContentPane().getComponent(0);
      assertTrue(((JTextArea) pane.getViewport().getView()).getText().contains("Version: TS-3.2.0"));
    }
    finally
    {
      frame.dispose();
    }
  }
}
