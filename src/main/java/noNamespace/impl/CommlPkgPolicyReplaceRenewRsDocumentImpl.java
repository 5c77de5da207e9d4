package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyReplaceRenewRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPkgPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the empty namespace. Only an unqualified, exactly spelled root matches.
     */
    private static final QName COMMLPKGPOLICYREPLACERENEWRS$0 = 
        new QName("", "CommlPkgPolicyReplaceRenewRs");


    /**
     * Gets the "CommlPkgPolicyReplaceRenewRs" element
     */
    public noNamespace.CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRs()
    {
        // Reads under the document monitor, and only while this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Null until the root element has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyReplaceRenewRs" element
     */
    public void setCommlPkgPolicyReplaceRenewRs(noNamespace.CommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$0, 0);
            // Reuses an existing root, so repeated set calls do not add a second one.
            if (target == null)
            {
                target = (noNamespace.CommlPkgPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$0);
            }
            target.set(commlPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceRenewRs" element
     */
    public noNamespace.CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRsType target = null;
            // Appends unconditionally; after set this gives a second root, and get keeps returning
            // the first.
            target = (noNamespace.CommlPkgPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
