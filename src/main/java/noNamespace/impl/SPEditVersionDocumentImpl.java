/*
 * Wraps a document whose top-level element is SPEditVersion, typed as AssignedIdentifier, and lets
 * callers read it, set it or append a new one, each under the monitor() lock after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.SPEditVersionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SPEditVersion(@) element.
 *
 * This is a complex type.
 */
public class SPEditVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPEditVersionDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName SPEDITVERSION = new QName("", "SPEditVersion");

    public SPEditVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SPEditVersion" element
     */
    public AssignedIdentifier getSPEditVersion() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Null means the document has no SPEditVersion element yet.
            target = (AssignedIdentifier)get_store().find_element_user(SPEDITVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPEditVersion" element
     */
    public void setSPEditVersion(AssignedIdentifier spEditVersion) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Looks up before adding, so setting twice updates a single element instead of
            // creating two.
            target = (AssignedIdentifier)get_store().find_element_user(SPEDITVERSION, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPEDITVERSION);
            }
            target.set(spEditVersion);
        }
    }

    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    public AssignedIdentifier addNewSPEditVersion() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without a lookup; on a document that already holds SPEditVersion, a second
            // one follows it and getSPEditVersion still returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPEDITVERSION);
            return target;
        }
    }
}
