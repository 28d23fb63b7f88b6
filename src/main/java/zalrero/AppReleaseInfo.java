package zalrero;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This callback class gives access to release info like project, version, build date etc.<br>
 * 
 * The same class is also used to view this information on the command line with main().
 */
public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * The build date is held as epoch milliseconds, and every call returns this one shared Date
   * instance.
   */
  private static Date buildDate = new Date(1626881798948L);

  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }

  private static String project = "ZalreRo";

  @Override
  public String getProject()
  {
    return project;
  }

  /**
   * Nothing in this class keeps this stamp in step with buildDate, so both must be changed
   * together.
   */
  private static String buildTimeStamp = "20210721-1736";

  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";

  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@example-vendor.example";

  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version = "TS-3.2.0";

  @Override
  public String getVersion()
  {
    return version;
  }

  private static String buildRevision = "0";

  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";

  @Override
  public String getCompany()
  {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";

  @Override
  public String getBuildHost()
  {
    return buildHost;
  }
  
  private static String buildNumber = "1171";

  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.example-vendor.example";

  @Override
  public String getHome()
  {
    return home;
  }

  
  /**
   * The command line interface of the ReleaseInfoViewer.
   * <p>
   * @param args the command line arguments. Optional the single parameter "-t".
   * 
   * @throws Exception is thrown in case of an error
   */
  public static void main(String[] args) throws Exception
  {
    // Only the first argument is read. "-t" selects the text output, and any other value or no
    // argument shows the info view. The length check keeps args[0] from throwing on an empty
    // array.
    if (args.length != 0 && args[0].equals("-t"))
    {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    }
    else
    {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
  }
}
