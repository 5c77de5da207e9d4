/*
 * Wraps a document whose root is a single CommlAutoLineBusiness element, storing nothing itself
 * and using the XmlBeans store under the monitor() lock. getCommlAutoLineBusiness returns the
 * first such child or null, setCommlAutoLineBusiness reuses or creates that child and copies a
 * value into it, and addNewCommlAutoLineBusiness appends an empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoLineBusinessDocument;
import noNamespace.CommlAutoLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoLineBusiness(@).
 *
 * This is a complex type.
 */
public class CommlAutoLineBusinessDocumentImpl extends XmlComplexContentImpl implements CommlAutoLineBusinessDocument {
    private static final long serialVersionUID = 1L;

    public CommlAutoLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so the element is matched only without a namespace.
     */
    private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("", "CommlAutoLineBusiness");

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Index 0 is the sole root; null means none has been created.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Finds the existing root or appends one, so calling the setter twice leaves one root.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Appends unconditionally; calling it when a root already exists adds a second one
            // after it.
            target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }
}
