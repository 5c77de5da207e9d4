/*
 * Wraps an XML document whose root is an unqualified CommlUmbrellaPolicyUpdateModRq element, with
 * methods to read, overwrite or append that root in the XMLBeans store. Each method holds the
 * monitor() lock and calls check_orphaned() before using get_store(), so calls on one tree are
 * serialized and fail after the object has been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateModRqDocument;
import noNamespace.CommlUmbrellaPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name with an empty namespace URI, matching only a namespace-less
     * CommlUmbrellaPolicyUpdateModRq element.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$0 = 
        new QName("", "CommlUmbrellaPolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // Looks only at the first matching child, at index 0, and returns null when the
            // document has no root.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateModRq" element
     */
    public void setCommlUmbrellaPolicyUpdateModRq(CommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // Find-or-append: the existing root is overwritten if present, so repeated sets do not
            // add extra roots.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyUpdateModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the tree.
            target.set(commlUmbrellaPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // Appends unconditionally, so with an existing root the getter still returns the first
            // one, at index 0.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
