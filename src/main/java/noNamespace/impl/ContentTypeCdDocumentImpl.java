/*
 * Wraps a document holding a ContentTypeCd element of type OpenEnum, and provides get, set and
 * addNew for it. Each method locks the object's monitor and checks that the object is still
 * attached before using the store. Get and set work on the first matching element, while addNew
 * appends a new one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContentTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentTypeCdDocumentImpl extends XmlComplexContentImpl implements ContentTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public ContentTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in no namespace; only an unqualified ContentTypeCd matches.
     */
    private static final QName CONTENTTYPECD$0 = new QName("", "ContentTypeCd");


    /**
     * Gets the "ContentTypeCd" element
     */
    @Override
    public OpenEnum getContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The first ContentTypeCd, or null if none is present.
            target = (OpenEnum) get_store().find_element_user(CONTENTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentTypeCd" element
     */
    @Override
    public void setContentTypeCd(OpenEnum contentTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CONTENTTYPECD$0, 0);
            // The element is added only when absent, so setting twice leaves a single
            // ContentTypeCd.
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CONTENTTYPECD$0);
            }
            // Writes the given OpenEnum value into the stored element.
            target.set(contentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ContentTypeCd" element
     */
    @Override
    public OpenEnum addNewContentTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking: two calls leave two ContentTypeCd elements, and
            // getContentTypeCd returns the first.
            target = (OpenEnum) get_store().add_element_user(CONTENTTYPECD$0);
            return target;
        }
    }
}
