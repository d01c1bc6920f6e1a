package com.rameses.rcp.control;

import javax.swing.JButton;

/** Stand-in for the client platform's button: its name is the action it fires. */
public class XButton extends JButton {

  private boolean immediate;
  private boolean defaultCommand;

  public void setCaption(String caption) {
    setText(caption);
  }

  public boolean isImmediate() {
    return immediate;
  }

  public void setImmediate(boolean immediate) {
    this.immediate = immediate;
  }

  public boolean isDefaultCommand() {
    return defaultCommand;
  }

  public void setDefaultCommand(boolean defaultCommand) {
    this.defaultCommand = defaultCommand;
  }

  @Override
  public void addNotify() {
    super.addNotify();
    if (defaultCommand) {
      getRootPane().setDefaultButton(this);
    }
  }
}
