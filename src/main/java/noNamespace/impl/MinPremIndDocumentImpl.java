/*
 * Wraps a document whose root is a single MinPremInd element, typed as the schema type
 * noNamespace.Boolean rather than java.lang.Boolean. The getter returns the first such child or
 * null, the setter overwrites that child or creates it, and addNewMinPremInd appends an empty one.
 * Every call locks the shared monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import noNamespace.MinPremIndDocument;

/**
 * A document containing one MinPremInd(@).
 *
 * This is a complex type.
 */
public class MinPremIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinPremIndDocument {

    private static final long serialVersionUID = 1L;

    public MinPremIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINPREMIND$0 = new javax.xml.namespace.QName("", "MinPremInd");

    /**
     * Gets the "MinPremInd" element
     */
    public noNamespace.Boolean getMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first MinPremInd child; null means the document has none.
            target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(noNamespace.Boolean minPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND$0, 0);
            // Find-or-create keeps set from adding duplicates: repeated calls keep rewriting the
            // same element.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND$0);
            }
            target.set(minPremInd);
        }
    }

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public noNamespace.Boolean addNewMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling it after set leaves two MinPremInd children.
            target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND$0);
            return target;
        }
    }
}
