/*
 * Wraps a document whose root element FireStation holds a C100 value, accessed through the
 * XMLBeans store under the monitor lock after check_orphaned. get returns the first FireStation
 * element or null, set reuses that element or creates it, and addNew appends another one
 * unconditionally.
 */
package noNamespace.impl;

/**
 * A XML document type.
 * Localname: FireStation
 * Namespace: 
 * Java type: noNamespace.FireStationDocument
 */
public class FireStationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireStationDocument {
    private static final long serialVersionUID = 1L;

    public FireStationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIRESTATION$0 = new javax.xml.namespace.QName("", "FireStation");

    public noNamespace.C100 getFireStation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C100 target = null;
            target = (noNamespace.C100) get_store().find_element_user(FIRESTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFireStation(noNamespace.C100 fireStation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C100 target = null;
            target = (noNamespace.C100) get_store().find_element_user(FIRESTATION$0, 0);
            if (target == null) {
                // Without this step, target would stay null on a fresh document and the set call
                // below would throw a NullPointerException.
                target = (noNamespace.C100) get_store().add_element_user(FIRESTATION$0);
            }
            target.set(fireStation);
        }
    }

    public noNamespace.C100 addNewFireStation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C100 target = null;
            // Returns the new element so the caller can fill it in directly.
            target = (noNamespace.C100) get_store().add_element_user(FIRESTATION$0);
            return target;
        }
    }
}
