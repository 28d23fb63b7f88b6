package zalrero;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Views the release info of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
  private final ReleaseInfo info;

  /**
   * @param infoClass the ReleaseInfo class, of which one instance is viewed
   * @throws Exception if the class can't be created
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
  {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  private String lines()
  {
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome() + "\n";
  }

  /**
   * Prints the release info to standard output, one property a line.
   */
  public void showText()
  {
    System.out.print(lines());
  }

  /**
   * Opens a window that shows the release info, and returns once it is shown.
   * @throws Exception if the window can't be shown
   */
  public void showInfo() throws Exception
  {
    SwingUtilities.invokeAndWait(() ->
    {
      JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
      JTextArea text = new JTextArea(lines());
      text.setEditable(false);
      frame.add(new JScrollPane(text));
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.pack();
      frame.setVisible(true);
    });
  }
}
