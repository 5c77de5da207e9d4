/*
 * Wraps a document whose root element FireProtectionClassCd holds a noNamespace.OpenEnum value,
 * exposing get, set and addNew over the XMLBeans store. All three lock the monitor and call
 * check_orphaned first. They share one QName, so they address the same element.
 */
package noNamespace.impl;

/**
 * A XML document type.
 * Localname: FireProtectionClassCd
 * Namespace: 
 * Java type: noNamespace.FireProtectionClassCdDocument
 */
public class FireProtectionClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FireProtectionClassCdDocument {
    private static final long serialVersionUID = 1L;

    public FireProtectionClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FIREPROTECTIONCLASSCD$0 = new javax.xml.namespace.QName("", "FireProtectionClassCd");

    public noNamespace.OpenEnum getFireProtectionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads only the first matching element and never creates one, so a fresh document
            // returns null here.
            target = (noNamespace.OpenEnum) get_store().find_element_user(FIREPROTECTIONCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFireProtectionClassCd(noNamespace.OpenEnum fireProtectionClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().find_element_user(FIREPROTECTIONCLASSCD$0, 0);
            if (target == null) {
                // Adds the element only when it is absent; once it is present, repeated sets
                // replace its value instead of adding more elements.
                target = (noNamespace.OpenEnum) get_store().add_element_user(FIREPROTECTIONCLASSCD$0);
            }
            target.set(fireProtectionClassCd);
        }
    }

    public noNamespace.OpenEnum addNewFireProtectionClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally, so calling this after setFireProtectionClassCd leaves a
            // second element that get does not return.
            target = (noNamespace.OpenEnum) get_store().add_element_user(FIREPROTECTIONCLASSCD$0);
            return target;
        }
    }
}
