/*
 * Wraps a document whose root element, AgencyId, is an AssignedIdentifier. Every accessor locks
 * the monitor, fails on a disconnected object, and then finds or appends the root by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencyIdDocument;
import noNamespace.AssignedIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyId element.
 *
 * This is a complex type.
 */
public class AgencyIdDocumentImpl extends XmlComplexContentImpl implements AgencyIdDocument {
  private static final long serialVersionUID = 1L;

  public AgencyIdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName AGENCYID$0 = new QName("", "AgencyId");

  public AssignedIdentifier getAgencyId() {
    synchronized (monitor()) {
      check_orphaned();

      AssignedIdentifier agencyId = null;
      agencyId = (AssignedIdentifier) get_store().find_element_user(AGENCYID$0, 0);

      // Null when no AgencyId root is present.
      if (agencyId == null) {
        return null;
      }
      return agencyId;
    }
  }

  public void setAgencyId(AssignedIdentifier agencyId) {
    synchronized (monitor()) {
      check_orphaned();

      AssignedIdentifier targetAgencyId = null;
      // Finds the existing root first, so repeated calls replace its content rather than
      // appending.
      targetAgencyId = (AssignedIdentifier) get_store().find_element_user(AGENCYID$0, 0);

      if (targetAgencyId == null) {
        targetAgencyId = (AssignedIdentifier) get_store().add_element_user(AGENCYID$0);
      }
      targetAgencyId.set(agencyId);
    }
  }

  public AssignedIdentifier addNewAgencyId() {
    synchronized (monitor()) {
      check_orphaned();

      AssignedIdentifier agencyId = null;
      // Appends a new root unconditionally. Calling it when one exists produces a second AgencyId,
      // and getAgencyId still returns the first.
      agencyId = (AssignedIdentifier) get_store().add_element_user(AGENCYID$0);
      return agencyId;
    }
  }
}
