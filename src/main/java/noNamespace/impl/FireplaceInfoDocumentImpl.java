/*
 * Wraps a document whose root element FireplaceInfo holds a FireplaceInfoType complex value, the
 * type that carries the fireplace counts and the id attribute. Each method goes through the
 * XMLBeans store: it locks the monitor, calls check_orphaned, then finds or adds the element by
 * one shared QName.
 */
package noNamespace.impl;

/**
 * A XML document type.
 * Localname: FireplaceInfo
 * Namespace: 
 * Java type: noNamespace.FireplaceInfoDocument
 */
public class FireplaceInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireplaceInfoDocument {
    private static final long serialVersionUID = 1L;

    public FireplaceInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIREPLACEINFO$0 = new javax.xml.namespace.QName("", "FireplaceInfo");

    public noNamespace.FireplaceInfoType getFireplaceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireplaceInfoType target = null;
            // Returns null when the document has no FireplaceInfo element yet; addNewFireplaceInfo
            // supplies one to fill in.
            target = (noNamespace.FireplaceInfoType) get_store().find_element_user(FIREPLACEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFireplaceInfo(noNamespace.FireplaceInfoType fireplaceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireplaceInfoType target = null;
            target = (noNamespace.FireplaceInfoType) get_store().find_element_user(FIREPLACEINFO$0, 0);
            if (target == null) {
                target = (noNamespace.FireplaceInfoType) get_store().add_element_user(FIREPLACEINFO$0);
            }
            target.set(fireplaceInfo);
        }
    }

    public noNamespace.FireplaceInfoType addNewFireplaceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FireplaceInfoType target = null;
            // Appends even if an element already exists, so get still returns the first element,
            // not this new one.
            target = (noNamespace.FireplaceInfoType) get_store().add_element_user(FIREPLACEINFO$0);
            return target;
        }
    }
}
