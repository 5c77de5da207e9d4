/*
 * Reads and writes the SafetyNetInd child element of an XML document, whose value is a
 * noNamespace.Boolean, by calling the XMLBeans store directly. Every method first locks the
 * store's monitor and calls check_orphaned, so access is serialized and a detached value is
 * rejected before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SafetyNetIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetyNetInd(@).
 *
 * This is a complex type.
 */
public class SafetyNetIndDocumentImpl extends XmlComplexContentImpl implements SafetyNetIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyNetIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single store key for all accessors; it carries no namespace URI, so only an unqualified
     * SafetyNetInd matches.
     */
    private static final QName SAFETYNETIND$0 = 
        new QName("", "SafetyNetInd");
    
    
    /**
     * Gets the "SafetyNetInd" element
     */
    public noNamespace.Boolean getSafetyNetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The qualified name avoids java.lang.Boolean, which a bare Boolean would mean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYNETIND$0, 0);
            // A null lookup result means there is no SafetyNetInd child, and the caller receives
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyNetInd" element
     */
    public void setSafetyNetInd(noNamespace.Boolean safetyNetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYNETIND$0, 0);
            // Creates the child only on first use; afterwards the existing first child receives
            // the new value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYNETIND$0);
            }
            target.set(safetyNetInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyNetInd" element
     */
    public noNamespace.Boolean addNewSafetyNetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new element, even when one exists; the getter keeps returning index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYNETIND$0);
            return target;
        }
    }
}
