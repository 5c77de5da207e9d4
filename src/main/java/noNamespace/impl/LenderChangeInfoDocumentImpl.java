/*
 * Wraps an XML document whose root-level element is the unqualified LenderChangeInfo element,
 * giving typed get, set and append access to it. Each method locks monitor(), calls check_orphaned
 * so a detached object fails first, and then works on the XMLBeans store by QName.
 */
package noNamespace.impl;

import noNamespace.LenderChangeInfoDocument;
import noNamespace.LenderChangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenderChangeInfoDocumentImpl extends XmlComplexContentImpl implements LenderChangeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LenderChangeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified LenderChangeInfo element matches.
     */
    private static final javax.xml.namespace.QName LENDERCHANGEINFO$0 = 
        new javax.xml.namespace.QName("", "LenderChangeInfo");
    
    
    /**
     * Gets the "LenderChangeInfo" element
     */
    @Override
    public LenderChangeInfoType getLenderChangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            target = (LenderChangeInfoType) this.get_store().find_element_user(LENDERCHANGEINFO$0, 0);
            if (target == null)
            {
                // No root element yet gives null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LenderChangeInfo" element
     */
    @Override
    public void setLenderChangeInfo(LenderChangeInfoType lenderChangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            target = (LenderChangeInfoType) this.get_store().find_element_user(LENDERCHANGEINFO$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls add nothing.
                target = (LenderChangeInfoType) this.get_store().add_element_user(LENDERCHANGEINFO$0);
            }
            // set copies the argument's content into the stored element.
            target.set(lenderChangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LenderChangeInfo" element
     */
    @Override
    public LenderChangeInfoType addNewLenderChangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderChangeInfoType target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter keeps returning the first.
            target = (LenderChangeInfoType) this.get_store().add_element_user(LENDERCHANGEINFO$0);
            return target;
        }
    }
}
