/*
 * Wraps a document whose single root element is AgencyQuestionnaireNotificationAddRq, typed as
 * AgencyQuestionnaireNotificationAddRqType. The three accessors share one pattern: lock the
 * monitor, call check_orphaned so a disconnected object fails early, and then work on the root at
 * index 0 of its QName in the store. The getter returns a live view, so a caller can fill the
 * request through the returned object. Use addNew on an empty document, or set to copy an existing
 * request in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencyQuestionnaireNotificationAddRqDocument;
import noNamespace.AgencyQuestionnaireNotificationAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyQuestionnaireNotificationAddRq element.
 *
 * This is a complex type.
 */
public class AgencyQuestionnaireNotificationAddRqDocumentImpl extends XmlComplexContentImpl implements AgencyQuestionnaireNotificationAddRqDocument {
  private static final long serialVersionUID = 1L;

  public AgencyQuestionnaireNotificationAddRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means the root is matched as an unqualified element. Every accessor
   * below depends on this one constant.
   */
  private static final QName AGENCYQUESTIONNAIRENOTIFICATIONADDRQ$0 = new QName("", "AgencyQuestionnaireNotificationAddRq");

  public AgencyQuestionnaireNotificationAddRqType getAgencyQuestionnaireNotificationAddRq() {
    synchronized (monitor()) {
      check_orphaned();

      AgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq = null;
      // Index 0 selects the root. A null result means the document is still empty.
      agencyQuestionnaireNotificationAddRq = (AgencyQuestionnaireNotificationAddRqType) get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ$0, 0);

      if (agencyQuestionnaireNotificationAddRq == null) {
        return null;
      }
      return agencyQuestionnaireNotificationAddRq;
    }
  }

  public void setAgencyQuestionnaireNotificationAddRq(
      AgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq) {
    synchronized (monitor()) {
      check_orphaned();

      AgencyQuestionnaireNotificationAddRqType targetAgencyQuestionnaireNotificationAddRq = null;
      // Looking up first lets set overwrite an existing root instead of creating a second one.
      targetAgencyQuestionnaireNotificationAddRq = (AgencyQuestionnaireNotificationAddRqType) get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ$0, 0);

      if (targetAgencyQuestionnaireNotificationAddRq == null) {
        // Only reached on an empty document, which gets a fresh root before the content is set.
        targetAgencyQuestionnaireNotificationAddRq = (AgencyQuestionnaireNotificationAddRqType) get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ$0);
      }
      // Replaces the root's content with the argument's content; the argument itself does not
      // become part of this document.
      targetAgencyQuestionnaireNotificationAddRq.set(agencyQuestionnaireNotificationAddRq);
    }
  }

  public AgencyQuestionnaireNotificationAddRqType addNewAgencyQuestionnaireNotificationAddRq() {
    synchronized (monitor()) {
      check_orphaned();

      AgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq = null;
      // Always appends, so calling this after a root exists leaves two root elements, and
      // getAgencyQuestionnaireNotificationAddRq keeps returning the first.
      agencyQuestionnaireNotificationAddRq = (AgencyQuestionnaireNotificationAddRqType) get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRQ$0);
      return agencyQuestionnaireNotificationAddRq;
    }
  }
}
