/*
 * Offers get, set and append access to the TagName child element, typed as C80, of a document
 * backed by the XMLBeans store. Each method runs under the store monitor after checking that the
 * object is still attached.
 */
package noNamespace.impl;

import noNamespace.C80;
import noNamespace.TagNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TagName(@).
 *
 * This is a complex type.
 */
public class TagNameDocumentImpl extends XmlComplexContentImpl implements TagNameDocument {
    private static final long serialVersionUID = 1L;

    public TagNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * One name key keeps all three methods on the same child element.
     */
    private static final javax.xml.namespace.QName TAGNAME$0 =
            new javax.xml.namespace.QName("", "TagName");

    /**
     * Gets the "TagName" element
     */
    public C80 getTagName() {
        synchronized (monitor()) {
            check_orphaned();
            C80 target = null;
            // Null signals that no TagName element exists yet.
            target = (C80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TagName" element
     */
    public void setTagName(C80 tagName) {
        synchronized (monitor()) {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null) {
                // Creates the element only if absent, so set never adds a second TagName.
                target = (C80)get_store().add_element_user(TAGNAME$0);
            }
            target.set(tagName);
        }
    }

    /**
     * Appends and returns a new empty "TagName" element
     */
    public C80 addNewTagName() {
        synchronized (monitor()) {
            check_orphaned();
            C80 target = null;
            // Appends a new empty element on every call, regardless of existing ones.
            target = (C80)get_store().add_element_user(TAGNAME$0);
            return target;
        }
    }
}
