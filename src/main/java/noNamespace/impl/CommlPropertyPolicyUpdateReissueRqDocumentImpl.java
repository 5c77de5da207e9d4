/*
 * Wraps an XML document whose root content is a CommlPropertyPolicyUpdateReissueRq request
 * element, stored in the XmlBeans store of XmlComplexContentImpl. All three accessors lock
 * monitor() and call check_orphaned() before using the store. The getter returns the first such
 * element or null, and the setter reuses that element or creates it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyUpdateReissueRqDocument;
import noNamespace.CommlPropertyPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPropertyPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateReissueRqDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlPropertyPolicyUpdateReissueRqDocumentImpl(SchemaType sType) { super(sType); }
  
  /**
   * A single name shared by get, set and addNew, so all three address the same child elements.
   */
  private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERQ$0 = new QName("", "CommlPropertyPolicyUpdateReissueRq");
  
  public CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateReissueRqType target = null;
      target = (CommlPropertyPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }

  
  public void setCommlPropertyPolicyUpdateReissueRq(CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateReissueRqType target = null;
      target = (CommlPropertyPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0, 0);
      if (target == null) {
        target = (CommlPropertyPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0);
      }
      target.set(commlPropertyPolicyUpdateReissueRq);
    } 
  }

  
  /**
   * Appends unconditionally. After a setter has created the element, calling this adds a second
   * one that get and set, fixed at index 0, will not reach.
   */
  public CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateReissueRqType target = null;
      target = (CommlPropertyPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0);
      return target;
    } 
  }
}
