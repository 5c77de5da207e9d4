/*
 * Wraps a document with a ContentDesc element of type C255, exposing get, set and addNew that each
 * lock the monitor and call check_orphaned before reaching the store. Get and set act on the first
 * ContentDesc, while addNew appends a new one on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ContentDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentDescDocumentImpl extends XmlComplexContentImpl implements ContentDescDocument {
    private static final long serialVersionUID = 1L;

    public ContentDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unprefixed element name, with an empty namespace URI.
     */
    private static final QName CONTENTDESC$0 = new QName("", "ContentDesc");


    /**
     * Gets the "ContentDesc" element
     */
    @Override
    public C255 getContentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 is the first ContentDesc; this is null when there is none.
            target = (C255) get_store().find_element_user(CONTENTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentDesc" element
     */
    @Override
    public void setContentDesc(C255 contentDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(CONTENTDESC$0, 0);
            // Creates the element only when missing, so set does not add duplicates.
            if (target == null) {
                target = (C255) get_store().add_element_user(CONTENTDESC$0);
            }
            // Copies the value of the given C255 into the element that was found or created.
            target.set(contentDesc);
        }
    }

    /**
     * Appends and returns a new empty "ContentDesc" element
     */
    @Override
    public C255 addNewContentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Adds a new element even when one exists; after two calls, the getter returns the
            // earlier one.
            target = (C255) get_store().add_element_user(CONTENTDESC$0);
            return target;
        }
    }
}
