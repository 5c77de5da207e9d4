/*
 * Wraps a document whose root element FireExtinguishingSystemTypeCd carries a
 * FireExtinguishingSystemType value, and gives get, set and addNew access to it through the
 * XMLBeans store. Each method holds the monitor lock and calls check_orphaned first. All three
 * address the element by the same empty-namespace QName, so get and set work on the first matching
 * element.
 */
package noNamespace.impl;

/**
 * A XML document type.
 * Localname: FireExtinguishingSystemTypeCd
 * Namespace: 
 * Java type: noNamespace.FireExtinguishingSystemTypeCdDocument
 */
public class FireExtinguishingSystemTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireExtinguishingSystemTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public FireExtinguishingSystemTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIREEXTINGUISHINGSYSTEMTYPECD$0 = new javax.xml.namespace.QName("", "FireExtinguishingSystemTypeCd");

    public noNamespace.FireExtinguishingSystemType getFireExtinguishingSystemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireExtinguishingSystemType target = null;
            // Looks only at index 0 and returns null when the element is absent, without creating
            // it.
            target = (noNamespace.FireExtinguishingSystemType) get_store().find_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFireExtinguishingSystemTypeCd(noNamespace.FireExtinguishingSystemType fireExtinguishingSystemTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireExtinguishingSystemType target = null;
            target = (noNamespace.FireExtinguishingSystemType) get_store().find_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.FireExtinguishingSystemType) get_store().add_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$0);
            }
            target.set(fireExtinguishingSystemTypeCd);
        }
    }

    /**
     * Appends a fresh element even when one exists; after two calls there are two elements, and
     * get and set still see only the first.
     */
    public noNamespace.FireExtinguishingSystemType addNewFireExtinguishingSystemTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireExtinguishingSystemType target = null;
            target = (noNamespace.FireExtinguishingSystemType) get_store().add_element_user(FIREEXTINGUISHINGSYSTEMTYPECD$0);
            return target;
        }
    }
}
