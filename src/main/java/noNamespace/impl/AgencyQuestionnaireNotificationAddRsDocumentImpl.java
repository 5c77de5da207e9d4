/*
 * Wraps a document whose single root element is AgencyQuestionnaireNotificationAddRs, typed as
 * AgencyQuestionnaireNotificationAddRsType. Each accessor holds the monitor lock for its whole
 * body and calls check_orphaned before reading the store, so a disconnected object fails rather
 * than returning stale data. Reading and setting both look the root up at index 0. Setting appends
 * a root only when none exists, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgencyQuestionnaireNotificationAddRsDocument;
import noNamespace.AgencyQuestionnaireNotificationAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyQuestionnaireNotificationAddRs element.
 *
 * This is a complex type.
 */
public class AgencyQuestionnaireNotificationAddRsDocumentImpl extends XmlComplexContentImpl implements AgencyQuestionnaireNotificationAddRsDocument {
  private static final long serialVersionUID = 1L;

  public AgencyQuestionnaireNotificationAddRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An unqualified QName. The getter, the setter and addNew all use this one constant to find the
   * root.
   */
  private static final QName AGENCYQUESTIONNAIRENOTIFICATIONADDRS$0 = new QName("", "AgencyQuestionnaireNotificationAddRs");

  public AgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRs() {
    synchronized (monitor()) {
      check_orphaned();

      AgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs = null;
      // Returns a live view of the root. Null means nothing has been added or set yet.
      agencyQuestionnaireNotificationAddRs = (AgencyQuestionnaireNotificationAddRsType) get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$0, 0);

      if (agencyQuestionnaireNotificationAddRs == null) {
        return null;
      }
      return agencyQuestionnaireNotificationAddRs;
    }
  }

  public void setAgencyQuestionnaireNotificationAddRs(
      AgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs) {
    synchronized (monitor()) {
      check_orphaned();

      AgencyQuestionnaireNotificationAddRsType targetAgencyQuestionnaireNotificationAddRs = null;
      // Reusing the found root keeps the document to one root element across repeated set calls.
      targetAgencyQuestionnaireNotificationAddRs = (AgencyQuestionnaireNotificationAddRsType) get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$0, 0);

      if (targetAgencyQuestionnaireNotificationAddRs == null) {
        // Only reached when the document has no root yet.
        targetAgencyQuestionnaireNotificationAddRs = (AgencyQuestionnaireNotificationAddRsType) get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$0);
      }
      // Overwrites the root's content with the argument's; later edits to the argument do not
      // reach this document.
      targetAgencyQuestionnaireNotificationAddRs.set(agencyQuestionnaireNotificationAddRs);
    }
  }

  public AgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs() {
    synchronized (monitor()) {
      check_orphaned();

      AgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs = null;
      // Appends without checking, so it belongs on an empty document. A second call creates a
      // second root that the getter never returns.
      agencyQuestionnaireNotificationAddRs = (AgencyQuestionnaireNotificationAddRsType) get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$0);
      return agencyQuestionnaireNotificationAddRs;
    }
  }
}
