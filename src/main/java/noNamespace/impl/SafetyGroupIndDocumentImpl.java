/*
 * Gives get, set and append access to the SafetyGroupInd child element of an XML document, typed
 * as noNamespace.Boolean and kept in the XMLBeans store. Each method locks the store's monitor and
 * runs check_orphaned first, which serializes access and stops work on a detached value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SafetyGroupIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetyGroupInd(@).
 *
 * This is a complex type.
 */
public class SafetyGroupIndDocumentImpl extends XmlComplexContentImpl implements SafetyGroupIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyGroupIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key with no namespace URI, used by all three accessors, so they always address the
     * same unqualified child.
     */
    private static final QName SAFETYGROUPIND$0 = 
        new QName("", "SafetyGroupInd");
    
    
    /**
     * Gets the "SafetyGroupInd" element
     */
    public noNamespace.Boolean getSafetyGroupInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Qualified name needed because an unqualified Boolean means java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGROUPIND$0, 0);
            // Returns null when no SafetyGroupInd child exists, so callers must check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyGroupInd" element
     */
    public void setSafetyGroupInd(noNamespace.Boolean safetyGroupInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGROUPIND$0, 0);
            // Only appends when the lookup finds nothing; otherwise the first existing child is
            // overwritten in place.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGROUPIND$0);
            }
            target.set(safetyGroupInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyGroupInd" element
     */
    public noNamespace.Boolean addNewSafetyGroupInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends every time it is called: two calls give two SafetyGroupInd children, and
            // getSafetyGroupInd sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGROUPIND$0);
            return target;
        }
    }
}
