package syrevex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This program shows the application information with the AppReleaseInfo class.
 **/
public class AppReleaseInfo extends ReleaseInfo
{

	// Build date e.g. 1737571213653
		private static Date buildDate= new Date(1523564351157L); 
	    public java.util.Date getBuildDate() { return buildDate; }

	// Project name
		private static String project= "SyreVex"; 
	    public String getProject() { return project; }

	// Build time stamp in format yyyyMMdd-HHmm
		private static String buildTimeStamp= "20180412-2219"; 
	    public String getBuildTimeStamp() { return buildTimeStamp; }

	// Copyright holder
		private static String copyright= "Example Vendor GmbH."; 
	    public String getCopyright() { return copyright; }

	// Contact mail address
		private static String mail= "office@example-vendor.example"; 
	    public String getMail() { return mail; }

	// Version   e.g. 1.0b2
		private static String version = "TS-3.3.0-SNAPSHOT"; 
	    public String getVersion   () { return version;    }

	// Build number for service pack e.g. 5f
		private static String buildRevision= "0"; 
	    public String getBuildRevision() { return buildRevision; }

	// Company where the software is produced
		private static String company= "Example Vendor GmbH."; 
	    public String getCompany() { return company; }

	// Host where the build was run
		private static String buildHost= "jenkins 10.10.8.68"; 
	    public String getBuildHost() { return buildHost; }

	// Build number for production e.g. 1085
		private static String buildNumber= "501"; 
	    public String getBuildNumber() { return buildNumber; }

	// Home web site
		private static String home= "http://www.example-vendor.example"; 
	    public String getHome() { return home; }


    /**
     * Only an exact, case-sensitive "-t" as the first argument selects the text output. No
     * arguments, or any other first argument, opens the info view. Any arguments after the first
     * are ignored.
     */
    public static void main(String[] args) throws Exception
    {
        // Optional show the information with text call "AppReleaseInfo -t" to see difference
        if (args.length != 0 && args[0].equals("-t"))
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();

        }
        else
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }


}
