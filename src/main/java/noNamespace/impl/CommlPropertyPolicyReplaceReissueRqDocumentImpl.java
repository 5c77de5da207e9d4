/*
 * Wraps a document whose root is a single CommlPropertyPolicyReplaceReissueRq element and gives
 * get, set and append access to that root through the XMLBeans store. Each method locks the shared
 * monitor, confirms the object is still attached, then works on the child found by the one QName
 * constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceReissueRqDocument;
import noNamespace.CommlPropertyPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the root element is matched as unqualified, by local name alone.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERQ$0 = 
        new QName("", "CommlPropertyPolicyReplaceReissueRq");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceReissueRq" element
     */
    public CommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            // Reads the first root element of this name; null means the document has no root yet.
            target = (CommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceReissueRq" element
     */
    public void setCommlPropertyPolicyReplaceReissueRq(CommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            target = (CommlPropertyPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so a set never produces a second root
                // element.
                target = (CommlPropertyPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(commlPropertyPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceReissueRq" element
     */
    public CommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            // Appends unconditionally; calling this when a root already exists adds a second
            // element of the same name.
            target = (CommlPropertyPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
