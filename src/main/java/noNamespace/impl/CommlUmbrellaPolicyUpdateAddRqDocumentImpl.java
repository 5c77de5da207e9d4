/*
 * Wraps a document whose root element is CommlUmbrellaPolicyUpdateAddRq and gives read, set and
 * append access to that root through the XMLBeans store. Each method locks the monitor, checks
 * that the object is still attached to a document, and looks up the root by its no-namespace name.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyUpdateAddRqDocument;
import noNamespace.CommlUmbrellaPolicyUpdateAddRqType;

/**
 * An XML CommlUmbrellaPolicyUpdateAddRq(@).
 *
 * This is a document type.
 */
public class CommlUmbrellaPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlUmbrellaPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateAddRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            // Looks only at the first matching element; null means the document has no such root
            // yet.
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public void setCommlUmbrellaPolicyUpdateAddRq(CommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            // Find-or-create makes repeated calls write into the same root element rather than
            // adding another one.
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0);
            }
            target.set(commlUmbrellaPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            // Appends a new empty root on every call and returns it for filling in, without
            // looking for an existing one.
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
