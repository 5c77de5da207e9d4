/*
 * Wraps a document holding one CommlPropertyPolicyReplaceAddRs root element and offers typed read,
 * overwrite and append access. Every method synchronizes on the base class's monitor and calls the
 * orphan check before using the store, then addresses the child by a single static qualified name.
 * Reads return null for a missing child, overwrites reuse or create it, and appends always add one
 * more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceAddRsDocument;
import noNamespace.CommlPropertyPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to it.
     */
    public CommlPropertyPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRS$0 = 
        new QName("", "CommlPropertyPolicyReplaceAddRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceAddRs" element
     */
    public void setCommlPropertyPolicyReplaceAddRs(CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            // Throws here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Only reached when the lookup above returned null, so set never duplicates an
                // existing child.
                target = (CommlPropertyPolicyReplaceAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$0);
            }
            target.set(commlPropertyPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // Adds a child even if one already exists; later get and set calls still see only the
            // first.
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
