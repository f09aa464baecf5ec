package com.elrevo.sms.urdu.recipes.beans;

import java.io.Serializable;

/**
 * One recipe of the catalogue. It travels between screens as the "TitleBean" intent extra, so it
 * is Serializable.
 */
public class TitleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String title;
	private String imageName;
	private String type;

	public TitleBean(String id, String title, String imageName, String type) {
		this.id = id;
		this.title = title;
		this.imageName = imageName;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public String getImageName() {
		return imageName;
	}

	public String getType() {
		return type;
	}
}
