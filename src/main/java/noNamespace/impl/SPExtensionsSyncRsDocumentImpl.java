/*
 * Wraps an XML document whose root is a single SPExtensionsSyncRs element and exposes it as a
 * typed object backed by the XmlBeans store. Every accessor locks the shared monitor() and runs
 * check_orphaned() before touching the store. Reads and replacements use occurrence 0 of the
 * element, while addNew always appends. The getter returns null until set or
 * addNewSPExtensionsSyncRs has produced the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPExtensionsSyncRsDocument;
import noNamespace.SPExtensionsSyncRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPExtensionsSyncRs(@).
 *
 * This is a complex type.
 */
public class SPExtensionsSyncRsDocumentImpl extends XmlComplexContentImpl implements SPExtensionsSyncRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The name carries no namespace URI, so only an unqualified SPExtensionsSyncRs element
     * matches.
     */
    private static final QName SPEXTENSIONSSYNCRS$0 = 
        new QName("", "SPExtensionsSyncRs");
    
    /**
     * Constructor
     */
    public SPExtensionsSyncRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SPExtensionsSyncRs" element
     */
    public SPExtensionsSyncRsType getSPExtensionsSyncRs()
    {
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a live document, before any store call is
            // attempted.
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            target = (SPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$0, 0);
            if (target == null)
            {
                // Null here means the root element is absent; no element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPExtensionsSyncRs" element
     */
    public void setSPExtensionsSyncRs(SPExtensionsSyncRsType spExtensionsSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            target = (SPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$0, 0);
            if (target == null)
            {
                // Missing element is appended first so that the following set always has a target.
                target = (SPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$0);
            }
            // Copies the argument's contents into the stored element instead of keeping a
            // reference to the argument.
            target.set(spExtensionsSyncRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SPExtensionsSyncRs" element
     */
    public SPExtensionsSyncRsType addNewSPExtensionsSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPExtensionsSyncRsType target = null;
            // Appends even when an SPExtensionsSyncRs already exists; getSPExtensionsSyncRs keeps
            // returning the first one.
            target = (SPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$0);
            return target;
        }
    }
}
