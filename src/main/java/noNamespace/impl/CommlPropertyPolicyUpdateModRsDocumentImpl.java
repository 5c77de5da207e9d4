/*
 * Wraps an XML document whose root holds a CommlPropertyPolicyUpdateModRs element, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. The getter reads the first such element or
 * null, the setter finds or creates it and then writes the given value into it, and addNew always
 * appends a fresh element. Each call locks monitor() and runs check_orphaned() before it touches
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyUpdateModRsDocument;
import noNamespace.CommlPropertyPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPropertyPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateModRsDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlPropertyPolicyUpdateModRsDocumentImpl(SchemaType sType) { super(sType); }
  
  /**
   * Element name used by all three accessors to look up the root child in the store.
   */
  private static final QName COMMLPROPERTYPOLICYUPDATEMODRS$0 = new QName("", "CommlPropertyPolicyUpdateModRs");
  
  public CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateModRsType target = null;
      target = (CommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }

  
  public void setCommlPropertyPolicyUpdateModRs(CommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateModRsType target = null;
      target = (CommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$0, 0);
      if (target == null) {
        // Creating the element only when it is absent means repeated calls rewrite the child at
        // index 0 instead of adding more root children.
        target = (CommlPropertyPolicyUpdateModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$0);
      }
      target.set(commlPropertyPolicyUpdateModRs);
    } 
  }

  
  public CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateModRsType target = null;
      target = (CommlPropertyPolicyUpdateModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$0);
      return target;
    } 
  }
}
