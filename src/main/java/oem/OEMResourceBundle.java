/*
 * Supplies a fixed key-to-value table through the standard ListResourceBundle lookup. The table
 * holds title and label strings, file-filter extension arrays with their descriptions, relative
 * documentation paths, preference file names, device model prefix arrays, Windows reg command
 * lines paired with value names, and Swing icons read from the class's resource path. The table is
 * built lazily: getContents calls createContents the first time and returns the same array on
 * every later call. ListResourceBundle asks for the contents only when it first needs its lookup
 * map, so all images are read at that point, not when the bundle is constructed. Values are of
 * mixed types, so callers must fetch each key with the matching getString, getStringArray or
 * getObject.
 */
package oem;

import java.util.ListResourceBundle;

import javax.swing.ImageIcon;

/**
 * OEM specific resource file.
 *
 */
public class OEMResourceBundle extends ListResourceBundle {

    /**
     * Stays null until the first getContents call, then holds one row per entry, each a
     * two-element array of key then value. It is never reset, so each bundle instance builds its
     * table at most once, unless building fails.
     */
    private Object[][] contents_;

	/**
	 * Builds every row eagerly, including the ImageIcon values, so every image file listed is read
	 * while the table is built. getResource with a relative name resolves against the package of
	 * the runtime class. For this class, "images/blueiris.png" resolves to oem/images/blueiris.png
	 * on the classpath. Because getClass() is used rather than a class literal, a subclass in
	 * another package would resolve the same names against its own package. If one image is
	 * missing, getResource returns null and the ImageIcon constructor throws, so the table is not
	 * assigned at all.
	 */
	private void createContents() {
		//Class used to load the image resources relative to this bundle's package.
        Class<?> resourceClass = this.getClass();
		
		// ListResourceBundle casts each first element to String and copies the rows into a map. A
		// null key or value there throws NullPointerException, and a repeated key lets the later
		// row silently replace the earlier one. Row order otherwise carries no meaning. Version_ID
		// is an Integer, so getString on it fails with ClassCastException and it must be read with
		// getObject. The same holds for the String[] rows, which need getStringArray. Extension
		// arrays list both letter cases where case matters to the filter, as with "vp" and "VP".
		// Inside the reg rows, each \" yields a literal quote and each \\ yields a single
		// backslash. For example, \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM2\" becomes the quoted text
		// "HKEY_LOCAL_MACHINE\SOFTWARE\OEM2" on the command line.
		contents_ = new Object[][] {{"Version_ID",				                    Integer.valueOf(1) },
									{"Properties_File_Name",	                    new String("OEM") },

									{"OEMName",								        new String("Example Vision")	},
									{"CPMAppTitle",							        new String("Control Panel Manager") },
									{"CPMREAppTitle",							        new String("Control Panel Runtime Environment") },
									{"CPM_File_Extensions",					        new String[] { "cp" } },
									{"CPM_File_Description",				        new String("Control Panel Applications (*.cp)") },
                                    
                                    {"CPM_Template_File_Extensions",				new String[] { "cpt", "ct" } },
									{"CPM_Template_File_Description",				new String("Control Panel Templates (*.cpt, *.ct)") },

									{"VPMAppTitle",							        new String("Vision Program Manager") },
									{"VPMLiteAppTitle",							    new String("Vision Program Manager Lite") },

                                    {"VPM_File_Extensions",			                new String[] { "vp", "VP" } },
                                    {"VPM_File_Description",		                new String("Vision Program Files (*.vp)") },                                 

									{"VPM_Template_File_Extensions",				new String[] { "vpt", "vt" } },
									{"VPM_Template_File_Description",				new String("Vision Program Templates (*.vpt, *.vt)") },
                                     
                                    {"VPM_Composite_Tool_File_Extensions",			new String[] { "tool", "TOOL" } },
                                    {"VPM_Composite_Tool_File_Description",			new String("Composite Tool (*.tool)") },
									
									{"Help_File_Path",		                        new String("../Documentation/impact_ref.pdf") },
                                    {"Help_File_Path_Beta",                         new String("../Documentation/impact_ref_beta.pdf") },
                                    {"Help_File_Path_Limited_Release",              new String("../Documentation/impact_ref_limited_release.pdf") },
                                    {"Settings_Help_File_Path",                     new String("../Documentation/impact_settings_reference_guide.pdf") },
                                    {"VPM_Lite_Help_File_Path",                     new String("../Documentation/impact_vpm_lite_reference_guide.pdf") },
									{"Tech_Support_Contact",		                new String("www.vendor.example/support or +1 800 555 0100") },
                                    
                                    {"Copyright_Notice",		                 	new String("\u00a9 2001-2019 Example Vision S.r.l.\n" + 
                                                                                           "An unpublished work - All rights reserved\n" +
                                                                                           "Protected to the fullest extent under U.S. and international laws\n" +
                                                                                           "Copying or altering of this software is prohibited\n" +
                                                                                           "without express written consent from Example Vision S.r.l.")}, 

									{"Control_Panel_App",					        new String("Control Panel Application") },
									{"Control_Panel",						        new String("Control Panel") },				
									{"Default_Control_Panel_Name",			        new String("Panel") },
									
                                    {"CPM_Pref_File",                               new String("CPM.xml")},
									{"CPMRE_Pref_File",                             new String("CPMRE.dat")},
                                    {"VPM_Pref_File",                               new String("VPMSettings.xml")},
									
                                    {"Default_CPM_Control_Panel_App_Path",			new String("Control Panels") }, 
                                    {"Default_CPM_Template_Path",					new String("Control Panel Templates") },
                                    {"Default_VPM_Template_Path",					new String("Vision Program Templates") },
									{"Default_VPM_Image_Path",					new String("Images") },
									
									{"Vision_Program",						new String("Vision Program") },
                                    {"Device_Locked_Editing_Allow",			new String("To allow CPM to access the Device,\r\n" +
                                                                                         "the VPM user should put the Device online or switch to the Display tab.") },

                                    {"SupportedDeviceTypes",		     	    new String[] { "!", "EVP2", "EVP4", "0", "1", "2", "3", "4", "5", "6",  "7" } },
                                    
									{"VisionDeviceModelNamePrefixes",  	new String[] { "EVP", "M", "MX", "UX", "MX-U", "MX-I", "PVS", "BIPC", "MX-E" } },

									{"GigeVisionDeviceModelNamePrefixes",  	new String[] { "EVP", "M20", "M40", "M80", "MX20", "MX40", "MX80", "PVS"} },

									{"ZanardiVisionDeviceModelNamePrefixes",  	new String[] { "8" } },
									
									{"PSeriesVisionDeviceModelNamePrefixes",  	new String[] { "10", "11", "12", "13", "15", "16", "17", "18", "19" } },
									
									{"M_Processor_Config_Title",			new String("About Vision Processor")}, 
									
									{"VISION_PROCESSOR_QUERY_OEM2",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM2\" /v \"VisionDevice\"")}, 
									{"VISION_PROCESSOR_QUERY_OEM2_MATCH",		new String("VisionDevice")}, 
									
									{"VISION_PROCESSOR_QUERY_OEM3",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM3\" /v \"VisionDevice\"")}, 
									{"VISION_PROCESSOR_QUERY_OEM3_MATCH",		new String("VisionDevice")}, 
									
