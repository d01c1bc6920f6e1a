package com.rameses.osiris2.themes;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/** Stand-in for the client platform's FormPage template: the page added to it takes its centre. */
public class FormPage extends JPanel {

  public FormPage() {
    super(new BorderLayout());
  }
}
