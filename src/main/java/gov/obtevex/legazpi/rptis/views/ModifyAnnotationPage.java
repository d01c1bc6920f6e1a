/*
 * A Swing form page showing a titled panel with three required receipt inputs (number, date and
 * amount) and Update and Cancel buttons below it. The constructor builds every control once
 * through initComponents, and the panel and buttons are then placed with a GroupLayout on the page
 * itself.
 */
package gov.obtevex.legazpi.rptis.views;

import com.rameses.osiris2.themes.FormPage;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XDecimalField;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

@Template(FormPage.class)
public class ModifyAnnotationPage extends JPanel {

  /**
   * Only the fields within this panel get the border and titled frame; the two buttons sit outside
   * it on the page.
   */
  private FormPanel annotationPanel;
  private XButton cancelButton;
  private XButton updateButton;
  private XDateField orDateField;
  private XDecimalField orAmountField;
  private XTextField orNoField;

  public ModifyAnnotationPage() {
    initComponents();
  }

  /**
   * All six controls are created first, so that the configuring steps and both layout groups below
   * can refer to every one of them.
   */
  private void initComponents() {
    annotationPanel = new FormPanel();
    orNoField = new XTextField();
    orDateField = new XDateField();
    orAmountField = new XDecimalField();
    cancelButton = new XButton();
    updateButton = new XButton();

    XTitledBorder annotationBorder = new XTitledBorder();
    annotationBorder.setTitle("Annotation");
    annotationPanel.setBorder(annotationBorder);
    annotationPanel.setOpaque(true);

    orNoField.setCaption("O.R. No.");
    // Each control's name string is set here, distinct from its visible caption; the three inputs
    // share the receipt prefix.
    orNoField.setName("receipt.orno");
    // A caption width of 110 on all three inputs lines their entry boxes up in one column.
    orNoField.setCaptionWidth(110);
    orNoField.setPreferredSize(new Dimension(200, 19));
    orNoField.setRequired(true);
    annotationPanel.add(orNoField);

    orDateField.setCaption("O.R. Date");
    orDateField.setName("receipt.ordate");
    orDateField.setCaptionWidth(110);
    orDateField.setPreferredSize(new Dimension(200, 19));
    orDateField.setRequired(true);
    annotationPanel.add(orDateField);

    orAmountField.setCaption("O.R. Amount");
    orAmountField.setName("receipt.oramount");
    orAmountField.setCaptionWidth(110);
    // The amount field prefers 20 pixels of height, one more than the 19 used for the number and
    // date fields.
    orAmountField.setPreferredSize(new Dimension(200, 20));
    orAmountField.setRequired(true);
    annotationPanel.add(orAmountField);

    cancelButton.setCaption("Cancel");
    // Cancel uses the name _close and is flagged immediate, unlike Update.
    cancelButton.setName("_close");
    cancelButton.setImmediate(true);
    cancelButton.setText("Cancel");

    updateButton.setCaption("Update");
    updateButton.setName("update");
    // Update is marked as the page's default command.
    updateButton.setDefaultCommand(true);
    updateButton.setText("Update");

    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // Each DEFAULT_SIZE falls back to the component's own preferred size, and PREFERRED_SIZE as min and
    // max keeps it from stretching. The panel is fixed at 343 wide, and the trailing group lines
    // the buttons up with its right edge. The closing gap prefers 26 but can grow, so extra width
    // goes to the right margin.
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
          .addContainerGap()
          .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
            .addGroup(layout.createSequentialGroup()
              .addComponent(updateButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
              .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(annotationPanel, GroupLayout.PREFERRED_SIZE, 343, GroupLayout.PREFERRED_SIZE))
          .addContainerGap(26, Short.MAX_VALUE))
    );

    // The panel is fixed at 140 high, and both buttons share one row aligned on their text
    // baselines. The closing gap prefers 46 but can grow, so extra height goes below the buttons.
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
          .addContainerGap()
          .addComponent(annotationPanel, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
          .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
          .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(updateButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addContainerGap(46, Short.MAX_VALUE))
    );
  }
}
