/*
 * Wraps a document whose root is a single CommlAutoHiredInfo element, keeping no data of its own
 * and reading or writing that element through the XmlBeans store under the monitor() lock. The
 * getter returns the first such child or null, the setter reuses or creates it and copies a value
 * in, and addNew appends a fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoHiredInfoDocument;
import noNamespace.CommlAutoHiredInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoHiredInfo(@).
 *
 * This is a complex type.
 */
public class CommlAutoHiredInfoDocumentImpl extends XmlComplexContentImpl implements CommlAutoHiredInfoDocument {
    private static final long serialVersionUID = 1L;

    public CommlAutoHiredInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified CommlAutoHiredInfo element matches.
     */
    private static final QName COMMLAUTOHIREDINFO_QNAME = new QName("", "CommlAutoHiredInfo");

    /**
     * Gets the "CommlAutoHiredInfo" element
     */
    public CommlAutoHiredInfoType getCommlAutoHiredInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoHiredInfoType target = null;
            // Reads index 0; null means the document has no root element yet.
            target = (CommlAutoHiredInfoType) get_store().find_element_user(COMMLAUTOHIREDINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoHiredInfo" element
     */
    public void setCommlAutoHiredInfo(CommlAutoHiredInfoType commlAutoHiredInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoHiredInfoType target = null;
            // Reuses the existing root if present, so repeated calls overwrite instead of adding a
            // second root.
            target = (CommlAutoHiredInfoType) get_store().find_element_user(COMMLAUTOHIREDINFO_QNAME, 0);
            if (target == null) {
                target = (CommlAutoHiredInfoType) get_store().add_element_user(COMMLAUTOHIREDINFO_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(commlAutoHiredInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoHiredInfo" element
     */
    public CommlAutoHiredInfoType addNewCommlAutoHiredInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoHiredInfoType target = null;
            // Appends without checking for an existing root, so it should run only on a document
            // that has none.
            target = (CommlAutoHiredInfoType) get_store().add_element_user(COMMLAUTOHIREDINFO_QNAME);
            return target;
        }
    }
}
