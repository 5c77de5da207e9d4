/*
 * Binds a document whose root element NonOwnedAircraft holds a complex NonOwnedAircraftType, so
 * callers can append, fetch or replace that element through the XmlBeans store. All three methods
 * share the instance's monitor() lock and call check_orphaned() before using get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonOwnedAircraftDocument;
import noNamespace.NonOwnedAircraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NonOwnedAircraftDocumentImpl extends XmlComplexContentImpl
    implements NonOwnedAircraftDocument {
  private static final QName NONOWNEDAIRCRAFT$0 = new QName("", "NonOwnedAircraft");
  private static final long serialVersionUID = 1L;

  public NonOwnedAircraftDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public NonOwnedAircraftType addNewNonOwnedAircraft() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedAircraftType target = null;
      // The cast is to the schema type bound to NonOwnedAircraft; each call appends another
      // element, which the caller then fills in place.
      target = (NonOwnedAircraftType) get_store().add_element_user(NONOWNEDAIRCRAFT$0);
      return target;
    }
  }

  @Override
  public NonOwnedAircraftType getNonOwnedAircraft() {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedAircraftType target = null;
      target = (NonOwnedAircraftType) get_store().find_element_user(NONOWNEDAIRCRAFT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNonOwnedAircraft(NonOwnedAircraftType nonOwnedAircraft) {
    synchronized (monitor()) {
      check_orphaned();
      NonOwnedAircraftType target = null;
      // Looks up the first existing element so the replacement goes into it; an element is added
      // only when none is found.
      target = (NonOwnedAircraftType) get_store().find_element_user(NONOWNEDAIRCRAFT$0, 0);
      if (target == null) {
        target = (NonOwnedAircraftType) get_store().add_element_user(NONOWNEDAIRCRAFT$0);
      }
      target.set(nonOwnedAircraft);
    }
  }
}
