/*
 * Handles a document whose single root element, ClassSpecificRatedCd, holds a
 * ClassSpecificRatedIndicator value. The getter gives the element at index 0 or null, the setter
 * copies into that element after creating it if needed, and addNewClassSpecificRatedCd appends a
 * new empty one. Each call holds monitor() and checks with check_orphaned() that the object still
 * belongs to a store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClassSpecificRatedCdDocument;
import noNamespace.ClassSpecificRatedIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassSpecificRatedCd(@) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "java:S116", "java:S1104", "java:S100", "java:S101", "java:S125", "java:S112", "java:S3776" })
public class ClassSpecificRatedCdDocumentImpl extends XmlComplexContentImpl implements ClassSpecificRatedCdDocument {
    private static final long serialVersionUID = 1L;

    public ClassSpecificRatedCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLASS_SPECIFIC_RATED_CD = new QName("", "ClassSpecificRatedCd");

    @Override
    public ClassSpecificRatedIndicator getClassSpecificRatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClassSpecificRatedIndicator target = null;
            // Only position 0 is read; if more than one ClassSpecificRatedCd element exists, the
            // later ones are not reached through this getter.
            target = (ClassSpecificRatedIndicator) get_store().find_element_user(CLASS_SPECIFIC_RATED_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassSpecificRatedCd(ClassSpecificRatedIndicator classSpecificRatedCd) {
        synchronized (monitor()) {
            check_orphaned();
            ClassSpecificRatedIndicator target = null;
            // Find-then-add keeps the root element unique when it is written only through this
            // setter: the first call creates it and later calls replace its content.
            target = (ClassSpecificRatedIndicator) get_store().find_element_user(CLASS_SPECIFIC_RATED_CD, 0);
            if (target == null) {
                target = (ClassSpecificRatedIndicator) get_store().add_element_user(CLASS_SPECIFIC_RATED_CD);
            }
            target.set(classSpecificRatedCd);
        }
    }

    @Override
    public ClassSpecificRatedIndicator addNewClassSpecificRatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClassSpecificRatedIndicator target = null;
            // Returns the new element for the caller to fill; it is appended after any
            // ClassSpecificRatedCd already present.
            target = (ClassSpecificRatedIndicator) get_store().add_element_user(CLASS_SPECIFIC_RATED_CD);
            return target;
        }
    }
}
