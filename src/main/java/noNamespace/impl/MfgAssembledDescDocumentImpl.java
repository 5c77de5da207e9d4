/*
 * Wraps a single MfgAssembledDesc element whose value is of schema type C255. Every accessor takes
 * the document's monitor() lock, checks that the wrapper is still attached, then works on the
 * element through the XMLBeans store. Only get, set and addNew are offered, so a missing element
 * is seen only as a null result.
 */
package noNamespace.impl;

import noNamespace.MfgAssembledDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MfgAssembledDesc(@) element.
 *
 * This is a complex type.
 */
public class MfgAssembledDescDocumentImpl extends XmlComplexContentImpl implements MfgAssembledDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public MfgAssembledDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors for this element.
     */
    private static final javax.xml.namespace.QName MFGASSEMBLEDDESC$0 = 
        new javax.xml.namespace.QName("", "MfgAssembledDesc");
    
    
    /**
     * Gets the "MfgAssembledDesc" element
     */
    public noNamespace.C255 getMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 is the first MfgAssembledDesc child; any further ones appended by addNew are
            // ignored here.
            target = (noNamespace.C255)get_store().find_element_user(MFGASSEMBLEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MfgAssembledDesc" element
     */
    public void setMfgAssembledDesc(noNamespace.C255 mfgAssembledDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses the existing element so that a second set replaces the text instead of adding
            // a sibling.
            target = (noNamespace.C255)get_store().find_element_user(MFGASSEMBLEDDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(MFGASSEMBLEDDESC$0);
            }
            // Copies the given value into the stored node, leaving the argument detached from this
            // document.
            target.set(mfgAssembledDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "MfgAssembledDesc" element
     */
    public noNamespace.C255 addNewMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends a new empty element and returns it for the caller to fill in.
            target = (noNamespace.C255)get_store().add_element_user(MFGASSEMBLEDDESC$0);
            return target;
        }
    }
}
