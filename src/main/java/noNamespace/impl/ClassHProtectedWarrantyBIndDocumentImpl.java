/*
 * Exposes a document with one root element, ClassHProtectedWarrantyBInd, typed as
 * noNamespace.Boolean. Reading returns the element at index 0 or null, writing copies the value
 * into that element and adds it when absent, and addNewClassHProtectedWarrantyBInd appends a fresh
 * element. All three methods lock monitor() and call check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClassHProtectedWarrantyBIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassHProtectedWarrantyBInd(@) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "java:S116", "java:S1104", "java:S100", "java:S101", "java:S125", "java:S112", "java:S3776" })
public class ClassHProtectedWarrantyBIndDocumentImpl extends XmlComplexContentImpl
        implements ClassHProtectedWarrantyBIndDocument {
    private static final long serialVersionUID = 1L;

    public ClassHProtectedWarrantyBIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLASS_H_PROTECTED_WARRANTY_B_IND = new QName("", "ClassHProtectedWarrantyBInd");

    // noNamespace.Boolean is written out because the bare name Boolean means java.lang.Boolean in
    // this package.
    @Override
    public noNamespace.Boolean getClassHProtectedWarrantyBInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing element gives null here, which lets callers tell an absent indicator from
            // one that is present with a value.
            target = (noNamespace.Boolean) get_store().find_element_user(CLASS_H_PROTECTED_WARRANTY_B_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassHProtectedWarrantyBInd(noNamespace.Boolean classHProtectedWarrantyBInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // set copies the content of classHProtectedWarrantyBInd into the stored element, so
            // later changes to the argument object do not reach the document.
            target = (noNamespace.Boolean) get_store().find_element_user(CLASS_H_PROTECTED_WARRANTY_B_IND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(CLASS_H_PROTECTED_WARRANTY_B_IND);
            }
            target.set(classHProtectedWarrantyBInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewClassHProtectedWarrantyBInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another element even when one is already present; the other methods keep using
            // the one at index 0.
            target = (noNamespace.Boolean) get_store().add_element_user(CLASS_H_PROTECTED_WARRANTY_B_IND);
            return target;
        }
    }
}
