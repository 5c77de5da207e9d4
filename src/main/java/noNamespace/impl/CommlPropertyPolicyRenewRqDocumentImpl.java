/*
 * Provides typed access to a document's CommlPropertyPolicyRenewRq root child. Calls go through
 * the base class's store: the getter looks up the first child with the element's qualified name,
 * the setter looks it up and adds it if missing before writing the value, and addNew appends a
 * fresh empty child. Each call holds the monitor lock and checks orphaning first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyRenewRqDocument;
import noNamespace.CommlPropertyPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYRENEWRQ$0 = 
        new QName("", "CommlPropertyPolicyRenewRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyRenewRq" element
     */
    public CommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Runs first so a detached object fails here instead of during the lookup below.
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            target = (CommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRq(CommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            target = (CommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so set by itself never grows the element
                // count past one.
                target = (CommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$0);
            }
            target.set(commlPropertyPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRq" element
     */
    public CommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            // The new child is empty until the caller fills it through the returned object;
            // calling this twice yields two children.
            target = (CommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$0);
            return target;
        }
    }
}
