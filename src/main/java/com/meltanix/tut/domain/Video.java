/*
 * Holds one video's display data as plain strings, all set once by the constructor and read back
 * through getters. It has no setters, so the values never change after construction.
 */
package com.meltanix.tut.domain;

import java.io.Serializable;

public class Video  implements Serializable
{
	private String title;
	private String datetime;
	private String nofviews;
	private String url;
	private String thumbUrl;
	private String comment;
	private String like;
	
	/**
	 * Parameters come in a different order from the fields, so callers must pass the view count
	 * before the date and likes before the comment.
	 */
	public Video(final String title, final String url, final String thumbUrl,final String nofviews, final String datetime,final String like,final String comment)
	{
		this.title = title;
		this.url = url;
		this.thumbUrl = thumbUrl;
		this.datetime = datetime;
		this.nofviews = nofviews;
		this.like = like;
		this.comment = comment;
	}
	
	public String getTitle() 
	{
		return title;
	}

	
	public String getDateTime() 
	{
		return datetime;
	}

	public String getViews() 
	{
		return nofviews;
		
	}
	
	public String getUrl()
	{
		return url;
	}
	
	public String getThumbUrl()
	{
		return thumbUrl;
	}

	public String getLikes()
	{
		return like;
	}
	
	public String getComment()
	{
		return comment;
	}
	
	
}
