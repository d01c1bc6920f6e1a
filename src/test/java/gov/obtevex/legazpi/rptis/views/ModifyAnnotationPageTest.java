/*
 * Builds one page and reads its private fields by reflection. It checks the template annotation,
 * each field's name, caption and required flag, and the flags on both buttons. It then lays the
 * page out at 600x400 and checks where the annotation panel and the buttons end up.
 */
package gov.obtevex.legazpi.rptis.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rameses.osiris2.themes.FormPage;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.Component;

import org.junit.Test;

/** Checks the page as it builds itself: its template, fields, buttons and layout. */
public class ModifyAnnotationPageTest {

  private final ModifyAnnotationPage page = new ModifyAnnotationPage();

  /**
   * Throws NoSuchFieldException if a field is renamed, so these names must follow the page's
   * private fields.
   */
  private Object get(String name) throws Exception {
    java.lang.reflect.Field field = ModifyAnnotationPage.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(page);
  }

  @Test
  public void buildsTheFormInItsTemplate() throws Exception {
    assertEquals(FormPage.class, ModifyAnnotationPage.class.getAnnotation(Template.class).value());
    // All three fields go into one string, so a single assertion failure shows every mismatch at
    // once.
    String fields = "";
    for (String name : new String[] {"orNoField", "orDateField", "orAmountField"}) {
      XTextField field = (XTextField) get(name);
      fields += field.getName() + " " + field.getCaption() + " " + field.isRequired() + ";";
    }
    assertEquals("receipt.orno O.R. No. true;receipt.ordate O.R. Date true;"
        + "receipt.oramount O.R. Amount true;", fields);
    XButton update = (XButton) get("updateButton");
    XButton cancel = (XButton) get("cancelButton");
    assertEquals("update true false _close true", update.getName() + " " + update.isDefaultCommand()
        + " " + update.isImmediate() + " " + cancel.getName() + " " + cancel.isImmediate());

    // Bounds are zero until the page has a size and has been laid out, so the checks below depend
    // on these two calls.
    page.setSize(600, 400);
    page.doLayout();
    Component panel = (Component) get("annotationPanel");
    assertEquals("343x140", panel.getWidth() + "x" + panel.getHeight());
    // Both buttons must start at or below the bottom edge of the 140-pixel panel.
    assertTrue(Math.min(update.getY(), cancel.getY()) >= panel.getY() + 140);
    // The cancel button's right edge lines up with the panel's right edge, which is its x plus
    // 343.
    assertEquals(panel.getX() + 343, cancel.getX() + cancel.getWidth());
  }
}
