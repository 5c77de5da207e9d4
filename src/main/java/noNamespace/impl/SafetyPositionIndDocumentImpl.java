/*
 * Lets callers get, set or append the SafetyPositionInd child element of an XML document, whose
 * value type is noNamespace.Boolean, as held by the XMLBeans store. Each method enters the store's
 * monitor and calls check_orphaned before the lookup, so all accessors share one lock and none
 * works on a detached value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SafetyPositionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetyPositionInd(@).
 *
 * This is a complex type.
 */
public class SafetyPositionIndDocumentImpl extends XmlComplexContentImpl implements SafetyPositionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyPositionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every store call here; with no namespace URI it matches only an unqualified
     * SafetyPositionInd.
     */
    private static final QName SAFETYPOSITIONIND$0 = 
        new QName("", "SafetyPositionInd");
    
    
    /**
     * Gets the "SafetyPositionInd" element
     */
    public noNamespace.Boolean getSafetyPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because plain Boolean would refer to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Index 0 selects the first match; when none exists the null is returned to the caller
            // as is.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYPOSITIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyPositionInd" element
     */
    public void setSafetyPositionInd(noNamespace.Boolean safetyPositionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYPOSITIONIND$0, 0);
            // The lookup before adding means a second set replaces the first child's content
            // rather than adding a second child.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYPOSITIONIND$0);
            }
            target.set(safetyPositionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyPositionInd" element
     */
    public noNamespace.Boolean addNewSafetyPositionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; calling it after a set leaves two children, and only the
            // first is seen by the getter.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYPOSITIONIND$0);
            return target;
        }
    }
}
