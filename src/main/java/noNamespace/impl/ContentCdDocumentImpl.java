/*
 * Wraps a document whose ContentCd element holds a ContentType value, with get, set and addNew
 * that each lock the monitor and check the object is still attached. Get and set target the first
 * ContentCd, while addNew appends another every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContentCdDocument;
import noNamespace.ContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentCdDocumentImpl extends XmlComplexContentImpl implements ContentCdDocument {
    private static final long serialVersionUID = 1L;

    public ContentCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI.
     */
    private static final QName CONTENTCD$0 = new QName("", "ContentCd");


    /**
     * Gets the "ContentCd" element
     */
    @Override
    public ContentType getContentCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // The first ContentCd, or null when the document has none.
            target = (ContentType) get_store().find_element_user(CONTENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentCd" element
     */
    @Override
    public void setContentCd(ContentType contentCd) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_element_user(CONTENTCD$0, 0);
            // The element is created only when absent, so repeated set calls update one element.
            if (target == null) {
                target = (ContentType) get_store().add_element_user(CONTENTCD$0);
            }
            // Writes the given ContentType value into the stored element.
            target.set(contentCd);
        }
    }

    /**
     * Appends and returns a new empty "ContentCd" element
     */
    @Override
    public ContentType addNewContentCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // Always appends; if a ContentCd already exists, a second one follows it and the
            // getter still returns the first.
            target = (ContentType) get_store().add_element_user(CONTENTCD$0);
            return target;
        }
    }
}
