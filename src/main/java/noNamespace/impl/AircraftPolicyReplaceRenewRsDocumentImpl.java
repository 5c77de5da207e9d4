/*
 * Wraps a document whose root is the AircraftPolicyReplaceRenewRs element and reads, replaces or
 * appends that root via the XMLBeans store. Access is serialized on monitor() and begins with
 * check_orphaned(). Reads and replacements target the first matching element, creating it only
 * when it is missing, whereas the add-new method appends another element every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyReplaceRenewRsDocument;
import noNamespace.AircraftPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceRenewRsDocument {

  public AircraftPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified AircraftPolicyReplaceRenewRs element is
	 * found.
	 */
	private static final QName AIRCRAFTPOLICYREPLACERENEWRS$0 = new QName("", "AircraftPolicyReplaceRenewRs");
  
  /**
   * Gets the "AircraftPolicyReplaceRenewRs" element
   */
  public AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyReplaceRenewRsType target = null;
      target = (AircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0, 0);
      // Null signals a document that has no response root yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AircraftPolicyReplaceRenewRs" element
   */
  public void setAircraftPolicyReplaceRenewRs(AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyReplaceRenewRsType target = null;
      // Reusing an existing root means repeated calls overwrite its content instead of creating a
      // second root.
      target = (AircraftPolicyReplaceRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0, 0);
      if (target == null) {
        target = (AircraftPolicyReplaceRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0);
      }
      target.set(aircraftPolicyReplaceRenewRs);
    }
  }
  
  /**
   * Appends and returns a new empty "AircraftPolicyReplaceRenewRs" element
   */
  public AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyReplaceRenewRsType target = null;
      // Always adds a new element; if one is already present, the getter keeps returning the
      // earlier one.
      target = (AircraftPolicyReplaceRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$0);
      return target;
    }
  }
}
