/*
 * Binds an XML complex type that holds an optional CommunicationExposureCd element, a repeating
 * BldgExposures list of PROXIMITY values and an optional id attribute. Every accessor takes the
 * shared monitor and calls check_orphaned before it touches the store, so reads and writes on one
 * tree are serialized and a detached object is rejected. Single elements are looked up at index 0,
 * the list is addressed by position, and the attribute is offered both as a plain String and as
 * the typed ID object.
 */
package noNamespace.impl;

import noNamespace.CommunicationExposure;
import noNamespace.ID;
import noNamespace.PROXIMITY;
import noNamespace.TowerAntennaExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TowerAntennaExposureInfoType(@noNamespace).
 *
 * This is a complex type.
 */
public class TowerAntennaExposureInfoTypeImpl extends XmlComplexContentImpl implements TowerAntennaExposureInfoType {

  private static final long serialVersionUID = 1L;
  /**
   * All three QNames use the empty namespace URI, so the elements and the attribute match only
   * when unqualified.
   */
  private static final javax.xml.namespace.QName COMMUNICATIONEXPOSURECD$0 = 
      new javax.xml.namespace.QName("", "CommunicationExposureCd");
  private static final javax.xml.namespace.QName BLDGEXPOSURES$2 = 
      new javax.xml.namespace.QName("", "BldgExposures");
  private static final javax.xml.namespace.QName ID$4 = 
      new javax.xml.namespace.QName("", "id");

  public TowerAntennaExposureInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public CommunicationExposure getCommunicationExposureCd() {
    synchronized (monitor()) {
      check_orphaned();
      CommunicationExposure target = null;
      target = (CommunicationExposure) get_store().find_element_user(COMMUNICATIONEXPOSURECD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCommunicationExposureCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Present means at least one matching child, and the getter and setter then use the one at
      // index 0.
      return get_store().count_elements(COMMUNICATIONEXPOSURECD$0) != 0;
    }
  }

  @Override
  public void setCommunicationExposureCd(CommunicationExposure communicationExposureCd) {
    synchronized (monitor()) {
      check_orphaned();
      CommunicationExposure target = null;
      target = (CommunicationExposure) get_store().find_element_user(COMMUNICATIONEXPOSURECD$0, 0);
      if (target == null) {
        target = (CommunicationExposure) get_store().add_element_user(COMMUNICATIONEXPOSURECD$0);
      }
      target.set(communicationExposureCd);
    }
  }

  @Override
  public CommunicationExposure addNewCommunicationExposureCd() {
    synchronized (monitor()) {
      check_orphaned();
      CommunicationExposure target = null;
      target = (CommunicationExposure) get_store().add_element_user(COMMUNICATIONEXPOSURECD$0);
      return target;
    }
  }

  @Override
  public void unsetCommunicationExposureCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMUNICATIONEXPOSURECD$0, 0);
    }
  }

  @Override
  public PROXIMITY[] getBldgExposuresArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the current BldgExposures children into a new array, which has length zero when
      // none exist, so replacing slots in that array does not change the tree.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BLDGEXPOSURES$2, targetList);
      PROXIMITY[] result = new PROXIMITY[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public PROXIMITY getBldgExposuresArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PROXIMITY target = null;
      target = (PROXIMITY) get_store().find_element_user(BLDGEXPOSURES$2, i);
      // A missing child at position i means i is out of range: with three BldgExposures, i = 3
      // finds nothing and throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfBldgExposuresArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BLDGEXPOSURES$2);
    }
  }

  @Override
  public void setBldgExposuresArray(PROXIMITY[] bldgExposuresArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole list with the given array's values, so the child count ends up equal to
      // the array length.
      arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$2);
    }
  }

  @Override
  public void setBldgExposuresArray(int i, PROXIMITY bldgExposures) {
    synchronized (monitor()) {
      check_orphaned();
      PROXIMITY target = null;
      target = (PROXIMITY) get_store().find_element_user(BLDGEXPOSURES$2, i);
      // Unlike the single-element setter, this never creates a child; it only overwrites one that
      // already exists at i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bldgExposures);
    }
  }

  @Override
  public PROXIMITY insertNewBldgExposures(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PROXIMITY target = null;
      // Inserts a new empty child before the one now at i: with children at 0 and 1, i = 1 puts
      // the new one at 1 and shifts the old one to 2.
      target = (PROXIMITY) get_store().insert_element_user(BLDGEXPOSURES$2, i);
      return target;
    }
  }

  @Override
  public PROXIMITY addNewBldgExposures() {
    synchronized (monitor()) {
      check_orphaned();
      PROXIMITY target = null;
      // Appends at the end, so the new child's index equals the previous sizeOfBldgExposuresArray.
      target = (PROXIMITY) get_store().add_element_user(BLDGEXPOSURES$2);
      return target;
    }
  }

  @Override
  public void removeBldgExposures(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BLDGEXPOSURES$2, i);
    }
  }

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        return null;
      }
      // Returns the attribute's lexical text, while xgetId gives the typed ID object, and both
      // yield null when the attribute is absent.
      return target.getStringValue();
    }
  }

  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID$4);
      return target;
    }
  }

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$4) != null;
    }
  }

  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        // Adds the attribute on the first set, so a later set overwrites that same attribute.
        target = (SimpleValue) get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (ID) get_store().add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetId reports false and both getters return null.
      get_store().remove_attribute(ID$4);
    }
  }
}
