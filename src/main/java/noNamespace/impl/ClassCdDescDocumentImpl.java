/*
 * Wraps a document whose one root element, ClassCdDesc, carries a C255 value. The getter reads the
 * first ClassCdDesc child or returns null, the setter copies a value into that child and creates
 * it first when absent, and addNewClassCdDesc appends a fresh element. Each method holds monitor()
 * and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ClassCdDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassCdDesc(@) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "java:S116", "java:S1104", "java:S100", "java:S101", "java:S125", "java:S112", "java:S3776" })
public class ClassCdDescDocumentImpl extends XmlComplexContentImpl implements ClassCdDescDocument {
    private static final long serialVersionUID = 1L;

    public ClassCdDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLASS_CD_DESC = new QName("", "ClassCdDesc");

    @Override
    public C255 getClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(CLASS_CD_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setClassCdDesc(C255 classCdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Reusing the element at index 0 means set adds an element only while the document is
            // still empty, never a second one.
            target = (C255) get_store().find_element_user(CLASS_CD_DESC, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(CLASS_CD_DESC);
            }
            target.set(classCdDesc);
        }
    }

    @Override
    public C255 addNewClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing ClassCdDesc; getClassCdDesc and
            // setClassCdDesc keep working on the one at index 0.
            target = (C255) get_store().add_element_user(CLASS_CD_DESC);
            return target;
        }
    }
}
