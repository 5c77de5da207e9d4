/*
 * Wraps a document whose root is a single CommlAutoNonOwnedInfo element, holding no data itself
 * and going through the XmlBeans store under the monitor() lock. The getter returns the first such
 * child or null, the setter reuses or creates it and copies the value in, and
 * addNewCommlAutoNonOwnedInfo appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoNonOwnedInfoDocument;
import noNamespace.CommlAutoNonOwnedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoNonOwnedInfo(@).
 *
 * This is a complex type.
 */
public class CommlAutoNonOwnedInfoDocumentImpl extends XmlComplexContentImpl implements CommlAutoNonOwnedInfoDocument {
    private static final long serialVersionUID = 1L;

    public CommlAutoNonOwnedInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified CommlAutoNonOwnedInfo element matches.
     */
    private static final QName COMMLAUTONONOWNEDINFO_QNAME = new QName("", "CommlAutoNonOwnedInfo");

    /**
     * Gets the "CommlAutoNonOwnedInfo" element
     */
    public CommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoNonOwnedInfoType target = null;
            // Reads index 0; a null result means the root has not been created.
            target = (CommlAutoNonOwnedInfoType) get_store().find_element_user(COMMLAUTONONOWNEDINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoNonOwnedInfo" element
     */
    public void setCommlAutoNonOwnedInfo(CommlAutoNonOwnedInfoType commlAutoNonOwnedInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoNonOwnedInfoType target = null;
            // Reuses an existing root or appends one, so repeated sets leave a single root.
            target = (CommlAutoNonOwnedInfoType) get_store().find_element_user(COMMLAUTONONOWNEDINFO_QNAME, 0);
            if (target == null) {
                target = (CommlAutoNonOwnedInfoType) get_store().add_element_user(COMMLAUTONONOWNEDINFO_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(commlAutoNonOwnedInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoNonOwnedInfo" element
     */
    public CommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoNonOwnedInfoType target = null;
            // Appends without checking for an existing root, so a second call adds another one
            // after the first.
            target = (CommlAutoNonOwnedInfoType) get_store().add_element_user(COMMLAUTONONOWNEDINFO_QNAME);
            return target;
        }
    }
}
