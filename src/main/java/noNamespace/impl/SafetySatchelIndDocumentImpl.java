/*
 * Provides get, set and append access to the SafetySatchelInd child element of an XML document,
 * typed as noNamespace.Boolean and stored by XMLBeans. Every method locks the store's monitor and
 * calls check_orphaned first, so callers are serialized and a value detached from its document is
 * refused.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SafetySatchelIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetySatchelInd(@).
 *
 * This is a complex type.
 */
public class SafetySatchelIndDocumentImpl extends XmlComplexContentImpl implements SafetySatchelIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetySatchelIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for all lookups; lacking a namespace URI, it matches only an unqualified
     * SafetySatchelInd child.
     */
    private static final QName SAFETYSATCHELIND$0 = 
        new QName("", "SafetySatchelInd");
    
    
    /**
     * Gets the "SafetySatchelInd" element
     */
    public noNamespace.Boolean getSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Qualified so the type is not taken to be java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYSATCHELIND$0, 0);
            // A null lookup means no SafetySatchelInd child exists, and null is returned to the
            // caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetySatchelInd" element
     */
    public void setSafetySatchelInd(noNamespace.Boolean safetySatchelInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds the child only if the lookup returns null, so repeated sets keep rewriting the
            // same first element.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYSATCHELIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYSATCHELIND$0);
            }
            target.set(safetySatchelInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetySatchelInd" element
     */
    public noNamespace.Boolean addNewSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element already exists, giving a second sibling that the
            // getter never returns.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYSATCHELIND$0);
            return target;
        }
    }
}
