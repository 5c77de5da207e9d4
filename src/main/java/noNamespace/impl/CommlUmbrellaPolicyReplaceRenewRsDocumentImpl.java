/*
 * Gives get, set and add-new access to a single CommlUmbrellaPolicyReplaceRenewRs child element
 * held in the XmlBeans store, typed as CommlUmbrellaPolicyReplaceRenewRsType. Every method locks
 * monitor() and runs check_orphaned() before it reads or changes the store.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument;
import noNamespace.CommlUmbrellaPolicyReplaceRenewRsType;

/**
 * A document containing one CommlUmbrellaPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlUmbrellaPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace URI, so lookups match the unqualified local name.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
	public CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Reads the first matching child. The store's null result for a missing element is
            // returned to the caller unchanged.
            target = (CommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
	public void setCommlUmbrellaPolicyReplaceRenewRs(CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Reuses an existing child when there is one and adds a child only when none exists,
            // keeping the count at one across repeated sets.
            target = (CommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0);
            }
            target.set(commlUmbrellaPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    @Override
	public CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRsType target = null;
            // Appends without any check. If a child already exists, this makes a second one, and
            // the getter keeps returning the first.
            target = (CommlUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
