/*
 * Shows the page in a window inside the template class that its Template annotation names, then
 * wires every button it finds to check and gather the text field values. A button whose name is
 * _close closes the window, and any other button prints its line to standard output.
 */
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.Template;

import gov.obtevex.legazpi.rptis.views.ModifyAnnotationPage;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/** Does the client platform's part for the page: shows it in its template and hands on its values. */
public class ModifyAnnotationExample {

  public static void main(String[] args) throws Exception {
    ModifyAnnotationPage page = new ModifyAnnotationPage();
    // The template is built by reflection through its no-argument constructor, so the page needs
    // the annotation and the template class needs that constructor.
    Container template = (Container) ModifyAnnotationPage.class.getAnnotation(Template.class)
        .value().getDeclaredConstructor().newInstance();
    template.add(page);
    JFrame frame = new JFrame("Modify Annotation");
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.setContentPane(template);

    // Gathers the page's children and their children, two levels deep, so the buttons and fields
    // must sit no deeper than that.
    List<Component> all = new ArrayList<>();
    for (Component child : page.getComponents()) {
      all.add(child);
      all.addAll(List.of(((Container) child).getComponents()));
    }
    for (Component c : all) {
      if (c instanceof XButton button) {
        button.addActionListener(e -> {
          // The line starts with the button's name and gains " name=value" for each text field in
          // turn. For example, an update button with O.R. No. 123 gives "update receipt.orno=123
          // …".
          String line = button.getName();
          for (Component f : all) {
            if (f instanceof XTextField field) {
              // Immediate buttons skip the required check, so an immediate _close button can close
              // the window while fields are still empty.
              if (!button.isImmediate() && field.isRequired() && field.getText().isEmpty()) {
                JOptionPane.showMessageDialog(frame, field.getCaption() + " is required");
                return;
              }
              line += " " + field.getName() + "=" + field.getText();
            }
          }
          if ("_close".equals(button.getName())) {
            frame.dispose();
          } else {
            System.out.println(line);
          }
        });
      }
    }
    frame.pack();
    frame.setVisible(true);
  }
}
