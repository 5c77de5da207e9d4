/*
 * Holds an XML document whose content is one MissingElementPath element of type CInfinite, and
 * reads, replaces or appends it through the XMLBeans store. Each accessor takes the object's
 * monitor, checks that the object is still attached to its document, then works on the store by
 * the element's qualified name. Holding the monitor keeps one thread's find-then-add from
 * interleaving with another thread's on the same document.
 */
package noNamespace.impl;

import noNamespace.CInfinite;
import noNamespace.MissingElementPathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissingElementPath(@).
 *
 * This is a complex type.
 */
public class MissingElementPathDocumentImpl extends XmlComplexContentImpl implements MissingElementPathDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingElementPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI; all three accessors key their store calls on it.
     */
    private static final javax.xml.namespace.QName MISSINGELEMENTPATH$0 = 
        new javax.xml.namespace.QName("", "MissingElementPath");
    
    
    /**
     * Gets the "MissingElementPath" element
     */
    public CInfinite getMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Index 0 selects the first matching child, so a second element appended by
            // addNewMissingElementPath is not returned here.
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingElementPath" element
     */
    public void setMissingElementPath(CInfinite missingElementPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$0, 0);
            if (target == null)
            {
                // Created on first use, so callers need no prior addNew call before setting.
                target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$0);
            }
            target.set(missingElementPath);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingElementPath" element
     */
    public CInfinite addNewMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$0);
            return target;
        }
    }
}
