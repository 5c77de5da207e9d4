/*
 * Gives get, set and add-new access to a single CommlUmbrellaPolicyReplaceRenewRq child element
 * held in the XmlBeans store, typed as CommlUmbrellaPolicyReplaceRenewRqType. Each method takes
 * the monitor() lock and calls check_orphaned() before it uses the store.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyReplaceRenewRqDocument;
import noNamespace.CommlUmbrellaPolicyReplaceRenewRqType;

/**
 * A document containing one CommlUmbrellaPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlUmbrellaPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by local name alone.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    @Override
	public CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            // Index 0 is the first matching child. Null is returned when the document has none, so
            // callers must check before using the result.
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    @Override
	public void setCommlUmbrellaPolicyReplaceRenewRq(CommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            // Find-or-add: the child is created only when missing, so repeated sets overwrite one
            // element instead of adding more.
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlUmbrellaPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    @Override
	public CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            // Appends a new child on every call without checking for an existing one. After such a
            // call, the getter still returns the first child at index 0.
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
