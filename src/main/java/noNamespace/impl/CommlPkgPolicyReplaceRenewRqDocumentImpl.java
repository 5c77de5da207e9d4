package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyReplaceRenewRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the empty namespace. A root in another namespace, or spelled
     * differently, is not found by these accessors.
     */
    private static final QName COMMLPKGPOLICYREPLACERENEWRQ$0 = 
        new QName("", "CommlPkgPolicyReplaceRenewRq");


    /**
     * Gets the "CommlPkgPolicyReplaceRenewRq" element
     */
    public noNamespace.CommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRq()
    {
        // Locks the document's monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Null until the root element has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReplaceRenewRq" element
     */
    public void setCommlPkgPolicyReplaceRenewRq(noNamespace.CommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0, 0);
            // Find-or-create keeps a single root when set is called repeatedly.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceRenewRq" element
     */
    public noNamespace.CommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root, so calling this after set leaves two
            // roots. Get and set still use the first.
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
