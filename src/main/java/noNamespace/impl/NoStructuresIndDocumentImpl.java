/*
 * Wraps a document whose root element NoStructuresInd carries a noNamespace.Boolean, and exposes
 * add, get and set over the XmlBeans store. Each method runs under the shared monitor() lock and
 * checks first that the instance is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoStructuresIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoStructuresIndDocumentImpl extends XmlComplexContentImpl
    implements NoStructuresIndDocument {
  private static final QName NOSTRUCTURESIND$0 = new QName("", "NoStructuresInd");
  private static final long serialVersionUID = 1L;

  public NoStructuresIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public noNamespace.Boolean addNewNoStructuresInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().add_element_user(NOSTRUCTURESIND$0);
      return target;
    }
  }

  @Override
  public noNamespace.Boolean getNoStructuresInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Index 0 picks the first NoStructuresInd child; null means none is present yet, and callers
      // must handle that case.
      target = (noNamespace.Boolean) get_store().find_element_user(NOSTRUCTURESIND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNoStructuresInd(noNamespace.Boolean noStructuresInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Reuses the first existing element, so repeated sets overwrite it in place; a new element
      // is created only when none exists.
      target = (noNamespace.Boolean) get_store().find_element_user(NOSTRUCTURESIND$0, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(NOSTRUCTURESIND$0);
      }
      target.set(noStructuresInd);
    }
  }
}
