/*
 * Wraps a document whose root is a single CommlPropertyPolicyReplaceReissueRs element and gives
 * get, set and append access to that root through the XMLBeans store. Each method locks the shared
 * monitor, confirms the object is still attached, then works on the child found by the one QName
 * constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceReissueRsDocument;
import noNamespace.CommlPropertyPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the root element is matched as unqualified, by local name alone.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERS$0 = 
        new QName("", "CommlPropertyPolicyReplaceReissueRs");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceReissueRs" element
     */
    public CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            // Reads the first root element of this name; null means the document has no root yet.
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void setCommlPropertyPolicyReplaceReissueRs(CommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so a set never produces a second root
                // element.
                target = (CommlPropertyPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(commlPropertyPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceReissueRs" element
     */
    public CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            // Appends unconditionally; calling this when a root already exists adds a second
            // element of the same name.
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
