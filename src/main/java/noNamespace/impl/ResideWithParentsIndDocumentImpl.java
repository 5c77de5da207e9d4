/*
 * Reads and writes the single child element ResideWithParentsInd, of type noNamespace.Boolean,
 * inside a document node in the XmlBeans store. The getter returns the first child or null, the
 * setter finds or creates it and writes the value into it, and addNew appends a new empty child.
 * The fully qualified type name keeps it apart from java.lang.Boolean, which is visible without an
 * import.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ResideWithParentsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResideWithParentsInd(@).
 *
 * This is an element.
 */
public class ResideWithParentsIndDocumentImpl extends XmlComplexContentImpl implements ResideWithParentsIndDocument {
    private static final long serialVersionUID = 1L;

    public ResideWithParentsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for finding and appending the ResideWithParentsInd child.
     */
    private static final QName RESIDEWITHPARENTSIND$0 =
        new QName("", "ResideWithParentsInd");

    /**
     * Gets the "ResideWithParentsInd" element
     */
    public noNamespace.Boolean getResideWithParentsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; the result is null if none is present.
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDEWITHPARENTSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResideWithParentsInd" element
     */
    public void setResideWithParentsInd(noNamespace.Boolean resideWithParentsInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RESIDEWITHPARENTSIND$0, 0);
            // Creates the child only when it is missing, so repeated sets update one element.
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(RESIDEWITHPARENTSIND$0);
            }
            target.set(resideWithParentsInd);
        }
    }

    /**
     * Appends and returns a new empty "ResideWithParentsInd" element
     */
    public noNamespace.Boolean addNewResideWithParentsInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally. With a child already present this makes a second one, and
            // get and set keep using the first.
            target = (noNamespace.Boolean)get_store().add_element_user(RESIDEWITHPARENTSIND$0);
            return target;
        }
    }
}
