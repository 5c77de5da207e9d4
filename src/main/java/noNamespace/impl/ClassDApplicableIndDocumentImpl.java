/*
 * Exposes a document with one root element, ClassDApplicableInd, typed as noNamespace.Boolean. The
 * getter returns the first such element or null, the setter copies the passed value into it and
 * creates it when missing, and addNewClassDApplicableInd appends a new element. Each method
 * synchronizes on monitor() and calls check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClassDApplicableIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassDApplicableInd(@) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "java:S116", "java:S1104", "java:S100", "java:S101", "java:S125", "java:S112", "java:S3776" })
public class ClassDApplicableIndDocumentImpl extends XmlComplexContentImpl implements ClassDApplicableIndDocument {
    private static final long serialVersionUID = 1L;

    public ClassDApplicableIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLASS_D_APPLICABLE_IND = new QName("", "ClassDApplicableInd");

    // The type is spelled noNamespace.Boolean in full because, with no import, the simple name
    // Boolean would resolve to java.lang.Boolean.
    @Override
    public noNamespace.Boolean getClassDApplicableInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(CLASS_D_APPLICABLE_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassDApplicableInd(noNamespace.Boolean classDApplicableInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking at index 0 before adding keeps one root element: the first call creates it
            // and later calls only change its value.
            target = (noNamespace.Boolean) get_store().find_element_user(CLASS_D_APPLICABLE_IND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(CLASS_D_APPLICABLE_IND);
            }
            target.set(classDApplicableInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewClassDApplicableInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; the getter and setter still see only the element at index
            // 0.
            target = (noNamespace.Boolean) get_store().add_element_user(CLASS_D_APPLICABLE_IND);
            return target;
        }
    }
}
