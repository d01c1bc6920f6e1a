package com.rameses.rcp.util;

import com.rameses.rcp.control.XTextField;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/** Stand-in for the client platform's form panel: each field on a row of its own, behind its caption. */
public class FormPanel extends JPanel {

  public FormPanel() {
    super(new GridBagLayout());
  }

  @Override
  public Component add(Component comp) {
    XTextField field = (XTextField) comp;
    JLabel label = new JLabel(field.getCaption());
    label.setPreferredSize(new Dimension(field.getCaptionWidth(), field.getPreferredSize().height));
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = 0;
    add(label, c);
    c.gridx = 1;
    add(field, c);
    return field;
  }
}
