package com.lansaren.capi.modules.media.v0;

/**
 * Represents media file details
 */
public class MediaFileDetails 
{
	/**
	 * Private and never assigned here, so both getters return null unless set reflectively.
	 */
	private String mediapath;
    private String mediatype;

  /**
   * @return the mediapath
   */
  public String getMediapath() {
    return mediapath;
  }

  /**
   * @return the mediatype
   */
  public String getMediatype() {
    return mediatype;
  }
		
}
