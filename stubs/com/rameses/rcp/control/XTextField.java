package com.rameses.rcp.control;

import javax.swing.JTextField;

/** Stand-in for the client platform's text field: a caption, its width and a required flag. */
public class XTextField extends JTextField {

  private String caption;
  private int captionWidth;
  private boolean required;

  public String getCaption() {
    return caption;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public int getCaptionWidth() {
    return captionWidth;
  }

  public void setCaptionWidth(int captionWidth) {
    this.captionWidth = captionWidth;
  }

  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean required) {
    this.required = required;
  }
}
