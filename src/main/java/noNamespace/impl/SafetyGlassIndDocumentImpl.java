/*
 * Reads, replaces or appends the SafetyGlassInd child element of an XML document, whose content is
 * a noNamespace.Boolean, through the XMLBeans store. Every accessor takes the store's monitor and
 * calls check_orphaned before touching the store, so all three share one lock and fail on a value
 * cut off from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SafetyGlassIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetyGlassInd(@).
 *
 * This is a complex type.
 */
public class SafetyGlassIndDocumentImpl extends XmlComplexContentImpl implements SafetyGlassIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyGlassIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every lookup below; it has no namespace URI, so only an unqualified
     * SafetyGlassInd child matches.
     */
    private static final QName SAFETYGLASSIND$0 = 
        new QName("", "SafetyGlassInd");
    
    
    /**
     * Gets the "SafetyGlassInd" element
     */
    public noNamespace.Boolean getSafetyGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because a bare Boolean would resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Index 0 takes the first matching child; a null result means the element is absent
            // and is handed back as null.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGLASSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyGlassInd" element
     */
    public void setSafetyGlassInd(noNamespace.Boolean safetyGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks before adding, so repeated calls overwrite one element instead of appending
            // new ones.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGLASSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGLASSIND$0);
            }
            target.set(safetyGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyGlassInd" element
     */
    public noNamespace.Boolean addNewSafetyGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing child, so after a set this leaves two
            // SafetyGlassInd elements and the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGLASSIND$0);
            return target;
        }
    }
}
