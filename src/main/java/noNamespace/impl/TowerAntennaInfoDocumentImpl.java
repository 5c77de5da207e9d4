/*
 * Gives access to the single TowerAntennaInfo element, typed TowerAntennaInfoType, that forms this
 * document. Every accessor synchronizes on monitor() and runs check_orphaned first, then reads or
 * writes the child through get_store().
 */
package noNamespace.impl;

import noNamespace.TowerAntennaInfoDocument;
import noNamespace.TowerAntennaInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TowerAntennaInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TowerAntennaInfoDocumentImpl extends XmlComplexContentImpl implements TowerAntennaInfoDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Because the namespace is empty, a namespace-qualified TowerAntennaInfo would not match.
   */
  private static final javax.xml.namespace.QName TOWERANTENNAINFO$0 = 
      new javax.xml.namespace.QName("", "TowerAntennaInfo");

  public TowerAntennaInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public TowerAntennaInfoType getTowerAntennaInfo() {
    synchronized (monitor()) {
      check_orphaned();
      TowerAntennaInfoType target = null;
      // Returns the first TowerAntennaInfo child, or null when the document is empty.
      target = (TowerAntennaInfoType) get_store().find_element_user(TOWERANTENNAINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTowerAntennaInfo(TowerAntennaInfoType towerAntennaInfo) {
    synchronized (monitor()) {
      check_orphaned();
      TowerAntennaInfoType target = null;
      target = (TowerAntennaInfoType) get_store().find_element_user(TOWERANTENNAINFO$0, 0);
      // Creates the child only when it is missing, so setting twice updates one element.
      if (target == null) {
        target = (TowerAntennaInfoType) get_store().add_element_user(TOWERANTENNAINFO$0);
      }
      target.set(towerAntennaInfo);
    }
  }

  @Override
  public TowerAntennaInfoType addNewTowerAntennaInfo() {
    synchronized (monitor()) {
      check_orphaned();
      TowerAntennaInfoType target = null;
      // Appends a new empty child regardless of any existing one, while the getter and setter keep
      // using index 0.
      target = (TowerAntennaInfoType) get_store().add_element_user(TOWERANTENNAINFO$0);
      return target;
    }
  }
}
