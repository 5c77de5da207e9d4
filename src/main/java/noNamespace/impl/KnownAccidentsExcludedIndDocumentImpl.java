/*
 * Reads, replaces or appends the single KnownAccidentsExcludedInd root element, which holds a
 * noNamespace.Boolean, through the XMLBeans store. Each accessor takes the monitor() lock and
 * calls check_orphaned() before touching the store, so calls on one tree run one at a time and a
 * detached object fails before any read or write.
 */
package noNamespace.impl;

import noNamespace.KnownAccidentsExcludedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnownAccidentsExcludedIndDocumentImpl extends XmlComplexContentImpl
    implements KnownAccidentsExcludedIndDocument {
  private static final long serialVersionUID = 1L;

  public KnownAccidentsExcludedIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI, so this matches only an unqualified KnownAccidentsExcludedInd element.
   */
  private static final javax.xml.namespace.QName KNOWNACCIDENTSEXCLUDEDIND$0 =
      new javax.xml.namespace.QName("", "KnownAccidentsExcludedInd");

  /**
   * Gets the "KnownAccidentsExcludedInd" element
   */
  public noNamespace.Boolean getKnownAccidentsExcludedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Index 0 picks the first match; further copies appended through addNew are never returned
      // here.
      target = (noNamespace.Boolean) get_store()
          .find_element_user(KNOWNACCIDENTSEXCLUDEDIND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "KnownAccidentsExcludedInd" element
   */
  public void setKnownAccidentsExcludedInd(
      noNamespace.Boolean knownAccidentsExcludedInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store()
          .find_element_user(KNOWNACCIDENTSEXCLUDEDIND$0, 0);
      // Adding only when the lookup found nothing keeps repeated sets from creating duplicates:
      // two set calls leave one element holding the second value.
      if (target == null) {
        target = (noNamespace.Boolean) get_store()
            .add_element_user(KNOWNACCIDENTSEXCLUDEDIND$0);
      }
      target.set(knownAccidentsExcludedInd);
    }
  }

  /**
   * Appends and returns a new empty "KnownAccidentsExcludedInd" element
   */
  public noNamespace.Boolean addNewKnownAccidentsExcludedInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Appends even when the element already exists, so a second call yields a second element
      // that the getter cannot reach.
      target = (noNamespace.Boolean) get_store()
          .add_element_user(KNOWNACCIDENTSEXCLUDEDIND$0);
      return target;
    }
  }
}
