/*
 * Wraps a document whose root is a single LiabilityLossInfo element and gives typed access to that
 * root through an Apache XmlBeans store. Each method locks monitor(), checks that the node is
 * still attached, then finds or adds the root element by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LiabilityLossInfoDocument;
import noNamespace.LiabilityLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiabilityLossInfo(@) element.
 *
 * This is a complex type.
 */
public class LiabilityLossInfoDocumentImpl extends XmlComplexContentImpl implements LiabilityLossInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiabilityLossInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIABILITYLOSSINFO$0 = 
        new QName("", "LiabilityLossInfo");
    
    
    /**
     * Gets the "LiabilityLossInfo" element
     */
    public LiabilityLossInfoType getLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // The root is read at index 0; an empty document yields null.
            target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityLossInfo" element
     */
    public void setLiabilityLossInfo(LiabilityLossInfoType liabilityLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$0, 0);
            if (target == null)
            {
                // When no root exists it is appended first, so the setter can fill an empty
                // document.
                target = (LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$0);
            }
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityLossInfo" element
     */
    public LiabilityLossInfoType addNewLiabilityLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // This appends unconditionally, whereas setLiabilityLossInfo reuses an existing root,
            // and the getter always reads index 0.
            target = (LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$0);
            return target;
        }
    }
}
