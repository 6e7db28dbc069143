/*
 * Reads a ReleaseInfo subclass once into a title and label/value rows, which are then printed or
 * shown in a window, any number of times.
 */
package renririo;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Shows the values of a ReleaseInfo, as text on standard output or in a Swing window.
 */
public class JReleaseInfoViewer {
	private String title;
	private String[][] rows;

	/**
	 * Needs an accessible no-argument constructor; otherwise reflection throws here.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		ReleaseInfo info=infoClass.getDeclaredConstructor().newInstance();
		title=info.getProject()+" "+info.getVersion();
		rows=new String[][]{
			{"Project", info.getProject()},
			{"Version", info.getVersion()},
			{"Build Number", info.getBuildNumber()},
			{"Build Revision", info.getBuildRevision()},
			{"Build Date", String.valueOf(info.getBuildDate())},
			{"Build Time Stamp", info.getBuildTimeStamp()},
			{"Build Host", info.getBuildHost()},
			{"Company", info.getCompany()},
			{"Copyright", info.getCopyright()},
			{"Mail", info.getMail()},
			{"Home", info.getHome()}};
	}

	public void showText(){
		for (String[] row : rows)
			System.out.println(row[0]+": "+row[1]);
	}

	public void showInfo(){
		JFrame frame=new JFrame(title);
		// Closing the window disposes only this frame instead of exiting the JVM.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// The rows array serves as table data under the Name and Value headers.
		frame.add(new JScrollPane(new JTable(rows, new String[]{"Name", "Value"})));
		frame.pack();
		frame.setVisible(true);
	}
}
