/*
 * Holds a document whose single root element, ClassCd, is typed as OpenEnum. Reads return the
 * element at index 0 or null when it is missing, writes copy into that element and create it on
 * first use, and addNewClassCd appends a new empty one. Every call locks monitor() and checks that
 * the object is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassCd(@) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "java:S116", "java:S1104", "java:S100", "java:S101", "java:S125", "java:S112", "java:S3776" })
public class ClassCdDocumentImpl extends XmlComplexContentImpl implements ClassCdDocument {
    private static final long serialVersionUID = 1L;

    public ClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLASS_CD = new QName("", "ClassCd");

    @Override
    public OpenEnum getClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CLASS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassCd(OpenEnum classCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The element is created only when none exists, so a second setClassCd call overwrites
            // the first value instead of adding another ClassCd.
            target = (OpenEnum) get_store().find_element_user(CLASS_CD, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CLASS_CD);
            }
            target.set(classCd);
        }
    }

    @Override
    public OpenEnum addNewClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Unlike setClassCd this never looks for an existing element and returns the freshly
            // added, empty one.
            target = (OpenEnum) get_store().add_element_user(CLASS_CD);
            return target;
        }
    }
}
