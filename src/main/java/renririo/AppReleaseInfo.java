/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static field set when the class loads. Run as a program, it passes this class to
 * JReleaseInfoViewer, which shows the data with showInfo or, when the first argument is "-t", with
 * showText.
 */
package renririo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
		/**
		 * Built from epoch milliseconds; the getter returns this one shared Date, so a caller that
		 * mutates it changes what every later caller sees.
		 */
		private static Date buildDate = new Date(1456001222285L);
		@Override
		public Date getBuildDate(){
			return buildDate;
		}
		private static String project="RenriRio";
		@Override
		public String getProject(){
			return project;
		}
		/**
		 * Kept as a separate string, and nothing here keeps it consistent with buildDate.
		 */
		private static String buildTimeStamp="20160220-2147";
		@Override
		public String getBuildTimeStamp(){
			return buildTimeStamp;
		}
		private static String copyright="Example Vendor Inc.";
		@Override
		public String getCopyright(){
			return copyright;
		}
		private static String mail="office@vendor.example";
		@Override
		public String getMail(){
			return mail;
		}
		private static String version="TS-1.0.u";
		@Override
		public String getVersion(){
			return version;
		}
		private static String buildRevision="3974";
		@Override
		public String getBuildRevision(){
			return buildRevision;
		}
		private static String company="Example Vendor Inc.";
		@Override
		public String getCompany(){
			return company;
		}
		private static String buildHost="build.vendor.example 127.0.0.1";
		@Override
		public String getBuildHost(){
			return buildHost;
		}
		private static String buildNumber="491";
		@Override
		public String getBuildNumber(){
			return buildNumber;
		}
		private static String home="http://www.vendor.example";
		@Override
		public String getHome(){
			return home;
		}	

		public static void main(String[] args) throws Exception {
			// The match is exact and case-sensitive, so no arguments, "-T" or any other first
			// argument all lead to showInfo; later arguments are ignored.
			if (args.length==0 || !args[0].equals("-t"))
			{
				JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
				view.showInfo();
			}
			else
			{
				JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
				view.showText();
			}
			

		} 

}