									{"M_PROCESSOR_QUERY",					    new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\PPT VISION\" /v \"M Processor\"")}, 
									{"M_PROCESSOR_QUERY_MATCH",					new String("M Processor")}, 
									
									{"OLD_M_PROCESSOR_QUERY",					new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\PPT VISION\" /v M40")}, 
									{"OLD_M_PROCESSOR_QUERY_MATCH",				new String("M40")}, 
									
									{"MDEVICE_AGREE_QUERY",						new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\PPT VISION\" /v IMPACTAgree")},
									{"MDEVICE_AGREE_MATCH",						new String("IMPACTAgree")},
									{"MDEVICE_AGREE_ADD",						new String("reg add \"HKEY_LOCAL_MACHINE\\SOFTWARE\\PPT VISION\" /v IMPACTAgree /d true")},
						
									{"VISION_PROCESSOR_AGREE_QUERY_OEM2",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM2\" /v IMPACTAgree")}, 
									{"VISION_PROCESSOR_AGREE_MATCH_OEM2",			new String("IMPACTAgree")}, 
									{"VISION_PROCESSOR_AGREE_ADD_OEM2",			new String("reg add \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM2\" /v IMPACTAgree /d true")}, 
									
									{"VISION_PROCESSOR_AGREE_QUERY_OEM3",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM3\" /v IMPACTAgree")}, 
									{"VISION_PROCESSOR_AGREE_MATCH_OEM3",			new String("IMPACTAgree")}, 
									{"VISION_PROCESSOR_AGREE_ADD_OEM3",			new String("reg add \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM3\" /v IMPACTAgree /d true")}, 
						
									//Icon resources, loaded from the "images" folder of the oem package.
													
									{"OEMIcon",			                            new ImageIcon(resourceClass.getResource("images/blueiris.png")) },									
								
									//CPM icons.    
									{"CPMprogramIcon",	               			    new ImageIcon(resourceClass.getResource("images/cpm_icon_16_px.png")) },
									{"CPMprogramIcon48",	           			    new ImageIcon(resourceClass.getResource("images/cpm_icon_48_px.png")) },
									{"CPMprogramIcon64",						    new ImageIcon(resourceClass.getResource("images/cpm_icon_64_px.png")) },
									{"CPMprogramIcon72",	           			    new ImageIcon(resourceClass.getResource("images/cpm_icon_72_px.png")) },
									{"CPMprogramIcon96",	           			    new ImageIcon(resourceClass.getResource("images/cpm_icon_96_px.png")) },
									{"CPMprogramIcon128",	           			    new ImageIcon(resourceClass.getResource("images/cpm_icon_128_px.png")) },
									{"CPMprogramIcon256",	           			    new ImageIcon(resourceClass.getResource("images/cpm_icon_256_px.png")) },
									{"CPMprogramLogo",	               			    new ImageIcon(resourceClass.getResource("images/DatalogicLogo.png")) },
									{"CPMprogramWhiteLogo",	       			    	new ImageIcon(resourceClass.getResource("images/DatalogicLogoWhite.png")) },
									{"CPMsplashImage",	               			    new ImageIcon(resourceClass.getResource("images/cpmSplash.jpg")) },						
						
									//CPMRE icons.
									{"CPMREprogramIcon",	               		    new ImageIcon(resourceClass.getResource("images/cpmre_icon_16_px.png")) },
									{"CPMREprogramIcon48",	           		     	new ImageIcon(resourceClass.getResource("images/cpmre_icon_48_px.png")) },
									{"CPMREprogramIcon64",	           		     	new ImageIcon(resourceClass.getResource("images/cpmre_icon_64_px.png")) },
									{"CPMREprogramIcon72",	           			 	new ImageIcon(resourceClass.getResource("images/cpmre_icon_72_px.png")) },
									{"CPMREprogramIcon96",	           		     	new ImageIcon(resourceClass.getResource("images/cpmre_icon_96_px.png")) },
									{"CPMREprogramIcon128",	           		     	new ImageIcon(resourceClass.getResource("images/cpmre_icon_128_px.png")) },
									{"CPMREprogramIcon256",	           		     	new ImageIcon(resourceClass.getResource("images/cpmre_icon_256_px.png")) },
									{"CPMREprogramWhiteLogo",	       		     	new ImageIcon(resourceClass.getResource("images/DatalogicLogoWhite.png")) },
									{"CPMREprogramLogo",	               		    new ImageIcon(resourceClass.getResource("images/DatalogicLogo.png")) },
									{"CPMREsplashImage",						    new ImageIcon(resourceClass.getResource("images/cpmreSplash.jpg")) },								
													
									//VPM icons.
									{"VPMprogramIcon",	               			    new ImageIcon(resourceClass.getResource("images/vpm_icon_16_px.png")) },
									{"VPMprogramIcon48",	           			    new ImageIcon(resourceClass.getResource("images/vpm_icon_48_px.png")) },
									{"VPMprogramIcon64",	           			    new ImageIcon(resourceClass.getResource("images/vpm_icon_64_px.png")) },
									{"VPMprogramIcon72",	           			    new ImageIcon(resourceClass.getResource("images/vpm_icon_72_px.png")) },
									{"VPMprogramIcon96",	           			    new ImageIcon(resourceClass.getResource("images/vpm_icon_96_px.png")) },
									{"VPMprogramIcon128",	           			    new ImageIcon(resourceClass.getResource("images/vpm_icon_128_px.png")) },
									{"VPMprogramIcon256",	           			    new ImageIcon(resourceClass.getResource("images/vpm_icon_256_px.png")) },
									{"VPMprogramWhiteIcon",	    			        new ImageIcon(resourceClass.getResource("images/vpm_icon_16_px_white.png")) },
									{"VPMLiteProgramIcon",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_16_px.png")) },
									{"VPMLiteProgramIcon48",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_48_px.png")) },
									{"VPMLiteProgramIcon64",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_64_px.png")) },
									{"VPMLiteProgramIcon72",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_72_px.png")) },
									{"VPMLiteProgramIcon96",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_96_px.png")) },
									{"VPMLiteProgramIcon128",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_128_px.png")) },
									{"VPMLiteProgramIcon256",	           			    new ImageIcon(resourceClass.getResource("images/vpm_lite_icon_256_px.png")) },
									{"VPMprogramWhiteLogo",		       		     	new ImageIcon(resourceClass.getResource("images/DatalogicLogoWhite.png")) },
									{"VPMprogramLogo",		           			    new ImageIcon(resourceClass.getResource("images/DatalogicLogo.png")) },
									{"VPMsplashImage",		           			    new ImageIcon(resourceClass.getResource("images/vpmSplash.jpg")) },
									{"VPMLiteSplashImage",		           			    new ImageIcon(resourceClass.getResource("images/vpmliteSplash.jpg")) },
									
									{"VisionDeviceIcon",		           			    new ImageIcon(resourceClass.getResource("images/VisionDevice.png")) },
         
                                    {"Help_Viewer_Title",	                        new String("Impact Reference Guide")},
                                 
									{"VISION_PROCESSOR_QUERY_OEM4",			    new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM4\" /v \"VisionDevice\"")}, 
									{"VISION_PROCESSOR_QUERY_OEM4_MATCH",			    new String("VisionDevice")}, 
									
									{"VISION_PROCESSOR_AGREE_QUERY_OEM4",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM4\" /v IMPACTAgree")}, 
									{"VISION_PROCESSOR_AGREE_MATCH_OEM4",			new String("IMPACTAgree")}, 
									{"VISION_PROCESSOR_AGREE_ADD_OEM4",			new String("reg add \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM4\" /v IMPACTAgree /d true")}, 
									
                                                        {"VISION_PROCESSOR_QUERY_OEM2_TYPE",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\OEM2\" /v \"VisionDevice Type\"")}, 
									{"VISION_PROCESSOR_QUERY_OEM2_TYPE_MATCH",		new String("VisionDevice Type")}, 

									{"VISION_PROCESSOR_QUERY_OEM_INFORMATION_MODEL",			new String("reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\OEMInformation\" /v \"Model\"")}, 
									{"VISION_PROCESSOR_QUERY_OEM_INFORMATION_MODEL_MATCH",		new String("Model")}, 
									
                                    {"Vision_Device_Calibration_File_Ext",	          new String[] { "cml", "CML" } },
                                    {"Vision_Device_Calibration_File_Description",	  new String("Vision Device Calibration (*.cml)") },
                                    
									{"XML_File_Ext",				 new String[] { "xml", "XML" } },
                                    {"XML_File_Ext_Description",	 new String("Extensible Markup Language (*.xml)") },
                                    
									};
	}
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	protected Object[][] getContents() {
	    // The null test makes the build happen once. The first call fills contents_, and each
	    // later call returns that same array object instead of creating new ImageIcon instances
	    // and strings again.
	    if( null == contents_){
            // The new array is assigned only after every row has evaluated. If building throws,
            // contents_ stays null, and the next getContents call tries the whole build again.
            createContents();
        }
		// The internal array itself is returned, not a copy. ListResourceBundle copies the rows
		// into its own map when it loads, so editing this array after that load does not change
		// what later lookups through the bundle return.
		return contents_;
	}
}
