/*
 * Wraps a document whose single root element, FireExtinguisherInd, holds a noNamespace.Boolean
 * value, and reads or writes that element through the XMLBeans backing store. Every accessor locks
 * the shared monitor and calls check_orphaned before touching the store, so reads and writes on
 * one document are serialized.
 */
package noNamespace.impl;

/**
 * A XML document type.
 * Localname: FireExtinguisherInd
 * Namespace: 
 * Java type: noNamespace.FireExtinguisherIndDocument
 */
public class FireExtinguisherIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireExtinguisherIndDocument {
    private static final long serialVersionUID = 1L;

    public FireExtinguisherIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name (empty namespace URI) that every accessor uses to find or add the root
     * element.
     */
    private static final javax.xml.namespace.QName FIREEXTINGUISHERIND$0 = new javax.xml.namespace.QName("", "FireExtinguisherInd");

    public noNamespace.Boolean getFireExtinguisherInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(FIREEXTINGUISHERIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFireExtinguisherInd(noNamespace.Boolean fireExtinguisherInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(FIREEXTINGUISHERIND$0, 0);
            if (target == null) {
                // No element exists yet, so one is appended before the value is copied in; a
                // second call then finds that element and overwrites it.
                target = (noNamespace.Boolean) get_store().add_element_user(FIREEXTINGUISHERIND$0);
            }
            target.set(fireExtinguisherInd);
        }
    }

    public noNamespace.Boolean addNewFireExtinguisherInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(FIREEXTINGUISHERIND$0);
            return target;
        }
    }
}
