/*
 * Wraps a document whose single TowerAntennaExposureInfo element holds a
 * TowerAntennaExposureInfoType. Each method locks the monitor shared with the rest of the tree and
 * calls check_orphaned before it reaches the store, so get, set and add-new work on one consistent
 * child list.
 */
package noNamespace.impl;

import noNamespace.TowerAntennaExposureInfoDocument;
import noNamespace.TowerAntennaExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TowerAntennaExposureInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TowerAntennaExposureInfoDocumentImpl extends XmlComplexContentImpl implements TowerAntennaExposureInfoDocument {

  private static final long serialVersionUID = 1L;
  /**
   * With no namespace URI, only an unqualified TowerAntennaExposureInfo element matches.
   */
  private static final javax.xml.namespace.QName TOWERANTENNAEXPOSUREINFO$0 = 
      new javax.xml.namespace.QName("", "TowerAntennaExposureInfo");

  public TowerAntennaExposureInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public TowerAntennaExposureInfoType getTowerAntennaExposureInfo() {
    synchronized (monitor()) {
      check_orphaned();
      TowerAntennaExposureInfoType target = null;
      // Looks only at index 0, and null means the document has no such element yet.
      target = (TowerAntennaExposureInfoType) get_store().find_element_user(TOWERANTENNAEXPOSUREINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTowerAntennaExposureInfo(TowerAntennaExposureInfoType towerAntennaExposureInfo) {
    synchronized (monitor()) {
      check_orphaned();
      TowerAntennaExposureInfoType target = null;
      target = (TowerAntennaExposureInfoType) get_store().find_element_user(TOWERANTENNAEXPOSUREINFO$0, 0);
      // Reuses the first element when present and otherwise creates it, then copies the argument's
      // content into it.
      if (target == null) {
        target = (TowerAntennaExposureInfoType) get_store().add_element_user(TOWERANTENNAEXPOSUREINFO$0);
      }
      target.set(towerAntennaExposureInfo);
    }
  }

  @Override
  public TowerAntennaExposureInfoType addNewTowerAntennaExposureInfo() {
    synchronized (monitor()) {
      check_orphaned();
      TowerAntennaExposureInfoType target = null;
      // Appends a fresh empty element without checking for an existing one, so a second call
      // leaves two children while the getter keeps returning the first.
      target = (TowerAntennaExposureInfoType) get_store().add_element_user(TOWERANTENNAEXPOSUREINFO$0);
      return target;
    }
  }
}
