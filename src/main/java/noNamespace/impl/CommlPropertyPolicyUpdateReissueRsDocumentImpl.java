/*
 * Holds the CommlPropertyPolicyUpdateReissueRs response element of an XML document in the store
 * inherited from XmlComplexContentImpl. Reads and writes are serialized on monitor() and refused
 * by check_orphaned() once the object is detached. Get yields the first matching child or null,
 * set finds or appends that child and writes into it, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyUpdateReissueRsDocument;
import noNamespace.CommlPropertyPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPropertyPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateReissueRsDocument {
  private static final long serialVersionUID = 1L;
  
  public CommlPropertyPolicyUpdateReissueRsDocumentImpl(SchemaType sType) { super(sType); }
  
  /**
   * Name of the response child; changing it changes which element all three accessors see.
   */
  private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERS$0 = new QName("", "CommlPropertyPolicyUpdateReissueRs");
  
  public CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateReissueRsType target = null;
      target = (CommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }

  
  public void setCommlPropertyPolicyUpdateReissueRs(CommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateReissueRsType target = null;
      target = (CommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0, 0);
      if (target == null) {
        // Because the setter looks for the child before adding one, it creates at most one
        // element: a document that already has the child still has a single child after repeated
        // calls.
        target = (CommlPropertyPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0);
      }
      target.set(commlPropertyPolicyUpdateReissueRs);
    } 
  }

  
  public CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyPolicyUpdateReissueRsType target = null;
      target = (CommlPropertyPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0);
      return target;
    } 
  }
}
