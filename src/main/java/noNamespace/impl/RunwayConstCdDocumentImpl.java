/*
 * Wraps a document whose root element, RunwayConstCd, has an empty namespace URI and holds a
 * RunwayConstruction value stored through XmlBeans. Calls are serialized on monitor() and rejected
 * by check_orphaned() once this object is detached from its store. All lookups use index 0, so get
 * and set address the first RunwayConstCd element. set creates that element if it is absent, and
 * addNew appends a new empty one regardless of what is already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RunwayConstCdDocument;
import noNamespace.RunwayConstruction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayConstCd(@).
 *
 * This is a complex type.
 */
public class RunwayConstCdDocumentImpl extends XmlComplexContentImpl implements RunwayConstCdDocument {
    private static final long serialVersionUID = 1L;
    
    public RunwayConstCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNWAYCONSTCD$0 = new QName("", "RunwayConstCd");

    /**
     * Gets the "RunwayConstCd" element
     */
    public RunwayConstruction getRunwayConstCd() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayConstruction target = null;
            target = (RunwayConstruction) get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayConstCd" element
     */
    public void setRunwayConstCd(RunwayConstruction runwayConstCd) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayConstruction target = null;
            target = (RunwayConstruction) get_store().find_element_user(RUNWAYCONSTCD$0, 0);
            if (target == null) {
                target = (RunwayConstruction) get_store().add_element_user(RUNWAYCONSTCD$0);
            }
            target.set(runwayConstCd);
        }
    }

    /**
     * Appends and returns a new empty "RunwayConstCd" element
     */
    public RunwayConstruction addNewRunwayConstCd() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayConstruction target = null;
            target = (RunwayConstruction) get_store().add_element_user(RUNWAYCONSTCD$0);
            // The returned element is empty and already part of the document, so values set on it
            // afterwards go straight into the tree.
            return target;
        }
    }
}
