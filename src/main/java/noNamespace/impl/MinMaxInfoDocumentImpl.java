/*
 * Wraps a document whose root is a single MinMaxInfo element held in the XMLBeans store. The
 * getter reads the first such child, the setter overwrites it or creates it when absent, and
 * addNewMinMaxInfo appends a fresh empty one. All three lock the shared monitor and check that the
 * object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.MinMaxInfoDocument;

/**
 * A document containing one MinMaxInfo(@).
 *
 * This is a complex type.
 */
public class MinMaxInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinMaxInfoDocument {

    private static final long serialVersionUID = 1L;

    public MinMaxInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINMAXINFO$0 = new javax.xml.namespace.QName("", "MinMaxInfo");

    /**
     * Gets the "MinMaxInfo" element
     */
    public noNamespace.MinMaxInfoType getMinMaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MinMaxInfoType target = null;
            // Index 0 picks the first MinMaxInfo child; when there is none, the method returns
            // null.
            target = (noNamespace.MinMaxInfoType) get_store().find_element_user(MINMAXINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinMaxInfo" element
     */
    public void setMinMaxInfo(noNamespace.MinMaxInfoType minMaxInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MinMaxInfoType target = null;
            target = (noNamespace.MinMaxInfoType) get_store().find_element_user(MINMAXINFO$0, 0);
            // Creating the element only when missing means set replaces the content of the
            // existing root element rather than adding another.
            if (target == null) {
                target = (noNamespace.MinMaxInfoType) get_store().add_element_user(MINMAXINFO$0);
            }
            target.set(minMaxInfo);
        }
    }

    /**
     * Appends and returns a new empty "MinMaxInfo" element
     */
    public noNamespace.MinMaxInfoType addNewMinMaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MinMaxInfoType target = null;
            // Unlike set, this does not look for an existing element: each call appends one more
            // MinMaxInfo and returns it for the caller to fill.
            target = (noNamespace.MinMaxInfoType) get_store().add_element_user(MINMAXINFO$0);
            return target;
        }
    }
}
