/*
 * Wraps a document whose root is the AircraftPolicyReplaceRenewRq element and offers get, set and
 * add-new access to that root through the XMLBeans store. Each method holds the monitor() lock and
 * calls check_orphaned() before acting. The getter and setter use the first matching element, and
 * the setter creates one only when none exists, while the add-new method always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReplaceRenewRqDocument;
import noNamespace.AircraftPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceRenewRqDocument {

  public AircraftPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

	private static final long serialVersionUID = 1L;
	/**
	 * An unqualified name: only a root element named exactly AircraftPolicyReplaceRenewRq with no
	 * namespace matches.
	 */
	private static final QName AIRCRAFTPOLICYREPLACERENEWRQ$0 = new QName("", "AircraftPolicyReplaceRenewRq");
  
  /**
   * Gets the "AircraftPolicyReplaceRenewRq" element
   */
  public AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyReplaceRenewRqType target = null;
      target = (AircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0, 0);
      // A freshly created document with no root element yet gives null here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AircraftPolicyReplaceRenewRq" element
   */
  public void setAircraftPolicyReplaceRenewRq(AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyReplaceRenewRqType target = null;
      // Find-or-create keeps a single root: repeated calls replace the existing root's content
      // with the argument's content rather than adding a second root.
      target = (AircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0, 0);
      if (target == null) {
        target = (AircraftPolicyReplaceRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0);
      }
      target.set(aircraftPolicyReplaceRenewRq);
    }
  }
  
  /**
   * Appends and returns a new empty "AircraftPolicyReplaceRenewRq" element
   */
  public AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyReplaceRenewRqType target = null;
      // Appends unconditionally, so calling this when a root already exists leaves two matching
      // elements, and the getter then sees only the first.
      target = (AircraftPolicyReplaceRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$0);
      return target;
    }
  }
}
